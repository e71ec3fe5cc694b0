package FI.zentebex;

import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.text.ParseException;
import java.util.StringTokenizer;

/**
	The <strong>W3SmtpURLConnection</strong> provides access to SMTP servers 
	through <i>smailto:</i> and <i>mailto:</i> protocol URLs.

	@see			java.net.URLConnection
*/
public class W3SmtpURLConnection extends W3URLConnection
{
	/*
	* 	Proxy controlling
	*/
	public	static	boolean	useProxy		 					= false;
	public	static	String	proxyHost	 						= null;
	public	static	int			proxyPort	 						= 80;
	public	static	String	smtpServerHost	 				= null;
	public	static	String	fromAddr	 						= null;

	W3SmtpRequester smtpRequester;
	boolean		secure			= false;

	/** Returns the <tt>W3SmtpURLConnection</tt> version
		@return	the version string
	 */
  public String getVersion()
  {
    return version;
  }

	public static String version = "FI.zentebex.W3SmtpURLConnection/2000-10-5";

	/**
		Constructor
		@param url		The source of the message
	*/
	public W3SmtpURLConnection(URL url)
	{
		super(url);
		// Only the smailto scheme, matched case-insensitively, gives a secure connection. Plain
		// mailto stays unsecured, and this also picks the default port in open().
		secure = url.getProtocol().equalsIgnoreCase("smailto");
	}

	/**
	 * Establish the connection for SMTP send.
	 *
	 * @exception IOException if there was an error opening the connection
	 * @see #getOutputStream()
	 * @see #getInputStream()
	 */
	public void	open() throws IOException, ParseException
	{
		// Calling open() again is a no-op once a requester exists, so doConnect can be repeated
		// without opening a second SMTP session.
		if (requester != null)
			return;

		if (useProxy)
		{
			// With a proxy no SMTP requester is created, so smtpRequester stays null.
			// getOutputStream returns the proxy output before it would use smtpRequester.
			proxyConnect(proxyHost, proxyPort);
			return;
		}
		// A URL without a host falls back to smtpServerHost. A URL without a port falls back to
		// 465 when secure and 25 otherwise, so "mailto:a@b" goes to smtpServerHost:25.
		requester = smtpRequester = new W3SmtpRequester(url.getHost().length() > 0
																									?url.getHost():smtpServerHost, 
																									 url.getPort() != -1
																									?url.getPort():
																									secure?W3SmtpRequester.SMTP_SECURE_PORT:W3SmtpRequester.SMTP_PORT, 
																									localAddress, localPort, secure);
		if (timeout > 0)
			smtpRequester.setTimeout(timeout);
	}

	public void doConnect() throws IOException
	{
		getBasicCredentials();
		try
		{
	 	open();
		}
		catch (ParseException e)
		{
			// doConnect may only throw IOException, so a ParseException from open() is wrapped
			// with its stack trace as the message.
			throw new IOException(Support.stackTrace(e));
		}
	}

	/**
	 * Returns an input stream that reads from this open connection.
	 *
	 * @return     an input stream that reads from this open connection.
	 * @exception  IOException  if an I/O error occurs while
	 *               creating the input stream.
	 * @see        java.net.URLConnection#setDoInput(boolean)
	 */
	public InputStream getInputStream() throws IOException
	{
		if (inputDone)
			return in;
		if (!loggedIn)
			return	in	 = getUnauthorizedStream("Authorization required");
		// Once a message has been written, no body can be read back. The reply is a synthetic
		// status 204 header and a null stream, unless a proxy keep-alive connection supplies real
		// input.
		if (doOutput)
		{
			closeStreams();
			inputDone			 = true;
			useCaches			 = false;
			if (requester == null)
				throw new IOException("Not connected");
			if (useProxy && mayKeepAlive)
			{
				in	 = requester.input;
				checkInput();
				return	in;
			}
			mayKeepAlive	 = true;
			headerFields	 = new HeaderList();
			headerFields.append(new Header("", protocol+" "+HTTP_NO_CONTENT));
			in	 = null;
			return null;
		}
		mayKeepAlive	 = true;
		setRequestMethod();
		setRequestFields();
		return super.getInputStream();
	}

	public String mailRequestProperties(String[] replyToBase, String server)
				throws IOException
	{
									String	request = null, subject = null, from = null;
		StringTokenizer to;

		// The decoded path is split on "/" into recipient, subject and sender, for example
		// "a@b/Hi/me@c". StringTokenizer skips empty tokens, so "a@b//me@c" makes "me@c" the
		// subject.
		path = Support.decodePath(path);
		to = new StringTokenizer(path, "/");
		if (to.hasMoreTokens())
		{
			request = to.nextToken().trim();
			if (to.hasMoreTokens())
			{
				subject = to.nextToken().trim();
				if (to.hasMoreTokens())
					from	 = to.nextToken().trim();
			}
		}
		// Sender from request headers or defaults when not in path
		if (from == null)
		{					
			// When the path has no sender, the order is: the From request property, then fromAddr,
			// then the user.fromaddr system property.
			if ((from = getRequestProperty("from")) != null)
				from	 = Support.decodeWords(from);
			else if ((from = fromAddr) == null)
				from	 = System.getProperty("user.fromaddr");
		}
		if (from != null)
			getAddress(replyToBase, from, server); 
		// If we have got From: add it to request headers
		if (from != null && getRequestProperty("from") == null)
			setRequestProperty("From", Support.encodeWords(from));
		// Headers the caller set already always win; path values are only added where no such
		// header exists.
		if (replyToBase[0] != null && getRequestProperty("reply-to") == null)
			setRequestProperty("Reply-To", replyToBase[0]);
		// If we have got To: add it to request headers
		if (request != null && getRequestProperty("to") == null)
			setRequestProperty("To", Support.encodeWords(request));
		// If we have got Subject: add it to request headers
		if (subject != null && getRequestProperty("subject") == null)
			setRequestProperty("Subject", Support.encodeWords(subject));
		// An X-Mailer header carrying the version string is added unless the caller supplied one.
		if (getRequestProperty("x-mailer") == null)
			setRequestProperty("X-Mailer", this.getVersion());
		return request;
	}

	public OutputStream getOutputStream() throws IOException
	{
		doOutput	 = true;
		inputDone	 = false;
		connect();
		setRequestMethod();
		setDefaultRequestFields();
		setRequestPropertiesFromQuery();
		if (useProxy)
			return	getOutput();

		// Request headers are written into the message itself, so any authorization header is
		// dropped first.
		unsetRequestProperty("authorization");
		int retry = 0;
		while (true)
		{
			try
			{
				String[] replyToBase = new String[2];
				String request = mailRequestProperties(replyToBase, 
																						 smtpServerHost);
				// When no reply address was resolved, the envelope sender is "<Unknown>".
				smtpRequester.from("<"+(replyToBase[0]==null?"Unknown":replyToBase[0])+">");
				if (request != null)
					smtpRequester.to(request);
				OutputStream body = smtpRequester.startMessage();

				// Headers go at the start of the message body; the caller writes the body text
				// through the returned stream.
				Support.sendHeaderList(body, requestHeaderFields, -1);
				loggedIn = true;
				return body;
			}
			catch (IOException e)
			{
				// Only one retry is made, and only before login and with a non-empty username. Any
				// other failure is rethrown unchanged.
				if (loggedIn || retry != 0
						|| username == null
						|| username.equals(""))
					throw e;
			}
			try
			{
				// Login is attempted only when mechanisms is non-null. Either way retry becomes 1,
				// so a second failure in the loop always throws.
				if (smtpRequester.mechanisms != null)
				{
					smtpRequester.send("RSET", 250);
					smtpRequester.login(username, password);
				}
			}
			catch (GeneralSecurityException e)
			{
				throw new IOException(Support.stackTrace(e));
			}
			loggedIn = true;
			retry = 1;
		}
	}

  /** Returns the <tt>W3SmtpURLConnection</tt> default port to connect
   *  @return  the default smtp port
   */
  public int getDefaultPort()
  {
    return secure ? W3SmtpRequester.SMTP_SECURE_PORT : W3SmtpRequester.SMTP_PORT;
  }

	public boolean usingProxy()
	{
		return	useProxy;
	}

	public String	getProxyHost()
	{
		return	proxyHost;
	}

	public	int		getProxyPort()
	{
		return	proxyPort;
	}
}
