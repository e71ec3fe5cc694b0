package FI.zentebex;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.HashMap;
import java.util.Locale;

/**
* Gives each protocol of the project its handler, which opens the protocol's W3*URLConnection.
* A protocol without a connection class here (or whose class is not in the build) gets null,
* so the JDK's own handler serves it. Installed once by Support.prepare().
**/

public class W3URLStreamHandlerFactory implements URLStreamHandlerFactory
{
	/** Protocol to the name of its connection class in this package. */
	static final HashMap<String, String> classNames = new HashMap<String, String>();

	static
	{
		classNames.put("http", "W3HttpURLConnection");
		classNames.put("https", "W3HttpURLConnection");
		classNames.put("gopher", "W3GopherURLConnection");
		classNames.put("file", "W3FileURLConnection");
		// An ftp URL with an empty host names a class-path resource; any other goes to FTP.
		classNames.put("ftp", "W3ResourceURLConnection");
		classNames.put("ldap", "W3LdapURLConnection");
		classNames.put("mailto", "W3SmtpURLConnection");
		classNames.put("smailto", "W3SmtpURLConnection");
		classNames.put("pop3", "W3Pop3URLConnection");
		classNames.put("pop3s", "W3Pop3URLConnection");
		classNames.put("imap4", "W3Imap4URLConnection");
		classNames.put("imap4s", "W3Imap4URLConnection");
		classNames.put("news", "W3NntpURLConnection");
		classNames.put("nntp", "W3NntpURLConnection");
		classNames.put("msg", "W3MsgURLConnection");
		classNames.put("sms", "W3SmsURLConnection");
		}

	/** The connection class of the protocol, or null when there is none. */
	static Class<?> connectionClass(String protocol)
	{
		String name = classNames.get(protocol.toLowerCase(Locale.ROOT));
		if (name == null) return null;
		try
		{
			return Class.forName(W3URLStreamHandlerFactory.class.getPackage().getName() + "." + name);
			}
		catch (ClassNotFoundException e)
		{
			return null;
			}
		}

	/** Creates the connection of the URL's protocol, or null when the project has none. */
	static W3URLConnection newConnection(URL url)
	{
		Class<?> c = connectionClass(url.getProtocol());
		if (c == null) return null;
		try
		{
			return (W3URLConnection)c.getConstructor(URL.class).newInstance(url);
			}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof Error) throw (Error)t;
			throw new IllegalStateException(t);
			}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
			}
		}

	public URLStreamHandler createURLStreamHandler(String protocol)
	{
		return connectionClass(protocol) != null ? new Handler() : null;
		}

	/** The concrete handler: the connection of the URL's protocol. */
	public static class Handler extends W3URLStreamHandler
	{
		public URLConnection openConnection(URL url)
		{
			return newConnection(url);
			}
		}

}
