package FI.zentebex;

import FI.zentebex.common.RegexpPool;
import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;

/**
* Lists files on an FTP server and writes them out in HTML format.
**/

class FtpPipingThread extends CacheFillingThread
{
	W3FtpRequester ftpRequester;
	String currentDir;
	String path;
	String target = null;
	RegexpPool listFilter = null;
	boolean mobile = false;
	int mode = 0;

	FtpPipingThread(W3FtpURLConnection uc)
	{
		super(null);
		// The connection's requester is cloned, so this thread works on its own copy.
		ftpRequester = (W3FtpRequester)uc.ftpRequester.clone();
		}

	public void run()
	{
		try
		{
		String h = currentDir;
		// The directory name is escaped before it goes into the title and the heading.
		h = Support.htmlString(h); // Try to avoid possible cross-site scripting attacks.
		writeBytes("<html><head>\n");
		writeBytes("<style type=\"text/css\">\n");
		writeBytes("span.listcolumn0 { width: 15em; clear: left; float: left }\n");
		writeBytes("span.listcolumn { width: 15em; float: left }\n");
		writeBytes("</style>\n");
		writeBytes("<title>" + h + "</title></head><body>\n");
		writeBytes("<h1>" + MessageFormat.format(W3URLConnection.messages.getString("directoryOfFile"), new Object[] { h }) + "</h1>\n");
		// The welcome message is shown only on the root listing.
		if (ftpRequester.welcomeMsg != null && currentDir.equals("/"))
		{
			writeBytes("<hr>");
			OutputStream htmlOut = Support.getHtmlOutputStream(out, uc.servletPathTable, uc.charsetName);
			// A zero char follows the message, as LdapPipingThread writes a zero after each value
			// sent through an HTML output stream.
			Support.writeBytes(htmlOut, ftpRequester.welcomeMsg + '\0', uc.charsetName);
			writeBytes("<hr>");
			}

		// The parent is found by searching from before the trailing slash, so "/pub/x/" gives
		// "/pub/".
		if (!currentDir.equals("/")) // Not root?
		{
			// Add link to parent directory.
			writeBytes("<a href=\""
				+ Support.encodePath(currentDir.substring(0, currentDir.lastIndexOf('/', currentDir.length() - 2) + 1))
				+ (target != null ? ";target=" + target : "") + "\">"
				+ W3URLConnection.messages.getString("parentDirectory") + "</a><p>\n");
			}

		// A one-element array acts as an out parameter, letting parse return the line count and
		// report the total size as well.
		long[] totSiz = new long[1];
		int lineCount = W3FtpURLConnection.parse(source, out, null, path, target, uc.charsetName, listFilter, true, mobile, mode, totSiz); // Write out the HTML file listing.
		writeBytes(MessageFormat.format(W3URLConnection.messages.getString("numberFilesTotalUnits"), new Object[] { new Long(lineCount), new Long(totSiz[0]) }));
		writeBytes("</body></html>");
		out.close();
		}
		catch (Exception e)
		{
		try
		{
		// The reader waits on in, so in is closed and notified under its own lock.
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
