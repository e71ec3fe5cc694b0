/*
 * Serves NNTP URLs as an HTTP-style connection for the framework in W3MsgURLConnection. doConnect
 * picks the server, builds a per-host, per-group cache directory and may answer from a cached
 * file; otherwise open creates a W3NntpRequester, or a proxy connection when useProxy is set.
 * getInputStream reads the group, article number or message ID from the path and query, fetches
 * the group list, a group's table of contents or one article, and passes the data to an
 * NntpPipingThread whose output is read through a pipe. getOutputStream fills in missing posting
 * headers and returns the POST stream; a later getInputStream then reports a synthetic 204. Proxy,
 * cache and default-server settings are static, so all connections share them.
 */
package FI.zentebex;

import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.SocketException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;

/**
 * W3NntpURLConnection implements a connection to a NNTP (NetNews) URL.
 */

public class W3NntpURLConnection extends W3MsgURLConnection {
// Global variables:

  public static long
    cacheCleaningInterval = 24 * 60 * 60 * 1000,
    cacheCleaningTime = 0;

  /**
   * Relative directory under which doConnect builds cacheRoot/host/group/ paths; isWithin checks
   * hold every derived path inside it.
   */
  public static String
    cacheRoot = "cache/nntp/";

  /**
   * Static, so setDefaultUseCaches on any instance changes the default for all of them; useProxy
   * sends every connection to proxyHost:proxyPort instead of an NNTP server.
   */
  public static boolean
    defaultUseCaches = false,
    useProxy = false;

  public static String
    proxyHost = null;

  public static int
    proxyPort = 80;

  /**
   * nntpServerHost is the fallback server when the URL has no host; fromAddr is the fallback From
   * address for posts.
   */
  public static String
    nntpServerHost = null,
    fromAddr = null;

  /**
   * Sent as the X-Mailer header of posts when the request does not set one.
   */
  public static String
    version = "FI.zentebex.W3NntpURLConnection/2000-5-10";

// Operational variables:

  NntpPipingThread
    piping = null;

  /**
   * The same object as the inherited requester, held under its NNTP type; open leaves it unset
   * when useProxy routes through the proxy.
   */
  W3NntpRequester
    nntpRequester;

  /**
   * Records whether the last article request asked for forwarding; list requests set it back to
   * false.
   */
  boolean
    forward = false;

  /**
   * Server chosen in doConnect; it names the cache directory and is passed to getAddress when
   * Reply-To is derived.
   */
  String
    host;

// Implementation:

  public synchronized HeaderList getHeader(W3Requester requester,
    MsgItem item) throws IOException {
    // Runs HEAD by item.index and fills item with the message ID and the date in milliseconds, or
    // 0 when parse gives null. The list is attached to item before the request, so a failed call
    // leaves an empty list there. Socket errors propagate, while any other I/O failure yields
    // null. Reading the article numbered last moves last up by one.
    HeaderList
      list = new HeaderList();
    item.headerList = list;
    try {
      ((W3NntpRequester)requester).getHeader(item.index, list);
    } catch (IOException x) {
      if (x instanceof SocketException)
        throw x;
      return null;
    }
    item.msgId = list.getHeaderValue("message-id");
    Date
      date = parse(list.getHeaderValue("date"));
    item.time = date != null ? date.getTime() : 0;
    if (item.index == last)
      last++;
    return list;
  }

  public synchronized InputStream getEntity(W3Requester requester,
    MsgItem item) throws IOException {
    // Fetches the whole article by item.msgId and stores its parsed header on item; the returned
    // stream continues with the body.
    HeaderList
      list = new HeaderList();
    item.headerList = list;
    if (requester == null)
      throw new IOException("closed");
    return ((W3NntpRequester)requester).getArticle(item.msgId, list);
  }

  /**
   * Keeps the time returned by the shared cleaner so checkCacheCleaning can measure the next
   * interval from it.
   */
  public static void cleanCache(ServletContext servletContext) {
    cacheCleaningTime = cleanCache(servletContext, cacheRoot,
      cacheCleaningInterval);
  }

  /**
   * Both paths are canonicalized, so ".." segments and links are resolved first. With base
   * cache/nntp, cache/nntp/h/g passes, while cache/nntpx fails because the prefix must end in a
   * separator.
   */
  private static boolean isWithin(String basePath, String filePath)
    throws IOException {
    String
      base = new File(basePath.replace('/', File.separatorChar)).getCanonicalPath(),
      file = new File(filePath.replace('/', File.separatorChar)).getCanonicalPath();
    return file.equals(base) || file.startsWith(base.endsWith(File.separator) ?
      base : base + File.separator);
  }

// W3NntpURLConnection interface:

  public W3NntpURLConnection(URL url) {
    super(url);
  }

  public String getCacheRoot() {
    return cacheRoot;
  }

  /**
   * A negative interval disables cleaning. With the default 86,400,000 ms the cache is cleaned at
   * most once a day, and the initial time of 0 makes the first check clean.
   */
  public void checkCacheCleaning() {
    if (cacheCleaningInterval >= 0 &&
        System.currentTimeMillis() - cacheCleaningTime >
        cacheCleaningInterval)
      cleanCache(servletContext);
  }

  public String getVersion() {
    return version;
  }

  /**
   * Does nothing once a requester exists; an explicit URL port wins, otherwise 119 is used, and a
   * positive timeout is applied to the new requester.
   */
  public void open() throws IOException {
    if (requester != null)
      return;
    if (useProxy) {
      proxyConnect(proxyHost, proxyPort);
      return;
    }
    int
      port = url.getPort();
    requester = nntpRequester = new W3NntpRequester(host,
      port != -1 ? port : W3NntpRequester.NNTP_PORT,
      localAddress, localPort);
    if (timeout > 0)
      nntpRequester.setTimeout(timeout);
  }

  /**
   * The host comes from the URL, then from nntpServerHost, then from the nntp.host system
   * property. For a path /Comp.Lang/12/f/k on host News.Example, the cache path is cacheRoot +
   * "news.example/comp.lang/", the cache file is f inside it, and k goes to checkCacheFile.
   */
  public void doConnect() throws IOException {
    // Get host name.
    if ((host = url.getHost()).equals(""))
      if ((host = nntpServerHost) == null)
        if ((host = System.getProperty("nntp.host")) == null)
          throw new IOException("No host");
    getBasicCredentials();

    // Check if caching should be used forcly.
    String
      group = "";
    StringTokenizer
      tokenizer = new StringTokenizer(path, "/");
    int
      count = tokenizer.countTokens();
    if (count > 0)
      // Get Newsgroup name.
      group = tokenizer.nextToken().trim().toLowerCase();
    // With no path segment the group is empty, which yields a path ending in host//.
    cachePath = cacheRoot + host.toLowerCase() + "/" + group + "/";
    if (!isWithin(cacheRoot, cachePath))
      throw new IOException("Invalid path");
    W3File
      file = new W3File(cachePath.replace('/', File.separatorChar));
    if (!file.exists())
      file.mkdirs();
    // Four or more segments name a cached item: the second segment is skipped, the third is the
    // file name and the fourth is handed to checkCacheFile.
    if (count > 3) {
      tokenizer.nextToken();
      setCheckCaches(true);
      String
        cacheFile = cachePath + tokenizer.nextToken();
      if (!isWithin(cachePath, cacheFile))
        throw new IOException("Invalid path");
      // A true result means the cached copy answers the request, so no NNTP connection is opened.
      if (checkCacheFile(cacheFile,
          tokenizer.nextToken()))
        return;
    }
    open();
  }

  /**
   * Returns the one response stream of this connection; once inputDone is set, later calls return
   * the same stream.
   */
  public InputStream getInputStream() throws IOException {
    if (inputDone)
      return in;
    // After getOutputStream, the response is either the proxy's reply read from the proxy
    // connection or, for a direct post, a synthetic 204 header with no body.
    if (doOutput) {
      closeStreams();
      inputDone = true;
      useCaches = false;
      if (requester == null)
        throw new IOException("Not connected");
      if (useProxy && mayKeepAlive)
        // Get response from proxy server if connected to it.
        in = requester.input;
      else {
        mayKeepAlive = true;
        headerFields = new HeaderList();
        headerFields.append(
          new Header("", "HTTP/1.1 204"));
        in = null;
        return null;
      }
      checkInput();
      return in;
    }

    // connect may already have produced the input and set inputDone, in which case that stream is
    // returned unchanged.
    connect();
    if (inputDone)
      return in;

    inputDone = true;
    setRequestMethod();
    setRequestFields();
    if (useProxy)
      return getInput(false);

    mayKeepAlive = true;

    // Start piping from NNTP to HTTP format.
    filling = piping = new NntpPipingThread(this);

    String
      item = null;
    HashMap
      parameters;
    piping.forward = false;
    piping.mobile = isMobile();

    // Query flags count as set when the parameter is present, whatever its value; the path read
    // below can override group and from.
    if (query != null) {
      parameters = new HashMap();
      parseQuery(query, parameters);
      piping.auto = (Support.getParameter(parameters, "auto") != null);
      piping.contents = (Support.getParameter(parameters, "contents") != null);
      piping.dateValue = Support.getParameter(parameters, "date");
      piping.forward = (Support.getParameter(parameters, "forward") != null);
      piping.from = Support.getParameter(parameters, "from");
      piping.groupName = Support.getParameter(parameters, "group");
      piping.header = (Support.getParameter(parameters, "header") != null);
      item = Support.getParameter(parameters, "item");
      piping.only = (Support.getParameter(parameters, "only") != null);
      piping.plain = (Support.getParameter(parameters, "plain") != null);
      // The sign value is URL-encoded in the connection's charset before the piping thread
      // receives it.
      piping.signEncoded = Support.getParameter(parameters, "sign");
      if (piping.signEncoded != null)
        piping.signEncoded = URLEncoder.encode(piping.signEncoded, charsetName);
      piping.to = Support.getParameter(parameters, "to");
    }
    // A reference time is needed only when "only" is set; getTime takes it from the date parameter
    // or from the request cookies.
    piping.time = piping.only ?
      getTime(piping.dateValue, getCookies(getRequestHeaderFields())) : 0;

    StringTokenizer
      tokenizer = new StringTokenizer(path, "/");
    // The path /comp.lang.java/42/x yields group comp.lang.java, article 42 and the decoded
    // message ID x, while /comp.lang.java/me@host yields a from address instead of a number.
    // Unlike doConnect, the group keeps its case here.
    if (tokenizer.hasMoreTokens()) {
      // Get Newsgroup name.
      piping.groupName = tokenizer.nextToken().trim();

      if (tokenizer.hasMoreTokens()) {
        String
          token = tokenizer.nextToken().trim();
        if (token.indexOf('@') != -1)
          // Got from address.
          piping.from = token;
        else {
          // Got message/article number.
          index = Integer.parseInt(token);
          if (tokenizer.hasMoreTokens())
            // Got message ID.
            piping.articleID = Support.decode(tokenizer.nextToken());
        }
      }
    }
    // An empty from segment or parameter counts as no sender filter.
    if (piping.from != null)
      if (piping.from.equals(""))
        piping.from = null;

    checkCacheCleaning();
    piping.headerFields = new HeaderList();
    piping.headerFields.append(new Header("", "HTTP/1.1 200 OK"));
    headerFields = piping.headerFields;

    // GROUP selects the group on the server, which HEAD by number depends on, and records its
    // first and last article numbers.
    if (piping.groupName != null)
      if (!piping.groupName.equals("")) {
        // Set Newsgroup and get message number range.
        W3Newsgroup
          newsgroup = nntpRequester.getGroup(piping.groupName);
        first = newsgroup.firstArticle;
        last = newsgroup.lastArticle;
      }

    // Without an article ID or item, the response is a list: LIST output when no group is named,
    // otherwise the group's table of contents built by list.
    if (piping.articleID == null && item == null) {
      if ((piping.groupName == null) || piping.groupName.equals("")) {
        // Get Newsgroups description list.
        in = nntpRequester.getList();
        piping.groupName = null;
      } else
        // Get table of contents of a Newsgroup.
        list();
      piping.headerFields.replace(new Header("Content-Type", "text/html"));
      piping.headerFields.append(new Header("Cache-Control", "no-cache"));
      piping.headerFields.append(new Header("Pragma", "no-cache"));
      if (piping.only)
        setTime();
      piping.list = true;
      forward = false;
      // The list response reuses the response headers as its article header list.
      headerList = piping.headerList = new HeaderList();
      Support.copyHeaderList(piping.headerFields, headerList);
    } else {
      // Mobile clients always get plain output.
      if (piping.mobile)
        piping.plain = true;

      // The item name ends in a base-36 number after its last hyphen, so "msg-2s" gives 2*36+28 =
      // 100; a name without a hyphen is parsed whole. The item overrides any number in the path.
      if (item != null)
        // Parse message/article number from list item anchor name.
        index = Integer.parseInt(item.substring(item.lastIndexOf('-') + 1), 36);

      MsgItem
        msgItem = new MsgItem(null, piping.articleID, piping.articleID, 0);
      // getEntity fetches by message ID only, so an article chosen by number first has its ID
      // looked up with HEAD.
      if (piping.articleID == null) {
        // Get message ID of the article selected by number.
        msgItem.index = index;
        getHeader(nntpRequester, msgItem);
        piping.articleID = msgItem.msgId;
      }

      // Get article.
      in = getEntity(nntpRequester, msgItem);
      headerList = piping.headerList = msgItem.headerList;
      // When forwarding, the raw article headers become the response headers and no piping thread
      // is started.
      if (forward = piping.forward) {
        Support.copyHeaderList(piping.headerList, piping.headerFields);
        return checkMessage(true);
      }

      // Create HTML header.
      try {
        // Builds the response header from the article header; the last argument is true unless
        // plain output was requested.
        getHeader(in, piping.headerList, piping.headerFields, !piping.plain);
      } catch (ParseException x) {
        throw new IOException(x.toString());
      }
      piping.decoder = decoder;
      piping.list = false;
    }

    if (params != null)
      piping.target = params.get("target");
    piping.servlet = (requestRoot != null);
    // Outside a servlet, links are relative to the last path segment: /comp.lang.java/42 gives
    // "42/", and a path ending in "/" gives "".
    piping.path = piping.servlet ? requestRoot : path.endsWith("/") ? "" :
      path.substring(path.lastIndexOf('/') + 1) + "/";
    piping.msgVec = msgVec;
    piping.setup(this);

    // Connect piping stream.
    piping.out = new PipedOutputStream();
    // The pipe is connected before the thread starts, so everything it writes reaches the buffered
    // stream returned to the caller.
    piping.in = new PipedInputStream(piping.out);
    in = new BufferedInputStream(piping.in);

    // Start piping stream.
    piping.start();

    return checkMessage(true);
  }

  /**
   * Prepares and starts a post; the caller writes the article body to the returned stream. Through
   * a proxy, the request headers go to the proxy and its raw output is returned instead.
   */
  public OutputStream getOutputStream() throws IOException {
    doOutput = true;
    connect();
    setRequestMethod();
    setDefaultRequestFields();

    if (useProxy) {
      // Send to proxy server if connected to it.
      Support.sendMessage(requester.output, requestHeaderFields);
      return requester.output;
    }

    HashMap
      parameters;

    String
      groupNames = null,
      from = null,
      subject = null;

    if (query != null) {
      // Get parameters.
      parameters = new HashMap();
      parseQuery(query, parameters);
      groupNames = (String)(parameters.get("groupNames"));
      from = (String)(parameters.get("from"));
      subject = (String)(parameters.get("subject"));
    }

    // Parse parameters from path information.
    StringTokenizer
      tokenizer = new StringTokenizer(Support.decodePath(path), "/");
    // Path segments override the query: the decoded path /comp.lang.java/Hello/me@host gives
    // newsgroups, subject and sender in that order.
    if (tokenizer.hasMoreTokens()) {
      // Get Newsgroup name.
      groupNames = tokenizer.nextToken().trim();

      if (tokenizer.hasMoreTokens()) {
        subject = tokenizer.nextToken().trim();
        if (tokenizer.hasMoreTokens())
          from = tokenizer.nextToken().trim();
      }
    }

    // Generate from address header field if necessary.
    String
      value;
    // The sender falls back in order to the request's from header, decoded, then to fromAddr, then
    // to the user.fromaddr system property.
    if (from == null)
      if ((value = getRequestProperty("from")) != null)
        from = Support.decodeWords(value);
      else {
        from = fromAddr;
        if (from == null)
          from = System.getProperty("user.fromaddr");
      }
    // A From header is added only when the request lacks one, encoded, or "(Unknown)" when no
    // sender was found.
    if (getRequestProperty("from") == null)
      setRequestProperty("From", from != null ? Support.encodeWords(from) :
        "(Unknown)");
    // Reply-To is derived from the sender with getAddress, using the server host, and is set only
    // when that gives an address and none was supplied.
    if (from != null)
      if (getRequestProperty("reply-to") == null) {
        String[]
          addr = new String[2];
        getAddress(addr, from, host);
        if (addr[0] != null)
          setRequestProperty("Reply-To", addr[0]);
      }

    if (groupNames != null)
      // Set Newsgroups.
      setRequestProperty("Newsgroups", groupNames);

    // Set subject.
    if ((value = getRequestProperty("subject")) == null ||
       value.trim().equals(""))
      setRequestProperty("Subject", (subject == null || subject.trim().equals(""))
        ? "(Untitled)" : Support.encodeWords(subject));

    // Set date.
    if (getRequestProperty("date") == null)
      setRequestProperty("Date", Support.format(new Date()));

    // Generate organization header field if necessary.
    if ((value = getRequestProperty("organization")) == null ||
       value.trim().equals(""))
      setRequestProperty("Organization", "(None)");

    // Set client.
    if (getRequestProperty("x-mailer") == null)
      setRequestProperty("X-Mailer", getVersion());

    // POST must succeed with 340 before the header list is written, and the body follows on the
    // same stream.
    OutputStream
      out = nntpRequester.startArticle();
    Support.sendHeaderList(out, requestHeaderFields, -1);
    return out;
  }

  /**
   * The static field is written, so the new default applies to every connection.
   */
  public void setDefaultUseCaches(boolean defaultUseCaches) {
    this.defaultUseCaches = defaultUseCaches;
  }

  public boolean getDefaultUseCaches() {
    return defaultUseCaches;
  }

  public int getDefaultPort() {
    return W3NntpRequester.NNTP_PORT;
  }

  public boolean usingProxy() {
    return useProxy;
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public int getProxyPort() {
    return proxyPort;
  }

  /**
   * Writes the shared static interval used by checkCacheCleaning for all connections.
   */
  public void setCacheCleaningInterval(long cacheCleaningInterval) {
    this.cacheCleaningInterval = cacheCleaningInterval;
  }
}
