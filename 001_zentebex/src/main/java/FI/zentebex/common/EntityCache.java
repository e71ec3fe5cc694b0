package FI.zentebex.common;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
* The parts of a message in a cache directory, a file per part: its headers, a blank line, its data.
**/

public class EntityCache extends Entity
{
	File dir;

	public EntityCache(String dir)
	{
		this.dir = new File(dir.replace('/', File.separatorChar));
		}

	public void part(String name, HeaderList headerList, byte[] data) throws IOException
	{
		if (!dir.exists()) dir.mkdirs();
		OutputStream out = new BufferedOutputStream(new FileOutputStream(new File(dir, name)));
		try
		{
			Support.sendHeaderList(out, headerList);
			out.write(data);
			}
		finally { out.close(); }
		}

	/** Removes the cached parts, and the message's cached header fields (its name and "_"). */
	public void reset()
	{
		new File(dir.getPath() + "_").delete();
		String[] list = dir.list();
		if (list == null) return;
		for (int i = 0; i < list.length; i++) new File(dir, list[i]).delete();
		dir.delete();
		}

}
