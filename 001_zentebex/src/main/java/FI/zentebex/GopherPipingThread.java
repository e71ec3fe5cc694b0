package FI.zentebex;

import FI.zentebex.common.RegexpPool;
import FI.zentebex.common.Support;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.NoSuchElementException;
import java.util.Scanner;

/**
* Reads a Gopher directory and writes it back out in HTML format.
**/

class GopherPipingThread extends CacheFillingThread
{
	String title;
	boolean mobile = false;
	RegexpPool listFilter = null;

	GopherPipingThread(W3GopherURLConnection uc) { super(uc); }

	public void run()
	{
		try
		{
		String h = title; // Escaped by the connection.
		writeBytes("<html><head><title>" + h + "</title></head><body>\n");
		writeBytes("<h1>" + h + "</h1>\n");
		writeBytes("<pre>\n");

		// Print a line per file/directory.
		while (true)
		{
			// Each menu line holds tab-separated fields: type char with display name, selector,
			// host and port.
			String line = Support.readLine(source);
			if (line == null) break;
			if (line.length() == 0) continue; // A blank line holds no item.
			Scanner st = new Scanner(line).useDelimiter("\t"); // Keeps empty fields.
			String typeSel = st.next();
			char type = typeSel.charAt(0);
			// Directories get a trailing slash, so the filter and the label both see it.
			if (type == '1') typeSel += '/'; // Directory; differentiate it.
			String name = typeSel.substring(1);
			if (listFilter != null && listFilter.match(name) == null) continue; // Ignore.

			try
			{
			// The selector is path-encoded, and host and port are escaped, before they go into the
			// link.
			String sel = Support.encodePath(st.next());
			String host = Support.htmlString(st.next());
			String port = Support.htmlString(st.next());
			// Gopher type 7 items are searches, so they get no query; other items carry their name
			// as the query.
			writeBytes("<a href=\"" + "gopher://" + host + ":" + port + "/" + type + sel
				+ (type == '7' ? "" : "?" + URLEncoder.encode(name, uc.charsetName)) + "\">" + Support.htmlString(name)
				+ "</a>\n");
			}
			catch (NoSuchElementException nsee)
			{
			// A line lacking selector, host or port is shown as plain text without a link.
			writeBytes(Support.htmlString(name) + "\n");
			}
			}

		writeBytes("</pre></body></html>\n");
		out.close();
		}
		catch (Exception e)
		{
		try
		{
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
