package FI.zentebex;

import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.ParseException;

import javax.servlet.ServletContext;

/**
*<code>W3HttpURLConnection</code> provides support for the HTTP protocol.
*
*@see W3URLConnection
*@see java.net.URLStreamHandler
*/

public class W3HttpURLConnection extends W3URLConnection {
/**
*Whether the connection is secure, ie. uses SSL.
*/
boolean secure = false;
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
public static String cacheRoot = "cache/http/";
/**
*The default setting for the <code>useCaches</code> field.
*/
public static boolean defaultUseCaches = false;
/**
*<code>true</code> if connecting through a proxy server.
*/
public static boolean useProxy = false;
/**
 * Used only when useProxy is true.
 */
public static String proxyHost = null;
public static int proxyPort = 80;

/**
*Cleans the HTTP cache.
*/
public static void cleanCache(ServletContext servletContext)
{
	cacheCleaningTime = cleanCache(servletContext, cacheRoot, cacheCleaningInterval);
}

/**
*Establishes a new <code>W3HttpURLConnection</code> object to the
*resource specified by the URL.
*@param url the resource URL.
*/
public W3HttpURLConnection(URL url)
{
	super(url);
	// Any capitalisation of "https" makes the connection secure.
	secure = url.getProtocol().equalsIgnoreCase("https");
}

/**
*Creates a new <code>W3HttpURLConnection</code> object to the
*resource specified by the URL.
*@param url the resource URL.
*@param secure whether the connection must be secure.
*/
public W3HttpURLConnection(URL url, boolean secure)
{
	super(url);
	this.secure = secure;
}

/** {@inheritDoc} */
public void checkCacheCleaning()
{
	if (cacheCleaningInterval >= 0 &&
	    System.currentTimeMillis() - cacheCleaningTime > cacheCleaningInterval)
		cleanCache(servletContext);
}

/**
*Opens a HTTP connection.
*If no previous connection is maintained, a new connection is created,
*using a proxy host if necessary. For secure connections a tunnel is
*requested from the proxy server with CONNECT.
*@see W3Requester
*@see W3Requester#setConnectTimeout
*@see W3URLConnection#proxyConnect
*/
public void open() throws IOException
{
	if (requester != null) return;
	
	if (useProxy)
	{
		if (secure)
		{
			// Each attempt opens a fresh proxy connection and asks for a CONNECT tunnel. A refused
			// attempt is disconnected before retrying, and after the last one an IOException is
			// thrown.
			for (int tries = 1; tries <= numberOfTries; tries++)
			{
				proxyConnect(proxyHost, proxyPort);

				// With no explicit port, the tunnel targets 443.
				Support.writeBytes(requester.output, "CONNECT " + url.getHost() + ":" +
										 (url.getPort() != -1 ? url.getPort() : 443) + " " +
                                          "HTTP/1.0" + "\r\n\r\n", null);
				requester.output.flush();

                if (check(requester.input, "HTTP/") == 0)
                {
					try
					{
						headerFields = new HeaderList(requester.input);
					}
					catch (ParseException ex)
					{
						throw new IOException(ex.toString());
					}
					// Only a 200 reply to CONNECT is accepted as an open tunnel.
					if (getResponseCode() == HTTP_OK)
					{
						requester.setStreams(W3Socket.SECURE);
						return;
					}
				}
				if (tries == numberOfTries)
					throw new IOException("SSL Proxy connection refused");
				disconnect();
			}
		}
		else
		{
			proxyConnect(proxyHost, proxyPort);
		}
		return;
	}

	// For a direct connection, timeouts are set before open so the connect timeout applies to the
	// connection attempt itself.
	requester = new W3Requester();

	if (connectTimeout > 0) requester.setConnectTimeout(connectTimeout);
	if (timeout > 0) requester.setTimeout(timeout);

	// The default port is 443 for secure connections and 80 otherwise. The mode argument is 1 for
	// secure and 0 for plain.
	requester.open(url.getHost(),
						url.getPort() != -1 ? url.getPort() : secure ? 443 : 80,
	                    secure ? W3Socket.SECURE : W3Socket.NORMAL, localAddress, localPort);
}

/** {@inheritDoc} */
public void doConnect() throws IOException
{
	if (connected) return;

	setRequestMethod();
	setRequestFields();

	if (checkCacheFile(cacheRoot, secure ? 443 : 80))
		return;

	super.doConnect();
}

/**
*Returns an input stream to the contents of the HTTP response.
*@see #getInput
*/
public InputStream getInputStream() throws IOException
{
	if (inputDone) return in;

	cached = false;

	// Once an output stream was requested, the response is read straight from the same requester.
	// This fails if nothing was connected.
	if (doOutput)
	{
		if (requester == null) throw new IOException("Not connected");
		in = requester.input;
		return checkInput();
	}

	return getInput(false);
}

/**
*Returns an output stream for the HTTP request body.
*@see #getOutput
*/
public OutputStream getOutputStream() throws IOException
{
	// Clears any previous sink and switches getInputStream to the request-body path.
	sink = null;
	doOutput = true;

	return getOutput();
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
	return secure ? 443 : 80;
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
