package FI.zentebex;

import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.RegexException;
import FI.zentebex.common.RegexpPool;
import FI.zentebex.common.Support;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
*<code>W3FtpURLConnection</code> provides methods to access FTP resources.
*A path ending in "/" is a directory and comes back as HTML made by
*<code>FtpPipingThread</code>; any other path is a file.
*
*@see W3URLConnection
*@see W3FtpRequester
*/

public class W3FtpURLConnection extends W3URLConnection {
/**
*A line of a Unix style LIST reply: type, size, month, day, time or year, name.
*/
static Pattern listLine = Pattern.compile("^([-dlbcps])\\S*\\s+.*?(\\d+)\\s+([A-Za-z]{3})\\s+(\\d{1,2})\\s+(\\d{1,2}:\\d{2}|\\d{4})\\s(.*)$");
/**
*The FTP requester; the same object as <code>requester</code>.
*/
W3FtpRequester ftpRequester = null;
/**
*The directory of the path, decoded, beginning and ending in "/".
*/
String currentDir;
/**
*The file name of the path, decoded; empty for a directory.
*/
String name;
/**
*The link target, from ";target=" in the path or "?target=".
*/
String target = null;
/**
*The pattern of "?filter=", or null.
*/
RegexpPool listFilter = null;
/**
*The typecode of ";type=" in the path ('a', 'i' or 'd'), or 0.
*/
int mode = 0;

/**
*Creates an <code>W3FtpURLConnection</code> for the specified URL.
*/
public W3FtpURLConnection(URL url)
{
	super(url);
}

/**
*Logs in with the user and password of the URL, or as anonymous.
*/
public void doConnect() throws IOException
{
	if (ftpRequester != null) return;

	String user = null, pass = null, userInfo = url.getUserInfo();
	if (userInfo != null)
	{
		int i = userInfo.indexOf(':');
		user = Support.decodePath(i != -1 ? userInfo.substring(0, i) : userInfo);
		if (i != -1) pass = Support.decodePath(userInfo.substring(i + 1));
	}

	W3FtpRequester r = new W3FtpRequester();
	r.setConnectTimeout(connectTimeout);
	r.setTimeout(timeout);
	r.open(url.getHost(), url.getPort(), user, pass, localAddress, localPort);
	requester = ftpRequester = r;
}

/**
*Splits the path into currentDir and name, and reads ";type=", ";target=" and "?filter=".
*/
void parsePath()
{
	String p = path;
	int i = p.indexOf(';');
	if (i != -1)
	{
		// Path parameters, as in "/pub/;type=d;target=main".
		String[] ps = p.substring(i + 1).split(";");
		p = p.substring(0, i);
		for (int j = 0; j < ps.length; j++)
			if (ps[j].startsWith("type=") && ps[j].length() > 5) mode = Character.toLowerCase(ps[j].charAt(5));
			else if (ps[j].startsWith("target=")) target = Support.decodePath(ps[j].substring(7));
	}
	p = Support.decodePath(p);
	if (!p.startsWith("/")) p = "/" + p;
	if (mode == 'd' && !p.endsWith("/")) p += "/";
	currentDir = p.substring(0, p.lastIndexOf('/') + 1);
	name = p.substring(currentDir.length());

	if (params != null)
	{
		if (target == null) target = params.get("target");
		String filter = params.get("filter");
		if (filter != null)
		{
			try
			{
				listFilter = new RegexpPool();
				listFilter.add(filter, Boolean.TRUE);
			}
			catch (RegexException ex)
			{
				listFilter = null;
			}
		}
	}
}

/**
*Fetches a file, or a directory listing as HTML through <code>FtpPipingThread</code>.
*After a write, there is no entity, only a 204 status line.
*/
public InputStream getInputStream() throws IOException
{
	if (inputDone) return in;

	if (doOutput)
	{
		inputDone = true;
		if (sink != null) sink.close();
		headerFields = new HeaderList();
		headerFields.append(new Header("", "HTTP/1.1 204"));
		return in = null;
	}

	connect();
	inputDone = true;
	parsePath();

	headerFields = new HeaderList();
	headerFields.append(new Header("", "HTTP/1.1 200 OK"));
	requestTime = System.currentTimeMillis();

	if (!name.equals(""))
	{
		ftpRequester.setType(mode == 'a' ? 'A' : 'I');
		in = ftpRequester.retrieve(currentDir + name);
		String contentType = guessContentTypeFromName(name);
		headerFields.append(new Header("Content-Type", contentType != null ? contentType : "application/octet-stream"));
		return in;
	}

	ftpRequester.setType('A');
	ftpRequester.changeDir(currentDir);
	in = ftpRequester.list();
	headerFields.append(new Header("Content-Type", "text/html"));

	FtpPipingThread pt = new FtpPipingThread(this);
	filling = pt;
	pt.currentDir = currentDir;
	pt.path = currentDir;
	pt.target = target;
	pt.listFilter = listFilter;
	pt.mobile = isMobile();
	pt.mode = mode;
	pt.setup(this);

	// Both pipe ends must be connected before start, or the thread's first write would fail.
	pt.out = new PipedOutputStream();
	pt.in = new PipedInputStream(pt.out);
	pt.start();

	return in = new BufferedInputStream(pt.in);
}

/**
*Stores a file: what is written goes to the server, which has all of it when the stream is closed.
*/
public OutputStream getOutputStream() throws IOException
{
	doOutput = true;
	if (sink != null) return sink;
	connect();
	parsePath();
	ftpRequester.setType(mode == 'a' ? 'A' : 'I');
	return sink = ftpRequester.store(currentDir + name);
}

/** {@inheritDoc} */
public int getDefaultPort()
{
	return W3FtpRequester.FTP_PORT;
}

/**
*Writes a LIST reply as HTML rows, one per entry that passes the filter, and returns their number;
*the sizes of the files are summed into totalSize[0].
*@param names if not null, gets the name of each entry listed
*@param path the directory of the entries' links
*@param html false only counts and sums
*@param mode a typecode carried into the files' links ('d' is not), or 0
*/
public static int parse(InputStream in, OutputStream out, Vector<String> names, String path, String target,
	String charset, RegexpPool filter, boolean html, boolean mobile, int mode, long[] totalSize)
	throws IOException
{
	SimpleDateFormat format = new SimpleDateFormat("MMM d yyyy HH:mm", Locale.US);
	int year = Calendar.getInstance().get(Calendar.YEAR);
	int count = 0;
	String line;
	while ((line = Support.readLine(in)) != null)
	{
		Matcher m = listLine.matcher(line);
		if (!m.matches()) continue; // "total" and other lines
		boolean dir = m.group(1).equals("d");
		String name = m.group(6);
		// A link's name is followed by " -> " and its target.
		if (m.group(1).equals("l") && name.indexOf(" -> ") != -1) name = name.substring(0, name.indexOf(" -> "));
		if (name.equals(".") || name.equals("..")) continue;
		if (dir) name += '/'; // Differentiate directories.
		if (filter != null && filter.match(name) == null) continue; // Ignore.

		Date date = null;
		String t = m.group(5);
		try
		{
			// A time stands for a date within the last half year.
			date = format.parse(m.group(3) + " " + m.group(4) + " " + (t.indexOf(':') != -1 ? year + " " + t : t + " 00:00"));
			if (t.indexOf(':') != -1 && date.getTime() > System.currentTimeMillis() + 24*60*60*1000L)
				date = format.parse(m.group(3) + " " + m.group(4) + " " + (year - 1) + " " + t);
		}
		catch (ParseException ex) {}

		String size = m.group(2);
		if (!dir) totalSize[0] += Long.parseLong(size);
		count++;
		if (names != null) names.add(name);
		if (!html) continue;
		Support.writeBytes(out, "<span class=\"listcolumn0\">", charset);
		writeLine(out, date, dir ? "Directory" : size, path + name, !dir && mode != 0 && mode != 'd' ? ";type=" + (char)mode : "",
			target, name, charset, mobile);
	}
	return count;
}

}
