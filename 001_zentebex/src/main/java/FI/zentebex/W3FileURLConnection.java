/*
 * Serves a local file as a URL resource. doConnect maps the decoded path to a File and fails if it
 * does not exist; getInputStream builds a 200 status with headers and then either streams a
 * regular file directly, or starts FilePipingThread to write an HTML listing of a directory into a
 * pipe that the returned stream reads. Once inputDone is set, later calls return the same stream.
 */
package FI.zentebex;

import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;

/**
*<code>W3FileURLConnection</code> reads local files; a directory comes back as an HTML listing.
*
*@see W3URLConnection
*@see FilePipingThread
*/

public class W3FileURLConnection extends W3URLConnection
{
/**
*The local file.
*/
File file;

/**
*Creates a <code>W3FileURLConnection</code> for the specified URL.
*/
public W3FileURLConnection(URL url)
{
	super(url);
}

/** {@inheritDoc} */
public void doConnect() throws IOException
{
	file = new File(Support.decodePath(path));
	if (!file.exists()) throw new FileNotFoundException(file.getPath());
}

/**
*Returns an input stream to the file, or to the HTML listing of a directory.
*/
public InputStream getInputStream() throws IOException
{
	// A second call returns the stream already opened, without reconnecting or rebuilding headers.
	if (inputDone) return in;

	connect();

	inputDone = true;

	headerFields = new HeaderList();
	// The header with an empty name holds the status line.
	headerFields.append(new Header("", "HTTP/1.1 200 OK"));

	if (!file.isDirectory())
	{
		String type = URLConnection.guessContentTypeFromName(file.getName());
		headerFields.append(new Header("Content-Type", type != null ? type : "content/unknown"));
		headerFields.append(new Header("Content-Length", String.valueOf(file.length())));
		headerFields.append(new Header("Last-Modified", Support.format(new java.util.Date(file.lastModified()))));
		// headerList gets its own copy of the headers built so far.
		Support.copyHeaderList(headerFields, headerList = new HeaderList());
		return in = new BufferedInputStream(new FileInputStream(file));
	}

	headerFields.append(new Header("Content-Type", "text/html"));
	Support.copyHeaderList(headerFields, headerList = new HeaderList());

	FilePipingThread pt = new FilePipingThread(this);
	filling = pt;
	pt.file = file;
	pt.path = Support.decodePath(path);
	// A trailing slash lets the listing's links append entry names, e.g. "/tmp" becomes "/tmp/".
	if (!pt.path.endsWith("/")) pt.path += "/";
	pt.list = file.list();
	// list returns null when the directory cannot be read; this fails before any thread is
	// started.
	if (pt.list == null) throw new IOException("Cannot list " + file.getPath());
	Arrays.sort(pt.list);
	if (params != null) pt.target = params.get("target");

	pt.setup(this);
	// Both pipe ends are connected before start, so the thread's first write has a reader.
	pt.out = new PipedOutputStream();
	pt.in = new PipedInputStream(pt.out);
	pt.start();

	return in = new BufferedInputStream(pt.in);
}

}
