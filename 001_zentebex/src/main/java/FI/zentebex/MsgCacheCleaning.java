package FI.zentebex;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;

import javax.servlet.ServletContext;

/**
* Cleans up a disk cache directory full of message data and its reference counts.
* Removes reference-counted files that are not in use.
*/

class MsgCacheCleaning extends Thread implements FilenameFilter
{
	W3File dir;
	ServletContext servletContext;
	long expirationTime;

	MsgCacheCleaning(ServletContext sc, W3File dir, long expirationTime)
	{
		servletContext = sc;
		this.dir = dir;
		this.expirationTime = expirationTime;
		}

	/**
	 * ".ref" files hold reference counts, so only data files are listed; each data file's count
	 * sits in its name plus ".ref".
	 */
	public boolean accept(File dir, String name) { return !name.endsWith(".ref") && !new File(dir, name).isDirectory(); }

	int cleanCache(W3File dir) throws IOException
	{
		int removed = 0;
		String[] list = dir.list(this);
		for (int i = 0; i < list.length; i++)
		{
			W3File refF;
			if (new W3File(dir, list[i]).lastModified() > expirationTime) continue; // Changed after the expiration time?
			if ((refF = new W3File(dir, list[i] + ".ref")).exists()) // Reference count file exists?
			{
			DataInputStream dis = null;
			try
			{
			dis = new DataInputStream(new FileInputStream(refF));
			// The first int of the reference file is the count, and a positive count keeps the
			// data file.
			if (dis.readInt() > 0) continue; // Still in use?
			}
			finally { dis.close(); }
			}

			// Only the data file is deleted here; its reference file is left in place.
			new W3File(dir, list[i]).delete(); // No reference count file or not in use.
			removed ++;
			}

		return removed; }

	public void run()
	{
		try
		{
		int removed = cleanCache(dir);
		W3URLConnection.log(servletContext, removed + " files in cache " + dir.getPath() + " removed.");
		}
		catch (Exception e) { W3URLConnection.log(servletContext, getClass().getName(), e); }
		}
	}
