package FI.zentebex;

import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.RegexException;
import FI.zentebex.common.RegexpPool;
import FI.zentebex.common.Support;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.URL;
import java.util.HashMap;

import javax.servlet.ServletContext;

/**
*<code>W3GopherURLConnection</code> provides methods to access GOPHER resources.
*
*@see W3URLConnection
*@see java.net.URLStreamHandler
*/

public class W3GopherURLConnection extends W3URLConnection {
/**
*The GOPHER port.
*@see W3URLConnection#getDefaultPort()
*/
public static final int GOPHER_PORT = 70;
/**
*The cache cleaning interval.
*@see W3URLConnection#setCacheCleaningInterval
*@see W3URLConnection#setCacheRefreshingInterval
*/
public static long cacheCleaningInterval = 7*24*60*60*1000L;
/**
*The cache refreshing interval.
*/
public static long cacheRefreshingInterval = 2*24*60*60*1000L;
/**
*The time of the last cache cleaning.
*/
public static long cacheCleaningTime = 0L;
/**
*The cache root directory.
*/
public static String cacheRoot = "cache/gopher/";
/**
*The default setting for the <code>useCaches</code> field.
*/
public static boolean defaultUseCaches = false;
/**
*<code>true</code> if connecting through a proxy server.
*/
public static boolean useProxy = false;
/**
 * Used only when useProxy is true. Each connection class keeps its own proxy host and port.
 */
public static String proxyHost = null;
public static int proxyPort = 80;
/**
*The GOPHER item type.
*/
char type;
/**
*The GOPHER piping thread.
*@see GopherPipingThread
*/
GopherPipingThread piping;
/**
*Map from GOPHER item type to MIME type.
*/
static HashMap<Character, String> types = new HashMap<Character, String>();

/**
 * Keys are the item-type character taken from the second character of the URL path. Types not
 * listed here get "content/unknown" in getInput.
 */
static
{
	types.put(new Character('0'), "text/plain");
    types.put(new Character('1'), "text/html");
    types.put(new Character('2'), "text/plain");
    types.put(new Character('3'), "text/plain");
    types.put(new Character('4'), "application/mac-binhex40");
    types.put(new Character('5'), "application/octet-stream");
    types.put(new Character('6'), "application/octet-stream");
    types.put(new Character('7'), "text/html");
    types.put(new Character('8'), "application/x-telnet");
    types.put(new Character('9'), "application/octet-stream");
    types.put(new Character('+'), "text/plain");
    types.put(new Character('T'), "application/x-tn3270");
    types.put(new Character('g'), "image/gif");
}

/**
*Cleans the GOPHER cache.
*/
public static void cleanCache(ServletContext servletContext)
{
	cacheCleaningTime = cleanCache(servletContext, cacheRoot, cacheCleaningInterval);
}

/**
*Creates an <code>W3GopherURLConnection</code> for the specified URL.
*/
public W3GopherURLConnection(URL url)
{
	super(url);
}

/** {@inheritDoc} */
public void checkCacheCleaning()
{
	// A negative interval disables cleaning. With cacheCleaningTime still 0, the first check
	// always cleans.
	if (cacheCleaningInterval >= 0 &&
	    System.currentTimeMillis() - cacheCleaningTime > cacheCleaningInterval)
		cleanCache(servletContext);
}

/**
*Opens a GOPHER connection.
*If no previous connection is maintained, a new connection is created,
*using a proxy host if necessary.
*@see W3Requester
*@see W3URLConnection#proxyConnect
*/
public void open() throws IOException
{
	// An existing requester is reused, so calling open twice never opens a second socket.
	if (requester != null) return;
	
	if (useProxy)
	{
		proxyConnect(proxyHost, proxyPort);
		return;
	}

	// getPort() returns -1 when the URL has no explicit port, so GOPHER_PORT is used.
	requester = new W3Requester(url.getHost(),
								url.getPort() != -1 ? url.getPort() : GOPHER_PORT,
								0, localAddress, localPort);

	if (timeout > 0) requester.socket.setSoTimeout(timeout); // The socket is open already.
}

/** {@inheritDoc} */
public void doConnect() throws IOException
{
	if (connected) return;

	// On a cache hit, the response comes from the cache file and no network connection is opened.
	if (checkCacheFile(cacheRoot, GOPHER_PORT))
		return;

	open();
}

/**
*Fetches the GOPHER response and provides an input stream to it.
*The detected GOPHER item type is converted to a MIME type,
*and for directory listings a filler thread is spawned to convert
*the response to HTML.
*@see #types
*@see GopherPipingThread
*/
public InputStream getInput(boolean disconnect) throws IOException
{
	if (useProxy) return super.getInput(disconnect);
	
    if (verbose)
        requestHeaderFields.dump(logStream);

	// Gopher answers one selector per connection, so the requester is never reused.
	mayKeepAlive = false;

	// For "/0/about.txt" the type is '0'. For "/" or an empty path it defaults to '1', a
	// directory.
	type = path.length() > 1 ? path.charAt(1) : '1';
	
	String contentType = types.get(new Character(type));

	if (contentType == null) contentType = "content/unknown";
	
	headerFields = new HeaderList();
	headerFields.append(new Header("", "HTTP/1.1 200 OK"));
	headerFields.append(new Header("Content-Type", contentType));

	requestTime = System.currentTimeMillis();

	GopherPipingThread pt = new GopherPipingThread(this);

    filling = pt;
	pt.mobile = isMobile();

    // Must run after the type is read, because it drops the leading "/" and the type character.
    // "/0/about.txt" becomes "about.txt" after decoding.
    path = path.length() > 2 ? Support.decodePath(path.substring(2)) : "";

	pt.title = Support.htmlString(url.getHost());

	if (query != null)
	{
		HashMap map = new HashMap();
		parseQuery(query, map);
		String v = Support.getParameter(map, "");
		if (v != null)
		{
			// A search item with a query becomes the selector, a tab and the search words. The
			// reply is a menu, so it is handled as type '1'.
			if (type == '7')
			{
				path += "\t" + v;
				type = '1';
			}
			else
			{
				pt.title = Support.htmlString(v);
			}
		}
	}
	else if (type == '7')
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		Support.writeBytes(baos, "<html><head><title>" + pt.title + "</title>\n", charsetName);
		Support.writeBytes(baos, "<h1>" + pt.title + "</h1><isindex></head></html>", charsetName);

		byte[] data = baos.toByteArray();
		headerFields.append(new Header("Content-Length", String.valueOf(data.length)));
	    Support.copyHeaderList(headerFields, headerList = new HeaderList());

		return in = new ByteArrayInputStream(data);
	}

    Support.copyHeaderList(headerFields, headerList = new HeaderList());

	// Only writing the selector is retried. The last failure is rethrown once numberOfTries is
	// used up.
	for (int tries = 1; tries <= numberOfTries; tries++)
	{
		try
		{
			open();
			Support.writeBytes(requester.output, path + "\r\n", null);
			requester.output.flush();
		}
		catch (IOException ex)
		{
			if (tries == numberOfTries)
				throw ex;
			log("Retrying to make request");
			if (requester != null)
			{
				try
				{
					requester.close();
				}
				catch (IOException e)
				{
				}
			}
			requester = null;
			continue;
		}
		break;
	}
	
    in = requester.input;

	boolean html = type == '1';

	// Types '0' to '3' and '+' are sent as dot-terminated text and are unwrapped before reading.
	if (type < '4' || type == '+')
		in = Support.getTextInputStream(Support.getDotInputStream(in));

	// Only directory listings go through the HTML-converting thread. Everything else is returned
	// directly.
	if (!html)
		return checkMessage(cacheHeaders);
	
	// An invalid "filter" pattern leaves listFilter null, so the listing is shown unfiltered and
	// no error is raised.
	if (params != null)
	{
		String filter = params.get("filter");
		if (filter != null)
		{
			try
			{
				pt.listFilter = new RegexpPool();
				pt.listFilter.add(filter, Boolean.TRUE);
			}
			catch (RegexException ex)
			{
				pt.listFilter = null;
			}
		}
	}
	
	pt.setup(this);
	
	// Both pipe ends must be connected before start, or the thread's first write would fail.
	pt.out = new PipedOutputStream();
    pt.in = new PipedInputStream(pt.out);
	pt.start();

    return in = new BufferedInputStream(pt.in);
}

/**
*Returns an input stream to the contents of the GOPHER response.
*@see #getInput
*/
public InputStream getInputStream() throws IOException
{
	// Repeated calls return the same stream instead of sending the request again.
	if (inputDone) return in;

	cached = false;
	
	connect();

	// connect may already have served the response from the cache and set inputDone.
	if (inputDone) return in;
	
	inputDone = true;

	setRequestMethod();
	setRequestFields();
	  
	return getInput(false);
}

/** {@inheritDoc} */
public void setDefaultUseCaches(boolean b)
{
	defaultUseCaches = b;
}

/** {@inheritDoc} */
public boolean getDefaultUseCaches()
{
	return defaultUseCaches;
}

/** {@inheritDoc} */
public int getDefaultPort()
{
	return GOPHER_PORT;
}

/** {@inheritDoc} */
public boolean usingProxy()
{
	return useProxy;
}

/** {@inheritDoc} */
public String getProxyHost()
{
	return proxyHost;
}

/** {@inheritDoc} */
public int getProxyPort()
{
	return proxyPort;
}

/** {@inheritDoc} */
public void setCacheCleaningInterval(long ms)
{
	cacheCleaningInterval = ms;
}

/** {@inheritDoc} */
public void setCacheRefreshingInterval(long ms)
{
	cacheRefreshingInterval = ms;
}

/** {@inheritDoc} */
public long getCacheRefreshingInterval()
{
	return cacheRefreshingInterval;
}

}
