package FI.zentebex.common;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
* An entity kept in memory, as named parts; "" names the body.
**/

public class EntityMemory
{
	Map<String, ByteArrayOutputStream> parts = new HashMap<String, ByteArrayOutputStream>();
	boolean readOnly = false;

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
