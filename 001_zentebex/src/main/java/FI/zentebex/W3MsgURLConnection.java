/*
 * Stores and serves messages kept in a local cache directory, behind a URL connection. When a peer
 * announces a jar message, the message is pulled from the sending host and written once. Each
 * recipient then gets a small pointer file, and a reference count is kept beside the message. A
 * peer can also fetch a stored file, and a logged-in local user can list their messages or read a
 * single jar entry. Message lists are kept in the HTTP session per host and user. Reads and posts
 * pass their data through piped streams to a MsgPipingThread, and closeStreams waits on that
 * thread's lock before closing. Hosts that are not local are reached through proxyConnect.
 */
package FI.zentebex;

import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;
import FI.zentebex.common.W3Lock;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;

import javax.servlet.ServletContext;

/** Message HTTP URL connection. */
public class W3MsgURLConnection extends W3SmtpURLConnection
    implements Cloneable, Comparator<MsgItem> {

    /** Interval in which message caches are cleaned. */
    public static long cacheCleaningInterval = 24*3600*1000;

    /** Time of last message cache cleaning. */
    public static long cacheCleaningTime = 0;

    /** Root directory for all messages. */
    public static String cacheRoot = "cache/msg/";

    /** Indicates whether HTTP proxy connection or direct connection are
     * used.
     */
    public static boolean useProxy = false;

    /** Host of the web proxy. */
    public static String proxyHost = null;

    /** Port number of the web proxy. */
    public static int proxyPort = 80;

    /** Message server host. */
    public static String msgServerHost = null;

    /** Message items by message id. */
    Map<String,MsgItem> msgs = null;

    /** Thread which retrieves and deletes message items. */
    MsgPipingThread piping = null;

    /** Path in the cache, where files are stored. */
    String cachePath;

    /** Host of the server hosting the messages. This may not be url.host
     * in all message accesses.
     */
    String host;

    /** Message items sorted by time. */
    Vector<MsgItem> msgVec = null;

    /** A message was forwarded. */
    boolean forward = false;

    /** Makes a copy sharing the requester and the message lists. */
    public Object clone() {
        // The copy holds the same requester, map and vector references as this connection, so
        // changes to the lists through either are seen by both. The piping thread and the forward
        // flag are not carried over.
        W3MsgURLConnection c = new W3MsgURLConnection(url);
        c.requester = requester;
        c.msgs = msgs;
        c.cachePath = cachePath;
        c.host = host;
        c.msgVec = msgVec;
        c.loggedIn = loggedIn;
        return c;
    }

    /** Orders message items by time. */
    public int compare(MsgItem e1, MsgItem e2) {
        // The time difference is turned into -1, 0 or 1, which sorts items oldest first; for
        // example, times 5 and 9 give a difference of -4 and so -1.
        long diff = e1.time-e2.time;
        return diff < 0 ? -1 : diff == 0 ? 0 : 1;
    }

    /** Gets cache root directory. */
    public String getCacheRoot() {
        return cacheRoot;
    }

    /** Returns a copy of the message header list. */
    public synchronized HeaderList getHeader(W3Requester requester, MsgItem item)
        throws IOException, ParseException {
        // A clone is returned so that callers can edit the headers without changing the list held
        // by the cached item.
        return (HeaderList) item.headerList.clone();
    }

    /** Gets message entity. */
    public synchronized InputStream getEntity(W3Requester requester, MsgItem item)
        throws IOException, ParseException {
        ((W3JarRequester) requester).open(cachePath+item.msgId);
        // The requester must be a W3JarRequester. It opens the jar at cachePath plus the item's
        // msgId, and the message body is read from the jar entry named "1".
        return ((W3JarRequester) requester).jarFile.getInputStream(
            ((W3JarRequester) requester).jarFile.getEntry("1"));
    }

    /** Removes a user's reference to a message. The message file is
     * deleted when its reference count drops to zero.
     */
    void delete(MsgPipingThread piping) throws IOException {
        // The user's pointer file, named by the encoded uniqueID, holds the shared message file
        // name written by doConnect. The pointer is removed, then the count in the name's ".ref"
        // file is decremented. For example, a count of 2 keeps the file and writes 1, while a
        // count of 1 deletes the file and writes 0.
        String msgName;
        DataInputStream channel = null;
        try {
            channel = new DataInputStream(
                new FileInputStream(
                    new W3File(cachePath+username+"/"+
                        Support.encode(piping.uniqueID, null))));
            msgName = channel.readUTF();
        } finally {
            if (channel != null) channel.close();
        }
        // The pointer is deleted only after its stream has been closed in the finally block above.
        new W3File(cachePath+username+"/"+Support.encode(piping.uniqueID, null)).delete();
        W3File refCountFile = new W3File(cachePath+msgName+".ref");
        int refCount;
        DataInputStream refChannel = null;
        try {
            refChannel = new DataInputStream(
                new FileInputStream(refCountFile));
            refCount = refChannel.readInt();
        } finally {
            if (refChannel != null) refChannel.close();
        }
        // A count of 1 or less means this user held the last reference, so the shared message file
        // goes; the ".ref" file itself remains with the new count.
        if (refCount <= 1) new W3File(cachePath+msgName).delete();
        DataOutputStream output = null;
        try {
            output = new DataOutputStream(
                new FileOutputStream(refCountFile));
            refCount--;
            output.writeInt(refCount);
        } finally {
            if (output != null) output.close();
        }
    }

    /** Creates an object for a category. */
    Object openCategoryObject(String user, String category) throws IOException {
        return null;
    }

    /** Moves a message to a category. */
    void move(MsgPipingThread piping,
        Object categoryObject) throws IOException {
    }

    /** Closes opened objects. */
    void closeCategoryObject(Object categoryObject) {
    }

    /**
     * Holds the list state that saveSession stores in the HTTP session and that list() restores,
     * keyed by class name, host and username.
     */
    class SessionObject {
        /** Message items by message id. */
        Map<String,MsgItem> msgs;

        /** Message items sorted by time. */
        Vector<MsgItem> msgVec;

        /** First and last message listed by msgVec. */
        int first;
        /**
         * These are indexes into msgVec; doConnect sets last to size minus one, so an empty list
         * gives first 0 and last -1.
         */
        int last;
    }

    /** Makes file with unique name in directory. */
    W3File makeUniqueFile(W3File dir) {
        // The base name is the current time in base 36, and clashes add "_" plus a base-36
        // counter. For example, the eleventh try appends "_a". createNewFile returns false when
        // the name exists, so the loop moves on. If creation throws but no file exists, the unused
        // name is returned without a file being created.
        String name = Long.toString(System.currentTimeMillis(), 36);
        for (int i = 0;; i++) {
            W3File f = new W3File(dir, name +
                (i > 0 ? '_'+Integer.toString(i, 36) : ""));
            try {
                if (f.createNewFile()) return f;
            } catch (IOException e) {
                if (!f.exists()) return f;
            }
        }
    }

    /** Returns true if file lies within the base directory. */
    private static boolean isWithin(File base, File file) throws IOException {
        // Canonical paths resolve ".." and links before the prefix test. The separator is added so
        // that a base of /c/msg does not accept /c/msgX/f. The base directory itself is not
        // counted as within.
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) basePath += File.separator;
        return filePath.startsWith(basePath);
    }

    /** Starts cleaning of the message cache in background. */
    public static void cleanCache(ServletContext servletContext) {
        // The time is recorded before the check, so checkCacheCleaning does not start another run
        // for one interval even when there is no cache directory. The cleaner is given a cutoff
        // one interval before now.
        cacheCleaningTime = System.currentTimeMillis();
        W3File cacheDir = new W3File(cacheRoot);
        if (cacheDir.exists()) {
            (new MsgCacheCleaning(servletContext, cacheDir,
                cacheCleaningTime-cacheCleaningInterval)).start();
        }
    }

    /** Constructor for message URL connection. */
    public W3MsgURLConnection(URL url) {
        super(url);
    }

    /** Checks cache cleaning and cleans if necessary. */
    public void checkCacheCleaning() {
        // A negative interval turns cleaning off. cacheCleaningTime is static, so one run counts
        // for all connections. With the default of one day and a starting time of 0, the first
        // call triggers cleaning.
        if (cacheCleaningInterval >= 0) {
            long time = System.currentTimeMillis(); 
            if (time-cacheCleaningTime > cacheCleaningInterval) {
                cleanCache(servletContext);
            }
        }
    }

    /** Stores the message lists in the HTTP session. */
    public void saveSession() {
        // Without a session nothing is stored. An existing session object is reused and its fields
        // are overwritten with references to the current lists, not copies.
        if (httpSession != null) {
            SessionObject sessionObject = (SessionObject) 
                httpSession.getAttribute(getClass().getName()+"/sessionObject/"+host+"/"+username);
            if (sessionObject == null) {
                sessionObject = new SessionObject();
            }
            sessionObject.msgs = msgs;
            sessionObject.msgVec = msgVec;
            sessionObject.first = first;
            sessionObject.last = last;
            httpSession.setAttribute(getClass().getName()+"/sessionObject/"+
                host+"/"+username, sessionObject);
        }
    }

    /** Lists messages from the session or from the cache. Returns true if
     * the session lists were used.
     */
    public boolean list() throws IOException {
        // Session lists are used unless reloadNeeded asks for a reload. Otherwise the lists are
        // rebuilt from the cache directory, where only names ending in "_" are read as header
        // files.
        if (!reloadNeeded() && httpSession != null) {
            SessionObject sessionObject = (SessionObject) 
                httpSession.getAttribute(getClass().getName()+"/sessionObject/"+host+"/"+username);
            if (sessionObject != null) {
                msgs = sessionObject.msgs;
                msgVec = sessionObject.msgVec;
                first = sessionObject.first;
                last = sessionObject.last;
                return true;
            }
        }
        // New empty lists are set before the early returns, so callers get empty lists rather than
        // stale or null ones.
        msgVec = new Vector<MsgItem>();
        msgs = new HashMap<String,MsgItem>();
        if (!useCaches) return false;
        File anonDir = new File(cachePath);
        if (!anonDir.exists()) return false;
        String[] dirs = anonDir.list();
        for (int i = 0; i < dirs.length; i++) {
            String cache = dirs[i];
            if (cache.endsWith("_")) {
                File cacheHeaderFile = new File(anonDir, cache);
                FileInputStream fi = new FileInputStream(cacheHeaderFile);
                try {
                    HeaderList headerList = new HeaderList();
                    headerList.setHeaders(fi);
                    // Items without a "message-id" header fall back to the "-" header. The same
                    // value serves as both ids, and the listing index is passed in.
                    String messageId = headerList.getHeaderValue("message-id");
                    if (messageId == null) {
                        messageId = headerList.getHeaderValue("-");
                    }
                    MsgItem msgItem = new MsgItem(headerList, messageId, messageId, 
                                                  i);
                    msgVec.addElement(msgItem); 
                    msgs.put(messageId, msgItem);
                } catch (ParseException skip) {
                   // A header file that fails to parse is logged and skipped; the finally block
                   // still closes its stream.
                   log(getClass().getName(), skip);
                } finally {
                    fi.close();
                }
            }
        }
        // The sort uses compare above, giving oldest-first order.
        Collections.sort(msgVec, this);
        return false;
    }

    /** Does logging in or message handling. */
    public void doConnect() throws IOException {
        // Work is done only while no requester has been set, so a connection that is already open
        // does nothing here. There are three cases: a peer announcing a jar message, a peer
        // fetching a stored file, and a user request.
        if (requester == null) {
            // An X-Msg-Jar request announces a message on the X-Msg-Host sender. It is pulled over
            // a "msg" URL and stored under a unique name in the cache root.
            String jarName = getRequestProperty("X-Msg-Jar");
            if (jarName != null) {
                // Jar message posted
                String sender = getRequestProperty("X-Msg-Host");
                W3File msgDir = new W3File(getCacheRoot().replace('/', File.separatorChar));
                if (!msgDir.exists()) msgDir.mkdirs();
                W3File msgFile = makeUniqueFile(msgDir);
                try {
                    // Setting X-Msg-Host to this host makes the sender's doConnect take the
                    // receiver branch below and stream the stored file back.
                    W3MsgURLConnection c = new W3MsgURLConnection(
                        new URL("msg", sender, "/"+jarName));
                    if (verbose) log("Getting message from "+c);
                    try {
                        c.setRequestProperty("X-Msg-Host", url.getHost());
                        InputStream msgIn = c.getInputStream();
                        if (verbose) synchronized (System.out) {
                            Support.sendMessage(System.out, (HeaderList) c.getHeaderFields());
                        }
                        byte[] buf = new byte[Support.bufferLength];
                        int len;
                        BufferedOutputStream fileOut = new BufferedOutputStream(
                            new FileOutputStream(msgFile));
                        try {
                            // The loop copies until read returns 0 or -1. The file stream is
                            // closed even if reading fails, and the sender connection is closed in
                            // the outer finally.
                            while ((len = msgIn.read(buf)) > 0) {
                                fileOut.write(buf, 0, len);
                            }
                        } finally {
                            fileOut.close();
                        }
                    } finally {
                        c.disconnect();
                    }
                    if (verbose) log("Got message file "+msgFile+
                        " of length "+msgFile.length());
                    // Recipients are the comma-separated names in the first path segment; for
                    // example, "/alice,bob/x" writes pointer files for alice and bob, each holding
                    // the message file name.
                    int recCount = 0;
                    StringTokenizer tk = new StringTokenizer(path, "/");
                    StringTokenizer rc = new StringTokenizer(tk.nextToken(), ",");
                    while (rc.hasMoreTokens()) {
                        String usrName = rc.nextToken();
                        W3File usrDir = new W3File(msgDir, usrName);
                        // Names that would resolve outside the cache root, such as "..", are
                        // skipped and not counted.
                        if (!isWithin(msgDir, usrDir)) continue;
                        if (!usrDir.exists()) usrDir.mkdirs();
                        W3File usrFile = new W3File(usrDir, Support.encode(msgFile.getName(), null));
                        DataOutputStream channel = null;
                        try {
                            channel = new DataOutputStream(
                                new FileOutputStream(usrFile));
                            channel.writeUTF(msgFile.getName());
                        } finally {
                            if (channel != null) channel.close();
                        }
                        recCount++;
                    }
                    // The reference count equals the number of pointer files written; with no
                    // recipients no ".ref" file is made.
                    if (recCount > 0) {
                        W3File refCountFile = new W3File(msgFile.getPath()+".ref");
                        DataOutputStream channel = null;
                        try {
                            channel = new DataOutputStream(
                                new FileOutputStream(refCountFile));
                            channel.writeInt(recCount);
                        } finally {
                            if (channel != null) channel.close();
                        }
                    }
                } catch (IOException e) {
                    // On any I/O failure the downloaded message file is removed before the
                    // exception is passed on.
                    msgFile.delete();
                    throw e;
                }
                // The reply is a bodiless 204 that may be kept alive; in is null because there is
                // nothing to read.
                headerFields = new HeaderList();
                headerFields.append(new Header("",
                    "HTTP/1.1 "+HttpURLConnection.HTTP_NO_CONTENT));
                mayKeepAlive = true;
                inputDone = true;
                cached = false;
                in = null;
                return;
            }
            // With X-Msg-Host and no jar name, a peer is fetching a stored file. The URL path is
            // resolved under the cache root, and paths outside it are refused.
            String receiver = getRequestProperty("X-Msg-Host");
            if (receiver != null) {
                File msgFile = new File(getCacheRoot(), path);
                if (!isWithin(new File(getCacheRoot(), ""), msgFile)) {
                    throw new IOException("Invalid message path");
                }
                if (verbose) log("Returning "+msgFile+" to "+receiver);
                in = origin = new BufferedInputStream(
                                      new FileInputStream(msgFile));
                headerFields = new HeaderList();
                headerFields.append(new Header("", 
                    protocol+" "+HTTP_OK+" "+"OK"));
                headerFields.replace(new Header(
                                         "Last-Modified", 
                                         Support.format(new Date(lastModified =
                                             msgFile.lastModified()))));
                contentType = "application/x-msg";
                headerFields.replace(new Header("Content-Type",
                    "application/x-msg"));
                headerFields.replace(new Header("Content-Length",
                    String.valueOf(contentLength = (int) msgFile.length())));
                if (verbose) synchronized (System.out) {
                    Support.sendMessage(System.out, headerFields);
                }
                mayKeepAlive = true;
                inputDone = true;
                cached = false;
                return;
            }
            // An empty URL host falls back to msgServerHost, then to the "msg.host" system
            // property. If neither is set, the request fails.
            host = url.getHost();
            if (host.equals("")) {
                host = msgServerHost;
                if (host == null) {
                    host = System.getProperty("msg.host");
                    if (host == null) throw new IOException("No host");
                }
            }
            getBasicCredentials();
            // With a missing or empty username, the reply is the unauthorized stream and no cache
            // is touched.
            if (username == null || username.equals("")) {
                in = origin = getUnauthorizedStream("Messaging authorization required");
                inputDone = true;
                return;
            } else {
                InetAddress msgHost = InetAddress.getByName(host);
                boolean localServer = msgHost.equals(InetAddress.getByName("127.0.0.1")) ||
                             msgHost.equals(InetAddress.getLocalHost());
                if (localServer) {
                    cachePath = getCacheRoot();
                    requester = new W3JarRequester();
                    StringTokenizer tk = new StringTokenizer(path, "/");
                    // A path with more than two segments, whose first segment has no '@', asks for
                    // one jar entry. For "/3/abc/1", the user's pointer file "abc" gives the
                    // message file name, and entry "1" of that jar is streamed. Note that the
                    // first token is consumed by this test.
                    if (tk.countTokens() > 2 && 
                        tk.nextToken().indexOf('@') == -1) {
                        try {
                            String msgName;
                            DataInputStream channel = null;
                            try {
                                channel = new DataInputStream(
                                    new FileInputStream(
                                        new W3File(getCacheRoot()+username+"/"+tk.nextToken())));
                                msgName = channel.readUTF();
                            } finally {
                                if (channel != null) channel.close();
                            }
                            ((W3JarRequester) requester).open(getCacheRoot()+msgName);
                            JarEntry entry = ((W3JarRequester) requester)
                                .jarFile.getJarEntry(tk.nextToken());
                            in = ((W3JarRequester) requester)
                                .jarFile.getInputStream(entry);
                            headerFields = new HeaderList();
                            headerFields.append(new Header("",
                                protocol+" "+HTTP_OK+" OK"));
                            byte[] headerBytes = entry.getExtra();
                            // Header lines stored in the entry's extra bytes are added after the
                            // status line, then Last-Modified and Content-Length are set from the
                            // entry.
                            if (headerBytes != null) {
                                HeaderList.parseHeaders(new ByteArrayInputStream(headerBytes),
                                    headerFields, false);
                            }
                            headerFields.replace(new Header(
                                     "Last-Modified",
                                     Support.format(new Date(lastModified =
                                         entry.getTime()))));
                            headerFields.replace(
                                new Header("Content-Length", 
                                String.valueOf(contentLength = (int) 
                                entry.getSize())));
                            mayKeepAlive = true;
                            inputDone = true;
                            cached = false;
                            return;
                        } catch (ParseException e) {
                            throw new IOException(Support.stackTrace(e));
                        }
                    }
                    // Listing mode marks the user logged in and turns caching off. It rebuilds the
                    // list from each pointer file in the user's directory, and a missing directory
                    // yields an empty list.
                    loggedIn = true;
                    useCaches = false;
                    msgs = new HashMap<String,MsgItem>();
                    first = 0;
                    last = 0;
                    File anonDir = new File(getCacheRoot()+username+"/");
                    if (!anonDir.exists()) {
                        msgVec = new Vector<MsgItem>();
                        return;
                    }
                    String[] dirs = anonDir.list();
                    msgVec = new Vector<MsgItem>(dirs.length);
                    for (int i = 0; i < dirs.length; i++) {
                        String msgFile = dirs[i];
                        String messageId;
                        DataInputStream channel = null;
                        try {
                            channel = new DataInputStream(
                                new FileInputStream(
                                    new File(anonDir, msgFile)));
                            messageId = channel.readUTF();
                        } finally {
                            if (channel != null) channel.close();
                        }
                        HeaderList headerList = new HeaderList();
                        ((W3JarRequester) requester).open(cachePath+messageId);
                        // Every main manifest attribute except Manifest-Version becomes a message
                        // header. The pointer file name and its listing index go into the MsgItem
                        // with the message file name.
                        Iterator attrs = ((W3JarRequester) requester)
                            .jarFile.getManifest().getMainAttributes().entrySet().iterator();
                        while (attrs.hasNext()) {
                            Map.Entry attr = (Map.Entry) attrs.next();
                            Attributes.Name attrName = (Attributes.Name) attr.getKey();
                            if (attrName.equals(Attributes.Name.MANIFEST_VERSION)) continue;
                            headerList.append(new Header(attrName.toString(),
                                (String) attr.getValue()));
                        }
                        msgVec.addElement(new MsgItem(headerList, messageId, msgFile, i));
                    }
                    Collections.sort(msgVec, this);
                    // The map is filled after sorting, and last marks the newest item; an empty
                    // directory gives -1 and leaves the map empty.
                    last = msgVec.size()-1;
                    for (int i = 0; i <= last; i++) {
                        MsgItem msgItem = msgVec.elementAt(i);
                        msgs.put(msgItem.msgId, msgItem);
                    }
                } else {
                    // A remote host is reached through the configured proxy, or directly at the
                    // URL port, falling back to proxyPort.
                    if (useProxy) proxyConnect(proxyHost, proxyPort);
                    else proxyConnect(host, 
                        url.getPort() != -1 ? url.getPort() : proxyPort);
                }
                return;
            }
        }
    }

    /** Gets message data. */
    public InputStream getInputStream() throws IOException {
        // Once input is done, repeated calls return the same stream, which may be null for
        // bodiless replies.
        if (inputDone) return in;
        if (doOutput) {
            // After getOutputStream, closing waits for the posting thread to finish. A direct
            // connection then answers with 204, or with the unauthorized stream if not logged in,
            // while a proxied connection returns the remote reply.
            closeStreams();
            inputDone = true;
            useCaches = false;
            if (!useProxy || !mayKeepAlive) {
                if (!loggedIn) {
                    return in = getUnauthorizedStream("Authorization required");
                }
                cached = false;
                mayKeepAlive = true;
                headerFields = new HeaderList();
                headerFields.append(new Header("", 
                    "HTTP/1.1 "+HttpURLConnection.HTTP_NO_CONTENT));
                in = null; // Completed
                return null;
            } else {
                if (requester == null) throw new IOException("Not connected");
                in = requester.input;
                checkInput();
                return in;
            }
        }
        // connect may throw LoginException after storing an authorization reply and setting
        // inputDone, which the next check returns.
        try {
            connect();
        } catch (LoginException e) {
            // Authorization response returned by super connect
        }
        if (inputDone) return in; // Authorization response
        inputDone = true;
        setRequestMethod();
        setRequestFields();
        if (useProxy) {
            return getInput(false);
        }
        if (!loggedIn) {
            return in = getUnauthorizedStream("Authorization required");
        }
        mayKeepAlive = true;
        filling = piping = new MsgPipingThread(this);
        boolean showHeader = false;
        String date = null;
        String item = null;
        piping.mobile = isMobile();
        if (query != null) {
            HashMap<String,Object> params = new HashMap<String,Object>();
            parseQuery(query, params);
            piping.auto = Support.getParameter(params, "auto") != null;
            piping.category = getRequestProperty("x-category");
            piping.categories = getRequestProperty("x-categories");
            piping.contents = Support.getParameter(params, "contents") != null;
            date = Support.getParameter(params, "date"); // History from date
            piping.delete = Support.getParameter(params, "delete") != null;
            piping.forward = forward = Support.getParameter(params, "forward") != null;
            piping.from = Support.getParameter(params, "from");
            piping.header = Support.getParameter(params, "header") != null;
            item = Support.getParameter(params, "item"); // History item
            showHeader = Support.getParameter(params, "only") != null;
            piping.plain = Support.getParameter(params, "plain") != null;
            piping.remove = Support.getParameter(params, "remove") != null;
            piping.replyTo = Support.getParameter(params, "replyTo");
            piping.signEncoded = Support.getParameter(params, "sign");
            if (piping.signEncoded != null) piping.signEncoded = 
                URLEncoder.encode(piping.signEncoded, charsetName);
            piping.sendHostEncoded = Support.getParameter(params, "sendHost");
            if (piping.sendHostEncoded != null) piping.sendHostEncoded = 
                URLEncoder.encode(piping.sendHostEncoded, charsetName);
            piping.secureSend = Support.getParameter(params, "secureSend") != null;
            String offsetParam = Support.getParameter(params, "itemOffset"); // History item offset
            // Paging values apply only when itemOffset is given, and the page size then defaults
            // to 10. Non-numeric values throw NumberFormatException.
            if (offsetParam != null) {
                piping.itemOffset = Integer.parseInt(offsetParam);
                String itemsInPageParam = Support.getParameter(params, "itemsInPage");
                piping.itemsInPage = itemsInPageParam != null ?
                    Integer.parseInt(itemsInPageParam) : 10;
            }
        }
        piping.time = showHeader ? 
            getTime(date, getCookies(getRequestHeaderFields())) : 0;
        piping.lock = null;
        // A numeric first path segment sets index, and an optional second segment is decoded into
        // the message uniqueID. A segment holding '@' is taken as the from filter instead, and any
        // other segment throws NumberFormatException.
        StringTokenizer ids = new StringTokenizer(path, "/");
        if (ids.hasMoreTokens()) {
            String item0 = ids.nextToken().trim();
            if (item0.indexOf('@') == -1) {
                index = Integer.parseInt(item0);
                if (ids.hasMoreTokens()) {
                    piping.uniqueID = Support.decode(ids.nextToken()); 
                }
            } else {
                piping.from = item0; 
            }
        }
        // Empty from and replyTo values are treated as absent.
        if (piping.from != null && piping.from.equals("")) piping.from = null;
        if (piping.replyTo != null && piping.replyTo.equals("")) piping.replyTo = null;
        checkCacheCleaning();
        piping.msgVec = msgVec;
        piping.msgs = msgs;
        piping.headerFields = new HeaderList();
        piping.headerFields.append(new Header("", 
            "HTTP/1.1 "+HttpURLConnection.HTTP_OK+" "+"OK"));
        headerFields = piping.headerFields;
        // With no message named, the thread renders the list as uncached HTML (action 1), and
        // headerList starts as a copy of the reply headers.
        if (piping.uniqueID == null && item == null) {
            piping.headerFields.append(new Header("Content-Type", 
                "text/html"));
            piping.headerFields.append(new Header("Cache-Control", 
                "no-cache"));
            piping.headerFields.append(new Header("Pragma", 
                "no-cache"));
            if (showHeader) setTime();
            piping.action = 1;
            headerList = piping.headerList = new HeaderList();
            Support.copyHeaderList(piping.headerFields, piping.headerList);
        } else {
            // A delete request only marks the message for removal and returns no body; complete()
            // later deletes it if the id is listed.
            if (piping.delete) {
                piping.remove = true;
                in = null;
                return null;
            }
            if (piping.mobile) piping.plain = true;
            if (item != null) {
                // The id is the text after the last '-', so "x-y-abc" gives "abc"; with no '-' the
                // whole item is used.
                piping.uniqueID = item.substring(item.lastIndexOf('-')+1);
            }
            MsgItem msgItem = piping.msgs.get(piping.uniqueID);
            if (msgItem == null) {
                throw new IOException("No message found");
            }
            try {
                in = getEntity(requester, msgItem);
                headerList = piping.headerList = (HeaderList) msgItem.headerList.clone();
            } catch (ParseException e) {
                throw new IOException(e.toString());
            }
            // A forwarded message gets its stored headers copied to the reply and is checked
            // directly, without starting the thread.
            if (forward) {
                Support.copyHeaderList(piping.headerList, piping.headerFields);
                return checkMessage(true);
            }
            try {
                getHeader(in, piping.headerList, piping.headerFields, !piping.plain);
            } catch (ParseException e) {
                throw new IOException(e.toString());
            }
        }
        if (params != null) {
            piping.target = params.get("target");
        }
        piping.servlet = requestRoot != null;
        // Outside a servlet, a path ending in "/" gives an empty prefix; otherwise the last
        // segment plus "/" is used, so "/3/abc" gives "abc/".
        piping.path = (piping.servlet) ? requestRoot :
          (path.endsWith("/")) ? "" :
            path.substring(path.lastIndexOf('/')+1)+"/";
        piping.setup(this);
        in = new BufferedInputStream(
            piping.in = new PipedInputStream(piping.out = new PipedOutputStream()));
        piping.start();
        return checkMessage(true);
    }

    /** Gets message post data. */
    public OutputStream getOutputStream() throws IOException {
        doOutput = true;
        connect();
        if (!loggedIn) {
            // The login exception names the URL host with the explicit or default port, for
            // example "h:8080", or just the host when there is no default port.
            throw new LoginException("Authorization required", 
                url.getHost()+(getDefaultPort() != -1 ? ":"+
                (url.getPort() != -1 ? url.getPort() : getDefaultPort()) :
                ""));
        }
        setRequestMethod();
        setDefaultRequestFields();
        if (useProxy) {
            // Through a proxy, the request headers are sent at once and the caller writes the body
            // straight to the requester.
            Support.sendMessage(requester.output, requestHeaderFields);
            return requester.output;
        }
        filling = piping = new MsgPipingThread(this);
        piping.authorization = getRequestProperty("authorization");
        piping.msgVec = msgVec;
        piping.msgs = msgs;
        PipedInputStream pipedIn = new PipedInputStream();
        // Bytes the caller writes to sink arrive in pipedIn, which is set as in before setup hands
        // this connection to the thread.
        sink = new PipedOutputStream(pipedIn);
        in = pipedIn;
        piping.setup(this);
        String type = getRequestProperty("content-type");
        // Form posts become action 2. Any other body is sent as a message (action 3), with the
        // request headers as its headers and recipients added from the query and mail properties.
        if (type != null && (type = type.trim()).equalsIgnoreCase(
            "application/x-www-form-urlencoded")) {
            piping.action = 2;
        } else {
            piping.action = 3;
            piping.headerList = piping.headerFields = requestHeaderFields;
            setRequestPropertiesFromQuery();
            String from = mailRequestProperties(new String[2], msgServerHost);
            if (from != null) piping.to(from);
        }
        // Only posts set a lock; closeStreams waits on it before closing. getInputStream leaves
        // the lock null, so reads never wait.
        piping.lock = new W3Lock(true);
        piping.start();
        return sink;
    }

    public void complete() throws IOException {
        // Removal happens only for a direct connection whose thread action is 0, with the remove
        // flag set and the id present in the listed messages.
        if (!useProxy && piping != null && piping.action == 0) {
            MsgPipingThread piping = this.piping;
            if (piping.remove && msgs.containsKey(piping.uniqueID)) {
                delete(piping);
            }
        }
    }

    /** Closes output and input streams. Throws no exception. */
    public synchronized void closeStreams() {
        // If interrupted while waiting, the interrupt flag is restored and the parent streams are
        // left open.
        if (!useProxy && piping != null && piping.isAlive() && piping.lock != null) {
            try {
                piping.lock.lock();
                piping = null;
            } catch (InterruptedException skip) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        super.closeStreams();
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

    /** Returns true if a message was forwarded. */
    public boolean getForward() {
        return forward;
    }
}
