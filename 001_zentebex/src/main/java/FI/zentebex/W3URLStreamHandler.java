package FI.zentebex;

import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/** 
  The <code>W3URLStreamHandler</code> is an abstract base class for stream handlers
  which create connections for URLs. Proxy settings given when opening a connection are ignored.

	@see          URLConnection
 */
public abstract class W3URLStreamHandler extends URLStreamHandler
{
	/**
		Opens a connection to the object referenced by the URL.
		@param url The Uniform Resource Locator to connect to.
	 */
	public abstract URLConnection openConnection(URL url);

	@Override
	public URLConnection openConnection(URL url, Proxy proxy) {
		// Both overloads end in the subclass method, so a Proxy passed to
		// URL.openConnection(Proxy) has no effect.
		return openConnection(url);
	}
}
