package FI.zentebex.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
* An entity kept in memory, as named parts; "" names the body.
* Once read-only, no part can be written.
**/

public class EntityMemory
{
	Map<String, ByteArrayOutputStream> parts = new HashMap<String, ByteArrayOutputStream>();
	boolean readOnly = false;

	/** Returns a stream that fills the named part anew. */
	public synchronized OutputStream getOutputStream(String name) throws IOException
	{
		if (readOnly) throw new IOException("Entity is read-only");
		ByteArrayOutputStream part = new ByteArrayOutputStream();
		parts.put(name, part);
		return part;
		}

	/** Marks the entity complete. */
	public synchronized void setReadOnly()
	{
		readOnly = true;
		}

	/** Deletes the named part and the parts under it ("name/..."); "" deletes them all. */
	public synchronized void delete(String name)
	{
		for (Iterator<String> i = parts.keySet().iterator(); i.hasNext(); )
		{
			String n = i.next();
			if (name.equals("") || n.equals(name) || n.startsWith(name + "/")) i.remove();
			}
		}
	}
