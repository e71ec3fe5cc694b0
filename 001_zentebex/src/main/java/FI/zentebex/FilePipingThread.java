package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;

/**
* Writes a list of files out in HTML format.
**/

class FilePipingThread extends CacheFillingThread
{
	File file;
	String path, list[];
	String target = null;

	FilePipingThread(W3FileURLConnection uc) { super (uc); }

	public void run()
	{
		try
		{
		String h = W3URLConnection.messages.getString("directoryOfFile");
		// The path is escaped once here and reused in both the title and the heading.
		h = MessageFormat.format(h, new Object[] { Support.htmlString(path) }); // Try to avoid possible cross-site scripting attacks.

		writeBytes("<html><head>\n");
		writeBytes("<style type=\"text/css\">\n");
		writeBytes("span.listcolumn0 { width: 15em; clear: left; float: left }\n");
		writeBytes("span.listcolumn { width: 15em; float: left }\n");
		writeBytes("</style>\n");
		writeBytes("<title>" + h + "</title></head><body>\n");
		writeBytes("<h1>" + h + "</h1>\n");

		// The parent is found by searching from before the trailing slash, so "/a/b/" gives "/a/".
		// The root has no parent link.
		if (!path.equals("/")) // Not root?
		{
			// Add link to parent directory.
			writeBytes("<a href=\"" + Support.encodePath(path.substring(0, path.lastIndexOf('/', path.length() - 2) + 1))
				+ (target != null ? ";target=" + target : "") + "\">Parent Directory</a><p>\n");
			}

		// Print a line per file/directory.
		for (int i = 0; i < list.length; i ++)
		{
			File f = new File(file, list[i]);
			String n;
			if (f.isDirectory())
			{
				n = "Directory";
				// Appended after the File was built, so the File uses the bare name while the link
				// and label show the slash.
				list[i] += '/'; // Differentiate directories.
				}
			else n = "" + f.length();

			writeBytes("<span class=\"listcolumn0\">");
			W3URLConnection.writeLine(out, new Date(f.lastModified()), n, path + list[i], "", target, list[i], uc.charsetName, false);
			}
		// The count includes directories as well as files.
		writeBytes(MessageFormat.format(W3URLConnection.messages.getString("numberFiles"), new Object[] { new Long(list.length) }));
		writeBytes("</body></html>");
		out.close();
		}
		catch (Exception e)
		{
		try
		{
		// The reader waits on in, so in is closed and notified under its own lock to wake it.
		if (in != null)
		{
		//Tell CacheFillingThread that we are done. Otherwise, waiting for it may take long time in some cases.
		synchronized (in)
		{
		in.close();
		in.notifyAll();
		}
		}
		}
		catch (IOException ioe) {}
		finally { uc.log(getClass().getName(), e); }
		}
		}
	}
