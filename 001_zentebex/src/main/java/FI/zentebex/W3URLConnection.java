package FI.zentebex;

import FI.zentebex.common.EntityArchive;
import FI.zentebex.common.EntityCache;
import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MailDateFormat;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

/**
*<code>W3URLConnection</code> is the base of the project's URL connections. It keeps the
*request and response header fields, opens the requester, sends a request in HTTP form
*(to an HTTP server or proxy), reads the status line and the header fields, and caches
*responses on disk.
*@see W3URLStreamHandlerFactory
*/

public abstract class W3URLConnection extends HttpURLConnection
{
/**
*The texts of the generated HTML pages.
*/
public static ResourceBundle messages = ResourceBundle.getBundle("FI.zentebex.messages");
/**
*When <code>true</code>, request and response headers are logged.
*/
public static boolean verbose = false;

/**
*The connection to the server or proxy; <code>null</code> when not connected.
*/
public W3Requester requester = null;
/**
*The response body as read by the caller, and the stream it came from.
*/
public InputStream in = null, origin = null;
/**
*The stream the request body is written to.
*/
public OutputStream sink = null;
/**
*The response header fields, the status line first under the name "".
*/
public HeaderList headerFields = null;
/**
*The header fields stored with a cached response.
*/
public HeaderList headerList = null;
/**
*The request line (under the name "") and the request header fields.
*/
public HeaderList requestHeaderFields = new HeaderList();
public boolean inputDone = false, cached = false, mayKeepAlive = false, loggedIn = false, cacheHeaders = true;
public int connectTimeout = 0, timeout = 0, localPort = 0, numberOfTries = 2;
public int first = 0, last = -1, index = 0, index0 = 0, contentLength = -1;
public InetAddress localAddress = null;
public Map parts = null;
/**
*The path of the URL, raw (not decoded); its query, raw, or <code>null</code>.
*/
public String path, query;
public String username = null, password = null;
public String charsetName = "UTF-8", protocol = "HTTP/1.1";
public String contentType = null, requestRoot = null, subject = null;
/**
*The parameters of the query.
*/
public Map<String, String> params = new HashMap<String, String>();
public ServletContext servletContext = null;
public HttpSession httpSession = null;
public PrintStream logStream = System.err;
public long requestTime = 0L, lastModified = 0L;
public CacheFillingThread filling = null;
/**
*Called when a redirect comes back, or <code>null</code>.
*/
public Checking checking = null;
/**
*The cache file of this URL, set by checkCacheFile.
*/
public String cacheFile = null;
/**
*Whether cache files are looked up even when <code>useCaches</code> is off.
*/
public boolean checkCaches = false;

/**
*Creates a connection to the resource of the URL.
*@param url the resource URL.
*/
public W3URLConnection(URL url)
{
	super(url);
	path = url.getPath();
	query = url.getQuery();
	if (query != null) parseQuery(query, params);
	useCaches = getDefaultUseCaches();
	requestHeaderFields.append(new Header("", method + " " + requestURI() + " " + protocol));
}

/**
*Opens the connection of a URL by its protocol, with the project's connection class.
*@exception MalformedURLException if the project has no connection for the protocol.
*/
public static W3URLConnection openConnection(URL url) throws IOException
{
	W3URLConnection uc = W3URLStreamHandlerFactory.newConnection(url);
	if (uc == null) throw new MalformedURLException("unknown protocol: " + url.getProtocol());
	return uc;
}

// Lifecycle

/**
*Connects once; a response served from the cache leaves the requester closed.
*/
public void connect() throws IOException
{
	if (connected) return;
	doConnect();
	connected = true;
}

/**
*Opens the requester.
*/
public void doConnect() throws IOException
{
	try
	{
		open();
	}
	catch (ParseException e)
	{
		throw new IOException(Support.stackTrace(e));
	}
}

/**
*Opens a requester to the host and port of the URL, or to the proxy.
*/
public void open() throws IOException, ParseException
{
	if (requester != null) return;
	if (usingProxy())
	{
		proxyConnect(getProxyHost(), getProxyPort());
		return;
	}
	requester = newRequester();
	requester.open(url.getHost(), url.getPort() != -1 ? url.getPort() : getDefaultPort(), 0, localAddress, localPort);
}

/**
*Opens a plain requester to the host and port (a proxy, or another server).
*/
public void proxyConnect(String host, int port) throws IOException
{
	requester = newRequester();
	requester.open(host, port, 0, localAddress, localPort);
}

W3Requester newRequester()
{
	W3Requester r = new W3Requester();
	if (connectTimeout > 0) r.setConnectTimeout(connectTimeout);
	if (timeout > 0) r.setTimeout(timeout);
	return r;
}

/**
*Closes the requester.
*/
public void disconnect()
{
	if (requester != null)
	{
		try
		{
			requester.close();
		}
		catch (IOException e) {}
		requester = null;
	}
	connected = false;
}

/**
*Closes the request and response streams.
*/
public void closeStreams()
{
	if (sink != null)
	{
		try
		{
			sink.close();
		}
		catch (IOException e) {}
		sink = null;
	}
	if (in != null)
	{
		try
		{
			in.close();
		}
		catch (IOException e) {}
	}
}

/**
*Closes the streams and the connection.
*/
public void close()
{
	closeStreams();
	disconnect();
}

/**
*Reads the rest of the response, so that a kept-alive connection is ready for the next
*request; otherwise disconnects.
*/
public void complete() throws IOException
{
	if (in != null && inputDone)
	{
		byte[] b = new byte[Support.bufferLength];
		while (in.read(b) > 0);
	}
	closeStreams();
	if (!mayKeepAlive) disconnect();
}

/**
*Whether the connection may be used for another request.
*/
public boolean mayKeepAlive()
{
	return mayKeepAlive && requester != null;
}

/**
*Whether the URL goes to the same protocol, host and port as this connection.
*/
public boolean check(URL url)
{
	return url.getProtocol().equalsIgnoreCase(this.url.getProtocol()) &&
		url.getHost().equalsIgnoreCase(this.url.getHost()) && url.getPort() == this.url.getPort();
}

/**
*Readies a kept-alive connection for a request to another URL: the next connect keeps
*the requester.
*/
public void set(URL url)
{
	this.url = url;
	connected = false;
	path = url.getPath();
	query = url.getQuery();
	params = new HashMap<String, String>();
	if (query != null) parseQuery(query, params);
	inputDone = cached = false;
	doOutput = false;
	method = "GET";
	in = origin = null;
	sink = null;
	headerFields = headerList = null;
	cacheFile = null;
	requestHeaderFields = new HeaderList();
	requestHeaderFields.append(new Header("", method + " " + requestURI() + " " + protocol));
}

public void setServletContext(ServletContext servletContext)
{
	this.servletContext = servletContext;
}

// Request

/**
*Makes the method POST when a body is written, and sets the request line.
*/
public void setRequestMethod()
{
	if (doOutput && method.equals("GET")) method = "POST";
	requestHeaderFields.replace(new Header("", method + " " + requestURI() + " " + protocol));
}

/**
*The URI of the request line: the whole URL to a proxy, else the path and query.
*/
String requestURI()
{
	if (usingProxy() && (requester == null || requester.ssl == null)) return url.toExternalForm();
	String file = url.getFile();
	return file.length() > 0 ? file : "/";
}

/**
*Adds the fields every request has: Host and User-Agent.
*/
public void setDefaultRequestFields()
{
	if (getRequestProperty("host") == null)
		setRequestProperty("Host", url.getHost() + (url.getPort() != -1 ? ":" + url.getPort() : ""));
	if (getRequestProperty("user-agent") == null)
		setRequestProperty("User-Agent", "FI.zentebex/" + System.getProperty("java.version"));
}

/**
*Adds the default fields, and a content type to a POST.
*/
public void setRequestFields()
{
	setDefaultRequestFields();
	if (doOutput && getRequestProperty("content-type") == null)
		setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
}

/**
*Makes each query parameter a request header field.
*/
public void setRequestPropertiesFromQuery()
{
	for (Map.Entry<String, String> e : params.entrySet())
		if (!e.getKey().equals("")) setRequestProperty(e.getKey(), e.getValue());
}

public void setRequestProperty(String key, String value)
{
	requestHeaderFields.replace(new Header(key, value));
}

public void addRequestProperty(String key, String value)
{
	requestHeaderFields.append(new Header(key, value));
}

public String getRequestProperty(String key)
{
	return key != null && !key.equals("") ? requestHeaderFields.getHeaderValue(key) : null;
}

public void unsetRequestProperty(String key)
{
	requestHeaderFields.remove(key);
}

public HeaderList getRequestHeaderFields()
{
	return requestHeaderFields;
}

/**
*Takes the user name and password from a Basic Authorization field; "" when there is none.
*/
public void getBasicCredentials()
{
	username = password = "";
	String auth = getRequestProperty("authorization");
	if (auth == null || !auth.regionMatches(true, 0, "Basic ", 0, 6)) return;
	String s;
	try
	{
		s = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.ISO_8859_1);
	}
	catch (IllegalArgumentException e)
	{
		return;
	}
	int i = s.indexOf(':');
	username = i != -1 ? s.substring(0, i) : s;
	password = i != -1 ? s.substring(i + 1) : "";
}

public void setConnectTimeout(int timeout)
{
	super.setConnectTimeout(timeout);
	connectTimeout = timeout;
}

public void setReadTimeout(int timeout)
{
	super.setReadTimeout(timeout);
	this.timeout = timeout;
}

/**
*Parses a query into the map: name=value pairs split at "&amp;", URL-decoded in
*<code>charsetName</code>. A token without "=" goes under the name "".
*/
public void parseQuery(String query, Map<String, ? super String> map)
{
	int i = 0;
	while (i <= query.length())
	{
		int j = query.indexOf('&', i);
		if (j == -1) j = query.length();
		String token = query.substring(i, j);
		if (token.length() > 0)
		{
			int k = token.indexOf('=');
			String name = k != -1 ? decode(token.substring(0, k)) : "", value = decode(k != -1 ? token.substring(k + 1) : token);
			if (!map.containsKey(name)) map.put(name, value);
		}
		i = j + 1;
	}
}

String decode(String s)
{
	try
	{
		return URLDecoder.decode(s, charsetName);
	}
	catch (Exception e)
	{
		return s;
	}
}

// Response

/**
*Sends the request and reads the status line and the header fields of the response.
*A failed attempt is retried on a new connection up to <code>numberOfTries</code> times.
*The caller may have set <code>inputDone</code> already; a response that connect took
*from the cache is returned as it is.
*@param disconnect when <code>true</code>, the connection is not kept alive.
*/
public InputStream getInput(boolean disconnect) throws IOException
{
	connect();
	if (cached) return in;
	if (disconnect) setRequestProperty("Connection", "close");
	boolean headSent = sink != null;
	for (int tries = 1; ; tries++)
	{
		try
		{
			if (requester == null) connect();
			if (!headSent) sendRequest();
			in = requester.input;
			checkInput();
			if (disconnect) mayKeepAlive = false;
			return in;
		}
		catch (IOException e)
		{
			if (tries >= numberOfTries || headSent) throw e;
			log("Retrying to make request");
			disconnect();
		}
	}
}

/**
*Writes the request line and the header fields.
*/
void sendRequest() throws IOException
{
	requestHeaderFields.replace(new Header("", method + " " + requestURI() + " " + protocol));
	if (verbose) requestHeaderFields.dump(logStream);
	requestTime = System.currentTimeMillis();
	Support.sendMessage(requester.output, requestHeaderFields);
	requester.output.flush();
}

/**
*Connects, sends the request head and returns the stream for the request body: chunked,
*unless a Content-Length is given.
*/
public OutputStream getOutput() throws IOException
{
	if (sink != null) return sink;
	doOutput = true;
	inputDone = false;
	connect();
	setRequestMethod();
	setRequestFields();
	if (getRequestProperty("content-length") == null)
	{
		setRequestProperty("Transfer-Encoding", "chunked");
		sendRequest();
		return sink = new ChunkedOutputStream(requester.output);
	}
	sendRequest();
	// Closing the body flushes it; the connection stays open for the response.
	return sink = new FilterOutputStream(requester.output)
	{
		public void write(byte[] b, int off, int len) throws IOException
		{
			out.write(b, off, len);
		}

		public void close() throws IOException
		{
			out.flush();
		}
	};
}

/**
*Ends the request body, then reads the status line and the header fields from
*<code>in</code>, and makes <code>in</code> the response body.
*/
public InputStream checkInput() throws IOException
{
	if (sink != null)
	{
		sink.close();
		sink = null;
	}
	if (requester != null) requester.output.flush();
	inputDone = true;
	cached = false;
	if (!in.markSupported()) in = new MarkInputStream(in);
	boolean statusLine = check(in, "HTTP/") == 0;
	int code;
	do
	{
		if (!statusLine)
		{
			// A reply without a status line (HTTP/0.9) is the body itself.
			headerFields = new HeaderList();
			headerFields.append(new Header("", protocol + " 200 OK"));
			break;
		}
		try
		{
			headerFields = new HeaderList(in);
		}
		catch (ParseException e)
		{
			throw new IOException(e.toString());
		}
	}
	while ((code = getResponseCode()) >= 100 && code < 200);
	if (verbose) headerFields.dump(logStream);
	code = getResponseCode();
	String s = headerFields.getHeaderValue("content-length");
	contentLength = -1;
	if (s != null) try
	{
		contentLength = Integer.parseInt(s.trim());
	}
	catch (NumberFormatException e) {}
	contentType = headerFields.getHeaderValue("content-type");
	lastModified = getHeaderFieldDate("last-modified", 0L);
	if (code / 100 == 3 && checking != null) checking.redirecting(this);
	String connection = headerFields.getHeaderValue("connection");
	// HTTP/1.1 keeps the connection unless told to close; HTTP/1.0 only when told to keep it.
	mayKeepAlive = statusLine && (headerFields.getHeader(0).value.startsWith("HTTP/1.0") ?
		"keep-alive".equalsIgnoreCase(connection) : !"close".equalsIgnoreCase(connection));
	String te = headerFields.getHeaderValue("transfer-encoding");
	if (method.equals("HEAD") || code == HTTP_NO_CONTENT || code == HTTP_NOT_MODIFIED)
		in = new LengthInputStream(in, 0);
	else if (te != null && te.toLowerCase().indexOf("chunked") != -1)
		in = new ChunkedInputStream(in);
	else if (contentLength >= 0)
		in = new LengthInputStream(in, contentLength);
	else
		mayKeepAlive = false;
	origin = in;
	headerList = (HeaderList)headerFields.clone();
	headerList.remove("transfer-encoding");
	if (code == HTTP_OK && method.equals("GET")) return checkMessage(cacheHeaders);
	return in;
}

/**
*Returns 0 when the stream starts with the prefix, else the difference of the first
*differing bytes (-1 at the end of the stream). Nothing is consumed.
*/
public int check(InputStream in, String prefix) throws IOException
{
	in.mark(prefix.length());
	try
	{
		for (int i = 0; i < prefix.length(); i++)
		{
			int b = in.read();
			if (b != prefix.charAt(i)) return b == -1 ? -1 : b - prefix.charAt(i);
		}
		return 0;
	}
	finally
	{
		in.reset();
	}
}

/**
*The code of the status line; a reason phrase is optional. -1 when there is no valid status.
*/
public int getResponseCode() throws IOException
{
	if (headerFields == null) getInputStream();
	Header h = headerFields != null ? headerFields.getHeader(0) : null;
	if (h == null || !h.name.equals("")) return -1;
	String line = h.value.trim();
	int i = line.indexOf(' ');
	if (i == -1) return -1;
	int j = line.indexOf(' ', i + 1);
	responseMessage = j != -1 ? line.substring(j + 1) : null;
	try
	{
		return responseCode = Integer.parseInt(line.substring(i + 1, j != -1 ? j : line.length()));
	}
	catch (NumberFormatException e)
	{
		return -1;
	}
}

/**
*Reads the response if that was not done yet; the header getters use it.
*/
HeaderList responseHeaders()
{
	if (headerFields == null) try
	{
		getInputStream();
	}
	catch (IOException e) {}
	return headerFields;
}

public String getHeaderField(int n)
{
	HeaderList hl = responseHeaders();
	Header h = hl != null ? hl.getHeader(n) : null;
	return h != null ? h.value : null;
}

public String getHeaderFieldKey(int n)
{
	HeaderList hl = responseHeaders();
	Header h = hl != null ? hl.getHeader(n) : null;
	return h != null && !h.name.equals("") ? h.name : null;
}

public String getHeaderField(String name)
{
	HeaderList hl = responseHeaders();
	return hl != null && name != null ? hl.getHeaderValue(name) : null;
}

public Map<String, List<String>> getHeaderFields()
{
	HeaderList hl = responseHeaders();
	return hl != null ? hl : new HeaderList();
}

public String getContentType()
{
	return contentType != null ? contentType : getHeaderField("content-type");
}

public int getContentLength()
{
	return contentLength >= 0 ? contentLength : getHeaderFieldInt("content-length", -1);
}

public long getLastModified()
{
	return lastModified != 0L ? lastModified : getHeaderFieldDate("last-modified", 0L);
}

public InputStream getInputStream() throws IOException
{
	if (inputDone) return in;
	return getInput(false);
}

public OutputStream getOutputStream() throws IOException
{
	return getOutput();
}

/**
*A 401 reply asking for Basic authentication in the realm, with a short HTML body.
*/
public InputStream getUnauthorizedStream(String realm) throws IOException
{
	byte[] body = ("<html><head><title>401 Unauthorized</title></head><body><h1>401 Unauthorized</h1>" +
		Support.htmlString(realm) + "</body></html>\n").getBytes(StandardCharsets.ISO_8859_1);
	headerFields = new HeaderList();
	headerFields.append(new Header("", protocol + " 401 Unauthorized"));
	headerFields.append(new Header("WWW-Authenticate", "Basic realm=\"" + realm + "\""));
	headerFields.append(new Header("Content-Type", "text/html"));
	headerFields.append(new Header("Content-Length", String.valueOf(body.length)));
	contentType = "text/html";
	contentLength = body.length;
	inputDone = true;
	useCaches = false;
	return new ByteArrayInputStream(body);
}

/**
*Whether the client asks for pages for a mobile browser (WML).
*/
public boolean isMobile()
{
	String accept = getRequestProperty("accept");
	return accept != null && accept.toLowerCase().indexOf("wml") != -1;
}

// Cache

/**
*Looks for the cache file of the URL under root, named by host, port (defaultPort when the URL
*has none) and the hex of the path and query. A file younger than the refreshing interval
*is the response: its header fields are loaded and <code>in</code> reads its body.
*A miss leaves <code>cacheFile</code> set, so that the response is stored there as it is read.
*@return <code>true</code> when the response comes from the cache.
*/
public boolean checkCacheFile(String root, int defaultPort) throws IOException
{
	if (!useCaches && !checkCaches || !method.equals("GET")) return false;
	checkCacheCleaning();
	cacheFile = root + url.getHost().toLowerCase() + "_" + (url.getPort() != -1 ? url.getPort() : defaultPort) + "/" +
		Support.encode(url.getFile(), null);
	File file = new File(cacheFile.replace('/', File.separatorChar));
	if (!file.isFile() || System.currentTimeMillis() - file.lastModified() >= getCacheRefreshingInterval()) return false;
	InputStream fin = new BufferedInputStream(new FileInputStream(file));
	try
	{
		headerFields = new HeaderList(fin);
	}
	catch (IOException | ParseException e)
	{
		fin.close();
		return false;
	}
	headerList = (HeaderList)headerFields.clone();
	contentType = headerFields.getHeaderValue("content-type");
	contentLength = -1;
	in = origin = fin;
	inputDone = cached = true;
	log("From cache " + cacheFile);
	return true;
}

public void setCheckCaches(boolean checkCaches)
{
	this.checkCaches = checkCaches;
}

/**
*Copies <code>in</code> to the cache file as it is read, when caching; returns the new
*<code>in</code>. The file is complete only when the body is read to its end.
*@param cacheHeaders whether the header fields are stored before the body.
*/
public InputStream checkMessage(boolean cacheHeaders) throws IOException
{
	if (!useCaches || cacheFile == null) return in;
	File file = new File(cacheFile.replace('/', File.separatorChar));
	File temp = new File(file.getPath() + ".tmp");
	OutputStream out = null;
	try
	{
		file.getParentFile().mkdirs();
		out = new FileOutputStream(temp);
		if (cacheHeaders) Support.sendMessage(out, headerList);
	}
	catch (IOException e)
	{
		if (out != null) try
		{
			out.close();
		}
		catch (IOException x) {}
		temp.delete();
		log("Not cached " + cacheFile, e);
		return in;
	}
	return in = new CacheInputStream(in, out, temp, file);
}

/**
*Deletes the files under root older than the interval.
*@return the time of the cleaning.
*/
public static long cleanCache(ServletContext servletContext, String root, long interval)
{
	long now = System.currentTimeMillis();
	int n = clean(new File(root.replace('/', File.separatorChar)), now - interval);
	log(servletContext, "Cache " + root + " cleaned, " + n + " files deleted");
	return now;
}

static int clean(File dir, long time)
{
	int n = 0;
	File[] files = dir.listFiles();
	if (files == null) return 0;
	for (File f : files)
		if (f.isDirectory()) n += clean(f, time);
		else if (f.lastModified() < time && f.delete()) n++;
	return n;
}

public void checkCacheCleaning()
{
}

public void setCacheCleaningInterval(long ms)
{
}

public void setCacheRefreshingInterval(long ms)
{
}

public long getCacheRefreshingInterval()
{
	return 0L;
}

public int getDefaultPort()
{
	return url.getDefaultPort();
}

public boolean usingProxy()
{
	return false;
}

public String getProxyHost()
{
	return null;
}

public int getProxyPort()
{
	return -1;
}

// Logging

public void log(String msg)
{
	if (servletContext != null) servletContext.log(msg);
	else if (logStream != null) logStream.println(msg);
}

public void log(String msg, Throwable t)
{
	if (servletContext != null) servletContext.log(msg, t);
	else if (logStream != null) logStream.println(msg + ": " + Support.stackTrace(t));
}

public static void log(ServletContext servletContext, String msg)
{
	if (servletContext != null) servletContext.log(msg);
	else System.err.println(msg);
}

public static void log(ServletContext servletContext, String msg, Exception e)
{
	if (servletContext != null) servletContext.log(msg, e);
	else System.err.println(msg + ": " + Support.stackTrace(e));
}

// Body streams

/**
*Reads a body of known length; closing it leaves the connection open.
*/
static class LengthInputStream extends FilterInputStream
{
	long left;

	LengthInputStream(InputStream in, long length)
	{
		super(in);
		left = length;
	}

	public int read() throws IOException
	{
		if (left <= 0) return -1;
		int b = in.read();
		if (b == -1) throw new IOException("Premature end of body");
		left--;
		return b;
	}

	public int read(byte[] b, int off, int len) throws IOException
	{
		if (left <= 0) return -1;
		int l = in.read(b, off, (int)Math.min(len, left));
		if (l == -1) throw new IOException("Premature end of body");
		left -= l;
		return l;
	}

	public long skip(long n) throws IOException
	{
		long s = super.skip(Math.min(n, left));
		left -= s;
		return s;
	}

	public int available() throws IOException
	{
		return (int)Math.min(in.available(), left);
	}

	public boolean markSupported()
	{
		return false;
	}

	public void close()
	{
	}
}

/**
*Reads a chunked body, trailer fields included; closing it leaves the connection open.
*/
static class ChunkedInputStream extends FilterInputStream
{
	long left = 0;
	boolean ended = false;

	ChunkedInputStream(InputStream in)
	{
		super(in);
	}

	boolean next() throws IOException
	{
		if (ended) return false;
		if (left > 0) return true;
		String line = Support.readLine(in);
		if (line != null && line.length() == 0) line = Support.readLine(in); // CR LF after a chunk
		if (line == null) throw new IOException("Premature end of chunked body");
		int i = line.indexOf(';');
		try
		{
			left = Long.parseLong((i != -1 ? line.substring(0, i) : line).trim(), 16);
		}
		catch (NumberFormatException e)
		{
			throw new IOException("Invalid chunk size: " + line);
		}
		if (left == 0)
		{
			ended = true;
			while ((line = Support.readLine(in)) != null && line.length() > 0); // trailer
			return false;
		}
		return true;
	}

	public int read() throws IOException
	{
		if (!next()) return -1;
		int b = in.read();
		if (b == -1) throw new IOException("Premature end of chunked body");
		left--;
		return b;
	}

	public int read(byte[] b, int off, int len) throws IOException
	{
		if (len == 0) return 0;
		if (!next()) return -1;
		int l = in.read(b, off, (int)Math.min(len, left));
		if (l == -1) throw new IOException("Premature end of chunked body");
		left -= l;
		return l;
	}

	public long skip(long n) throws IOException
	{
		byte[] b = new byte[(int)Math.min(n, Support.bufferLength)];
		int l = read(b, 0, b.length);
		return l > 0 ? l : 0;
	}

	public int available() throws IOException
	{
		return (int)Math.min(in.available(), left);
	}

	public boolean markSupported()
	{
		return false;
	}

	public void close()
	{
	}
}

/**
*Copies what is read to a temporary cache file, which takes the cache file's name at the end
*of the body; a body not read to its end leaves no cache file.
*/
class CacheInputStream extends FilterInputStream
{
	OutputStream out;
	File temp, file;

	CacheInputStream(InputStream in, OutputStream out, File temp, File file)
	{
		super(in);
		this.out = out;
		this.temp = temp;
		this.file = file;
	}

	void end(boolean complete)
	{
		if (out == null) return;
		try
		{
			out.close();
		}
		catch (IOException e)
		{
			complete = false;
		}
		out = null;
		if (complete)
		{
			file.delete();
			if (temp.renameTo(file)) return;
		}
		temp.delete();
	}

	public int read() throws IOException
	{
		int b = in.read();
		if (b == -1) end(true);
		else if (out != null) try
		{
			out.write(b);
		}
		catch (IOException e)
		{
			end(false);
		}
		return b;
	}

	public int read(byte[] b, int off, int len) throws IOException
	{
		int l = in.read(b, off, len);
		if (l == -1) end(true);
		else if (out != null && l > 0) try
		{
			out.write(b, off, l);
		}
		catch (IOException e)
		{
			end(false);
		}
		return l;
	}

	public long skip(long n) throws IOException
	{
		byte[] b = new byte[(int)Math.min(n, Support.bufferLength)];
		int l = read(b, 0, b.length);
		return l > 0 ? l : 0;
	}

	public boolean markSupported()
	{
		return false;
	}

	public void close() throws IOException
	{
		end(false);
		in.close();
	}
}

// pop3, imap4, msg: the members the mail connections and their piping threads call

/**
*Whatever Support.decodeBody is to decode parts with; none here.
*/
public Object decoder = null;

// ftp

/**
*Maps a protocol to the servlet path its links go to, for Support.getHtmlOutputStream; or null.
*/
public Map servletPathTable = null;

/**
*Looks for a part kept by EntityCache: file is the message's directory and name the part.
*A hit makes the part's header fields the response and <code>in</code> read its data.
*/
public boolean checkCacheFile(String file, String name) throws IOException
{
	if (!useCaches && !checkCaches) return false;
	File dir = new File(file.replace('/', File.separatorChar)), f = new File(dir, name);
	if (!f.isFile() || !dir.getCanonicalFile().equals(f.getCanonicalFile().getParentFile())) return false;
	InputStream fin = new BufferedInputStream(new FileInputStream(f));
	headerFields = new HeaderList();
	headerFields.append(new Header("", protocol + " " + HTTP_OK + " OK"));
	try
	{
		HeaderList.parseHeaders(fin, headerFields, false);
	}
	catch (IOException | ParseException e)
	{
		fin.close();
		return false;
	}
	headerList = (HeaderList)headerFields.clone();
	contentType = headerFields.getHeaderValue("content-type");
	String length = headerFields.getHeaderValue("content-length");
	contentLength = length != null ? Integer.parseInt(length.trim()) : -1;
	in = origin = fin;
	inputDone = cached = true;
	return true;
}

/**
*The header fields of a listed message; the mail connections override it.
*/
public HeaderList getHeader(W3Requester requester, MsgItem item) throws IOException, ParseException
{
	return item.headerList;
}

/**
*The body of a listed message; the mail connections override it.
*/
public InputStream getEntity(W3Requester requester, MsgItem item) throws IOException, ParseException
{
	throw new IOException("No message body");
}

/**
*Takes what a listing or a page needs from the header fields of a message:
*<code>subject</code> gets its decoded Subject, headerFields the response's type
*(HTML, or the message's own with html false).
*@return <code>true</code> when the message has a sender, a date or a subject to show.
*/
public boolean getHeader(InputStream in, HeaderList headerList, HeaderList headerFields, boolean html) throws IOException, ParseException
{
	String value = headerList.getHeaderValue("subject");
	subject = value != null ? Support.decodeWords(value.trim()) : null;
	if (html) headerFields.replace(new Header("Content-Type", "text/html; charset=" + charsetName));
	else
	{
		value = headerList.getHeaderValue("content-type");
		headerFields.replace(new Header("Content-Type", value != null ? value : "text/plain"));
		if ((value = headerList.getHeaderValue("content-transfer-encoding")) != null)
			headerFields.replace(new Header("Content-Transfer-Encoding", value));
	}
	return headerList.getHeaderValue("from") != null || headerList.getHeaderValue("date") != null || subject != null;
}

/**
*Writes a message as an HTML page: its main header fields (all with showHeader), its text
*parts inline and its other parts as links path + number, kept under cacheName for those
*links. With html false the body goes out as it is.
*/
public void decode(InputStream in, OutputStream out, W3Requester requester, HeaderList headerList, HeaderList headerFields,
	Object decoder, String cacheName, String formPath, String path, boolean showHeader, boolean links, boolean form, boolean html)
	throws IOException
{
	if (!html)
	{
		byte[] b = new byte[Support.bufferLength];
		int n;
		while ((n = in.read(b)) > 0) out.write(b, 0, n);
		out.flush();
		return;
	}
	OutputStream os = Support.getHtmlOutputStream(out, servletPathTable, charsetName);
	Support.writeBytes(out, "<html><head><title>", charsetName);
	Support.writeBytes(os, (subject != null ? subject : "(Untitled)") + '\0', charsetName);
	Support.writeBytes(out, "</title></head><body>\n", charsetName);
	Support.writeHeader(out, os, headerList, charsetName, showHeader);
	Support.writeBytes(out, "<hr>\n", charsetName);
	Support.decodeBody(in, out, os, headerList, headerFields, decoder, charsetName, path,
		requester instanceof W3JarRequester ? new EntityArchive(cacheName) : new EntityCache(cacheName), true, links, false, parts);
	Support.writeBytes(out, "</body></html>\n", charsetName);
	out.flush();
}

/**
*Parses the date of a message; null when it does not parse.
*/
public Date parse(String date)
{
	return date != null ? new MailDateFormat().parse(date.trim(), new ParsePosition(0)) : null;
}

/**
*Splits an address such as <code>Name &lt;user@host&gt;</code>: buf[0] gets the address
*itself (with the host when it has none), buf[1] the personal name.
*@return buf.
*/
public static String[] getAddress(String[] buf, String address, String host)
{
	buf[0] = address.trim();
	buf[1] = null;
	try
	{
		InternetAddress a = new InternetAddress(address, false);
		buf[0] = a.getAddress();
		buf[1] = a.getPersonal();
	}
	catch (AddressException e) {}
	if (buf[0] != null && buf[0].indexOf('@') == -1 && host != null) buf[0] += "@" + host;
	return buf;
}

/**
*The sender of a message: buf[0] gets the address of Reply-To or else From (with the host
*when it has none), buf[1] its personal name.
*@return the address.
*/
public String getAddress(HeaderList headerList, String[] buf, String host)
{
	buf[0] = buf[1] = null;
	String value = headerList.getHeaderValue("reply-to");
	if (value == null) value = headerList.getHeaderValue("from");
	if (value == null) return null;
	try
	{
		InternetAddress[] a = InternetAddress.parseHeader(value, false);
		if (a.length == 0) return null;
		buf[0] = a[0].getAddress();
		buf[1] = a[0].getPersonal();
	}
	catch (AddressException e)
	{
		buf[0] = value.trim();
	}
	if (buf[0] != null && buf[0].indexOf('@') == -1 && host != null) buf[0] += "@" + host;
	return buf[0];
}

/**
*The other recipients of a message: buf[0] the To addresses but me and the sender, buf[1]
*the Cc addresses but those, buf[2] and buf[3] their counts; null where there are none.
*/
public void getOthers(HeaderList headerList, String me, String sender, String host, String[] buf)
{
	String[] names = {"to", "cc"};
	for (int i = 0; i < 2; i++)
	{
		buf[i] = buf[i + 2] = null;
		String value = headerList.getHeaderValue(names[i]);
		if (value == null) continue;
		StringBuilder sb = new StringBuilder();
		int count = 0;
		try
		{
			InternetAddress[] a = InternetAddress.parseHeader(value, false);
			for (int j = 0; j < a.length; j++)
			{
				String address = a[j].getAddress();
				if (address == null || address.equalsIgnoreCase(me) || address.equalsIgnoreCase(sender)) continue;
				if (count++ > 0) sb.append(',');
				sb.append(address);
			}
		}
		catch (AddressException e)
		{
			continue;
		}
		if (count > 0)
		{
			buf[i] = sb.toString();
			buf[i + 2] = String.valueOf(count);
		}
	}
}

/**
*Writes the rest of a row of a message listing: the link with its label (already HTML),
*the end of the row's first column, then the date and the size, marked "+" for a message
*with parts.
*/
public static void writeLine(OutputStream out, Date date, boolean multipart, String length, String href, String target,
	String label, String charsetName, boolean mobile) throws IOException
{
	Support.writeBytes(out, "<a href=\"" + Support.htmlString(href) + "\"" +
		(target != null ? " target=\"" + Support.htmlString(target) + "\"" : "") + ">" + label + "</a></span>" +
		(mobile ? "" : "<span class=\"listcolumn\">" + (date != null ? Support.format(date) : "") + "</span>" +
		"<span class=\"listcolumn\">" + (length != null ? Support.htmlString(length.trim()) : "") + (multipart ? " +" : "") + "</span>") +
		"\n", charsetName);
}

/**
*The cookies of the request, names to values.
*/
public Map<String, String> getCookies(HeaderList headerList)
{
	Map<String, String> cookies = new HashMap<String, String>();
	String value = headerList.getHeaderValue("cookie");
	if (value != null)
		for (String c : value.split(";"))
		{
			int i = c.indexOf('=');
			if (i != -1) cookies.put(c.substring(0, i).trim(), c.substring(i + 1).trim());
		}
	return cookies;
}

/**
*The time a history listing starts from: the date given, else the time of the last
*listing that setTime kept in a cookie, else 0.
*/
public long getTime(String date, Map<String, String> cookies)
{
	Date d = parse(date);
	if (d != null) return d.getTime();
	String value = cookies.get(getClass().getName() + ".time");
	if (value != null) try
	{
		return Long.parseLong(value);
	}
	catch (NumberFormatException e) {}
	return 0;
}

/**
*Keeps the time of this listing in a cookie, for the next getTime.
*/
public void setTime()
{
	headerFields.append(new Header("Set-Cookie", getClass().getName() + ".time=" + System.currentTimeMillis()));
}

/**
*Whether the request asks for fresh data rather than what the session keeps.
*/
public boolean reloadNeeded()
{
	String value = getRequestProperty("cache-control");
	if (value != null && value.toLowerCase().indexOf("no-cache") != -1) return true;
	return (value = getRequestProperty("pragma")) != null && value.toLowerCase().indexOf("no-cache") != -1;
}

/**
*The stream that goes on where a message's stream ended; null at its real end, where a
*message read in one piece always ends.
*/
public InputStream getNextInputStream(W3Requester requester) throws IOException, ParseException
{
	return null;
}

/**
*Ends a listing row that the caller began with a "listcolumn0" span: the link, the date and the size.
*@param params path parameters written after the encoded href, as ";type=a", or ""
*/
public static void writeLine(OutputStream out, Date date, String size, String href, String params, String target,
	String label, String charset, boolean mobile) throws IOException
{
	Support.writeBytes(out, "<a href=\"" + Support.encodePath(href) + params + (target != null ? ";target=" + target : "") + "\">"
		+ Support.htmlString(label) + "</a></span><span class=\"listcolumn\">"
		+ (date != null ? Support.htmlString(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date)) : "")
		+ "</span><span class=\"listcolumn\">" + Support.htmlString(size) + "</span>\n", charset);
}

}
