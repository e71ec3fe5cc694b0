/*
 * Serves a POP3 mailbox as a URL connection. After connecting it logs in, lists the messages and
 * keeps one MsgItem per message, in msgVec ordered by this object's own compare and, when the
 * message has a Message-ID, in msgs under that ID. Two back ends share the same calls. With
 * useClient it goes through the JavaMail folder and store held by a W3Pop3Requester; otherwise it
 * speaks POP3 commands over a W3Requester socket and checks each reply with checkOK. doConnect
 * settles the host, credentials and per-user cache directory before open logs in and lists;
 * getEntity, delete and move then act on one message by its server index.
 */
package FI.zentebex;

import FI.zentebex.common.ConvertInputStream;
import FI.zentebex.common.EntityCache;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.StringTokenizer;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.search.MessageIDTerm;
import javax.servlet.ServletContext;

public class W3Pop3URLConnection extends W3MsgURLConnection implements Cloneable, Comparator<MsgItem>
{
 /**
  * Static, so the choice between JavaMail and raw POP3 holds for every connection of this class at
  * once.
  */
 static boolean useClient = false;

 /**
  * 86400000 ms is 24 hours; a negative value turns cleaning off, since checkCacheCleaning returns
  * at once.
  */
 public static long cacheCleaningInterval = 86400000L;
 /**
  * Time of the last cleaning; starting at 0 makes the first checkCacheCleaning call clean.
  */
 public static long cacheCleaningTime = 0L;
 public static String cacheRoot = "cache/pop3/";
 public static boolean defaultUseCaches = false;
 public static boolean useProxy = false;
 public static String proxyHost = null;
 public static int proxyPort = 80;

 public static String pop3ServerHost = null;
 public static String version = "FI.zentebex.W3Pop3URLConnection/2000-5-10";

 /**
  * Set from the URL protocol: "pop3s" picks the secure port and socket type in open and
  * getDefaultPort.
  */
 boolean secure = false;

 /**
  * Per-category state for move in socket mode: ucIn reads a message back from this server, ucOut
  * sends it to mailto:from, and buffer is null for the "destruction" category.
  */
 class Category
 {
  W3URLConnection ucIn = null, ucOut = null;
  String category, from;
  byte[] buffer = null;
 }


 /**
  * The clone gets the same requester, message maps and login flag by reference, so move can read
  * through it without logging in again.
  */
 public Object clone()
 {
  W3Pop3URLConnection obj = new W3Pop3URLConnection(url);
  obj.requester = requester;
  obj.msgs = msgs;
  obj.cachePath = cachePath;
  obj.host = host;
  obj.msgVec = msgVec;
  obj.loggedIn = loggedIn;

  return obj;
 }


 public String getCacheRoot()
 {
  return cacheRoot;
 }


 public synchronized HeaderList getHeader(W3Requester requester, MsgItem mi)
  throws IOException, ParseException
 {
  // Returns a copy, so changes made by the caller leave the listed header list alone.
  return (HeaderList)mi.headerList.clone();
 }


 public synchronized InputStream getEntity(W3Requester requester, MsgItem mi)
  throws IOException, ParseException
 {
  // Client mode looks the message up by Message-ID, not by index, and uses the first match.
  if(useClient) try
  {
   MessageIDTerm mt = new MessageIDTerm(mi.msgId);
   Message[] ms = ((W3Pop3Requester)requester).folder.search(mt);

   if(ms == null || ms.length == 0)
    throw new IOException("Message "+mi.msgId+" not found");

   return ((MimeMessage)ms[0]).getRawInputStream();
  }
  catch(javax.mail.MessagingException e)
  {
   throw new IOException(Support.stackTrace(e));
  }

  // Socket mode: RETR by index, then the header block is read and thrown away, so both modes
  // return the body alone.
  requester.send("RETR "+mi.index+"\r\n");
  checkOK(requester);
  (new HeaderList()).setHeaders(requester.input);
  // A fetched message no longer shows as unread in the listing.
  mi.headerList.remove("X-Unread");

  // The returned stream ends at the line holding the single "." that closes a multi-line POP3
  // reply.
  return Support.getDotInputStream(requester.input);
 }


 /**
  * Removes the message on the server, by the DELETED flag or by DELE, then drops its item from
  * msgs and resets its cache entry.
  */
 void delete(MsgPipingThread mpt) throws IOException
 {
  MsgItem mi = mpt.msgs.get(mpt.uniqueID);

  if(mi == null)
   return;

  if(useClient) try
  {
   ((W3Pop3Requester)requester).folder.getMessage(mi.index).
    setFlag(javax.mail.Flags.Flag.DELETED,true);
  }
  catch(javax.mail.MessagingException e)
  {
   throw new IOException(Support.stackTrace(e));
  }
  else
  {
   mpt.requester.send("DELE "+mi.index+"\r\n");

   try // just in case we have controlled delete
   {
    checkOK(mpt.requester);
   }
   catch(IOException e)
   {
    // Only socket failures propagate; an -ERR reply is ignored, so the local item and cache entry
    // are still removed.
    if(e instanceof SocketException) throw e;
   }
  }

  mpt.msgs.remove(mpt.uniqueID);
  (new EntityCache(mpt.cachePath+Support.encode(mpt.uniqueID,null))).reset();
 }


 /**
  * Client mode returns an open folder named after the category; socket mode returns a Category
  * whose connections move creates on first use.
  */
 Object openCategoryObject(String category, String from)
  throws IOException
 {
  if(useClient) try
  {
   // For "destruction" no folder is opened and null is returned.
   if(category.equalsIgnoreCase("destruction"))
    return null;  // messages will be deleted directly
   
   javax.mail.Folder f =
    ((W3Pop3Requester)requester).store.getFolder(category);

   if(!f.exists())
    f.create(Folder.HOLDS_MESSAGES | Folder.HOLDS_FOLDERS);

   f.open(Folder.READ_WRITE);

   return f;
  }
  catch(javax.mail.MessagingException e)
  {
   throw new IOException(Support.stackTrace(e));
  }

  Category co = new Category();
  co.category = category;
  co.from = from;
  // No copy buffer is needed when the category only destroys messages.
  co.buffer = category.equalsIgnoreCase("destruction") ? null :
              new byte[Support.bufferLength];

  return co;
 }


 /**
  * Client mode copies the message into the category folder and flags it DELETED. Socket mode reads
  * it through a pop3 URL with forward=on&remove=on, copies each response header onto a mailto
  * connection, adds X-Category, and pipes the body across.
  */
 void move(MsgPipingThread mpt, Object catObj)
  throws IOException
 {
  MsgItem mi = mpt.msgs.get(mpt.uniqueID);

  if(mi == null)
   return;

  if(useClient) try
  {
   Message m = ((W3Pop3Requester)requester).folder.getMessage(mi.index);
   ((W3Pop3Requester)requester).folder.copyMessages(new Message[] { m },
    (Folder)catObj);
    m.setFlag(javax.mail.Flags.Flag.DELETED,true);

   mpt.msgs.remove(mpt.uniqueID);
   (new EntityCache(mpt.cachePath+Support.encode(mpt.uniqueID,null))).reset();
  }
  catch(javax.mail.MessagingException e)
  {
   throw new IOException(Support.stackTrace(e));
  }
  else
  {
   URL url = new URL("pop3://"+host+'/'+mi.index+'/'+
    Support.encode(mpt.uniqueID,null)+"?forward=on&remove=on");

   // ucIn is made once per Category, by cloning this connection, and is then pointed at each
   // message URL in turn.
   if(((Category)catObj).ucIn == null)
    ((Category)catObj).ucIn = (W3URLConnection)clone();

   ((Category)catObj).ucIn.set(url);

   if(mpt.authorization != null)
    ((Category)catObj).ucIn.setRequestProperty("Authorization",
     mpt.authorization);

   // outgoing mail connection
   URL outUrl = new URL("mailto:"+((Category)catObj).from);

   // The outgoing connection is reused only if it may keep alive and accepts the new URL;
   // otherwise it is closed and a fresh one is opened.
   if(((Category)catObj).ucOut != null && ((Category)catObj).ucOut.
      mayKeepAlive() && ((Category)catObj).ucOut.check(outUrl))
    ((Category)catObj).ucOut.set(outUrl); // keep alive
   else
   {
    if(((Category)catObj).ucOut != null)
    {
     ((Category)catObj).ucOut.disconnect();
     ((Category)catObj).ucOut = null;
    }

    ((Category)catObj).ucOut = openConnection(outUrl);
    ((Category)catObj).ucOut.setServletContext(servletContext);
   }

   InputStream in = ((Category)catObj).ucIn.getInputStream();

   if(((Category)catObj).ucIn.getResponseCode() != HTTP_OK) // not successful
    throw new IOException("Wrong status "+
     ((Category)catObj).ucIn.getResponseCode());

   String key;

   // Keys are read from index 1 up to the first null key; the loop does not ask for index 0.
   for(int i = 1; (key = ((Category)catObj).ucIn.getHeaderFieldKey(i)) !=
       null; i++)
    ((Category)catObj).ucOut.addRequestProperty(key, ((Category)catObj).ucIn.
     getHeaderField(i));

   ((Category)catObj).ucOut.setRequestProperty("X-Category",
    ((Category)catObj).category);

   OutputStream out = ((Category)catObj).ucOut.getOutputStream();
   byte[] b = ((Category)catObj).buffer;
   int x;

   while((x = in.read(b)) > 0)
    out.write(b,0,x);

   // The outgoing mail is only complete once its stream is closed, so the status is read after
   // this.
   out.close();

   ((Category)catObj).ucIn.closeStreams();
   in = ((Category)catObj).ucOut.getInputStream();

   // Both 200 and 204 count as success.
   if(((Category)catObj).ucOut.getResponseCode() != HTTP_OK &&
      ((Category)catObj).ucOut.getResponseCode() != HTTP_NO_CONTENT)
    throw new IOException("Wrong status "+
     ((Category)catObj).ucOut.getResponseCode());

   // The reply body is read to its end before the streams are closed.
   if(in != null)
    while((x = in.read(b)) > 0); // drain input

   ((Category)catObj).ucOut.closeStreams();
   ((Category)catObj).ucIn.complete();
  }
 }


 /**
  * In client mode, close(true) expunges the messages flagged DELETED; errors on closing are
  * ignored.
  */
 void closeCategoryObject(Object catObj)
 {
  if(useClient)
  {
   if(catObj != null) try
   {
    ((Folder)catObj).close(true);
   }
   catch(javax.mail.MessagingException e) {}

   return;
  }

  if(catObj != null)
  {
   if(((Category)catObj).ucOut != null)
   {
    ((Category)catObj).ucOut.disconnect();
    ((Category)catObj).ucOut = null;
   }
  }
 }


 /**
  * Stores the time returned by the shared cleanCache so that the next check counts from it.
  */
 public static void cleanCache(ServletContext servletContext)
 {
  cacheCleaningTime = cleanCache(servletContext,cacheRoot,
    cacheCleaningInterval);
 }


 public W3Pop3URLConnection(URL url)
 {
  super(url);

  secure = url.getProtocol().equalsIgnoreCase("pop3s");
 }


 public String getVersion()
 {
  return version;
 }


 /**
  * With interval 86400000 and the last cleaning at time T, a call at T+86400001 cleans and a call
  * at T+86400000 does not.
  */
 public void checkCacheCleaning()
 {
  if(cacheCleaningInterval < 0) return;

  if(System.currentTimeMillis()-cacheCleaningTime >
     cacheCleaningInterval)
   cleanCache(servletContext);
 }


 /**
  * Does nothing when a requester already exists or the username or password is empty; in proxy
  * mode it only connects to the proxy.
  */
 public void open() throws IOException, ParseException
 {
  if(requester != null || username.equals("") ||
     password.equals("")) return;

  if(useProxy)
  {
   proxyConnect(proxyHost,proxyPort);

   return;
  }

  if(useClient) try
  {
   String category = getRequestProperty("x-category");

   // A port of -1, when the URL gives none, is passed on to W3Pop3Requester as is.
   requester = new W3Pop3Requester(host,
    (url.getPort() != -1 ? url.getPort() : -1),username,password,category,
    secure);

   if(timeout > 0)
    requester.setTimeout(timeout);

   loggedIn = true;

   // When list() returns true, no new listing is built here.
   if(list()) return;

   // Starting at the extremes lets min and max track the lowest and highest message number; an
   // empty mailbox leaves first at Integer.MAX_VALUE and last at 0.
   first = Integer.MAX_VALUE;
   last = 0;

   Message[] m = ((W3Pop3Requester)requester).folder.getMessages();

   for(int i = 0; i < m.length; i++) // collect only, don't fetch yet
   {
    MimeMessage mmsg = (MimeMessage)m[i];

    // An item already known by Message-ID only gets its current server number, so it is not added
    // a second time.
    if(msgs.containsKey(mmsg.getMessageID()))
    {
     msgs.get(mmsg.getMessageID()).index = mmsg.getMessageNumber(); // cached, numbered by the server
     first = Math.min(first,mmsg.getMessageNumber());
     last = Math.max(last,mmsg.getMessageNumber());
     continue; // ensure that we don't open it twice
    }

    int n = mmsg.getMessageNumber();
    HeaderList hl = new HeaderList();
    Enumeration e = mmsg.getAllHeaders();

    while(e.hasMoreElements()) // a list not a map of headers must be returned
    {
     javax.mail.Header h = (javax.mail.Header)e.nextElement();
     hl.append(new FI.zentebex.common.Header(h.getName(),h.getValue()));
    }

    MsgItem mi = new MsgItem(hl,null,null,n);
    mi.msgId = mmsg.getMessageID();

    // The header cache file is the encoded Message-ID plus "_" in cachePath, and it is written
    // only once.
    if(useCaches && mi.msgId != null)
    {
     // write the headers to the cache if they are not there

     String u = Support.encode(mi.msgId,null);
     W3File f = new W3File(cachePath+u+"_"); // special "header" extension

     if(!f.exists())
     {
      cacheHeaders(f,hl);
     }
    }

    // X-Unread is added after the header cache is written, so the cached file never holds it.
    if(!mmsg.isSet(javax.mail.Flags.Flag.SEEN))
     hl.replace(new FI.zentebex.common.Header("X-Unread","true"));

    msgVec.addElement(mi);

    // Messages without a Message-ID are in msgVec but cannot be found in msgs.
    if(mi.msgId != null)
     msgs.put(mi.msgId,mi);

    first = Math.min(first,n);
    last = Math.max(last,n);
   }

   java.util.Collections.sort(msgVec,this);
   saveSession();

   return;
  }
  catch(javax.mail.AuthenticationFailedException e)
  {
   // not logged in, so authentication is asked again

   return;
  }
  catch(javax.mail.MessagingException e)
  {
   throw new IOException(Support.stackTrace(e));
  }

  // With no port in the URL, the secure flag chooses both the default POP3 port and the socket
  // type.
  requester = new W3Requester(host,
   (url.getPort() != -1 ? url.getPort() : (secure ? W3Pop3Requester.POP3_SECURE_PORT : W3Pop3Requester.POP3_PORT)),
   (secure ? W3Socket.SECURE : W3Socket.NORMAL),localAddress,localPort);

  if(timeout > 0)
   requester.socket.setSoTimeout(timeout); // the socket is open already

  // The server greeting must be +OK before USER is sent.
  checkOK(requester);

  try
  {
   requester.send("USER "+username+"\r\n");
   checkOK(requester);
   requester.send("PASS "+password+"\r\n");
   checkOK(requester);
   loggedIn = true;
  }
  catch(IOException e)
  {
   // An -ERR reply to USER or PASS returns with loggedIn false, while a socket failure propagates.
   if(e instanceof SocketException) throw e;
   return;
  }

  if(list()) return;

  List iList = new ArrayList();
  first = Integer.MAX_VALUE;
  last = 0;

  // Each LIST line is "index size" and only the index is used, so "3 1204" records message 3.
  requester.send("LIST\r\n");
  checkOK(requester);
  ConvertInputStream dis = Support.getDotInputStream(requester.input);

  String line;

  while((line = Support.readLine(dis)) != null)
  {
   StringTokenizer tk = new StringTokenizer(line);
   int index = Integer.parseInt(tk.nextToken());
   iList.add(new Integer(index));
   first = Math.min(first,index);
   last = Math.max(last,index);
  }

  // Indexes are collected first because the whole LIST reply must be read before TOP can be sent.
  for(int i = 0, c = iList.size(); i < c; i++)
  {
   int index = ((Integer)iList.get(i)).intValue();
   requester.send("TOP "+index+" 0\r\n"); // have headers in one go

   // A message whose TOP fails is skipped, and listing goes on. A socket failure ends the listing.
   try
   {
    checkOK(requester);
    HeaderList hl = new HeaderList();
    InputStream in = Support.getDotInputStream(requester.input);
    hl.setHeaders(in);
    while(in.read() != -1); // EOF
    MsgItem mi = new MsgItem(hl,null,null,index);

    if(useCaches && mi.msgId != null)
    {
     // write the headers to the cache if they are not there

     String u = Support.encode(mi.msgId,null);
     W3File f = new W3File(cachePath+u+"_"); // special "header" extension

     if(!f.exists())
     {
      cacheHeaders(f,hl);
     }
    }

    msgVec.remove(msgs.get(mi.msgId)); // the server's item replaces a cached one
    msgVec.addElement(mi);

    if(mi.msgId != null)
     msgs.put(mi.msgId,mi);
   }
   catch(IOException e)
   {
    if(e instanceof SocketException) throw e;
   }
  }

  java.util.Collections.sort(msgVec,this);
  saveSession();
 }


 public void close()
 {
  // Client mode sends no QUIT; closing its folder commits the DELETED marks. In POP3, DELE marks
  // take effect only after QUIT.
  if(requester != null && !useProxy && !useClient)
   try
   {
    requester.send("QUIT\r\n");
    checkOK(requester);
   }
   catch(IOException e) {}

  super.close();
 }


 public void doConnect() throws IOException
 {
  // The host comes from the URL, then from pop3ServerHost, then from the pop3.host system
  // property.
  if((host = url.getHost()).equals(""))
   if((host = pop3ServerHost) == null)
    if((host = System.getProperty("pop3.host")) == null)
     throw new IOException("No host");

  getBasicCredentials();

  // With no username, no server is contacted; the reply asks for credentials and input is marked
  // done.
  if(username == null || username.equals(""))
  {
   in = origin = getUnauthorizedStream("Messaging authorization required");
   inputDone = true;
   return;
  }

  String category = getRequestProperty("x-category");

  // Names such as "." and "..", or any name holding a path separator, are refused, so the user's
  // directory sits right under the host directory.
  if(username.equals(".") || username.equals("..") ||
     username.indexOf('/') != -1 || username.indexOf('\\') != -1)
   throw new IOException("Invalid user name");

  // For host "Pop.Local", user "u1" and category "work", cachePath becomes
  // "cache/pop3/pop.local/u1/work/".
  String userPath = cacheRoot+host.toLowerCase()+'/'+username+'/';

  cachePath = userPath+
   (category == null || (category = category.trim()).equals("") ? "" :
    category+'/');

  File dir = new W3File(cachePath.replace('/',File.separatorChar));

  // A category containing "..", for example, would resolve outside userPath; the canonical check
  // refuses it.
  if(!cachePath.equals(userPath) &&
     !isWithin(dir,new W3File(userPath.replace('/',File.separatorChar))))
   throw new IOException("Invalid category");

  if(!dir.exists())
   dir.mkdirs();

  // For path "/5/abc/xyz" there are three tokens, so "5" is skipped and checkCacheFile gets
  // cachePath+"abc" and "xyz"; a cache hit returns without logging in.
  StringTokenizer tk = new StringTokenizer(path,"/");

  if(tk.countTokens() > 2)
  {
   tk.nextToken(); // skip msg index

   setCheckCaches(true);

   if(checkCacheFile(cachePath+tk.nextToken(),tk.nextToken()))
    return;
  }

  try
  {
   open();
  }
  catch(java.text.ParseException e)
  {
   throw new IOException(Support.stackTrace(e));
  }
 }


 /**
  * The trailing separator keeps "/a/bc" from counting as within "/a/b"; base itself does not count
  * as within.
  */
 private static boolean isWithin(File file, File base) throws IOException
 {
  String b = base.getCanonicalPath();
  if(!b.endsWith(File.separator)) b += File.separator;
  return file.getCanonicalPath().startsWith(b);
 }


 /**
  * Reads one reply line; anything not starting with "+OK" throws with that line as message, and
  * end of stream throws with a null message.
  */
 final void checkOK(W3Requester requester) throws IOException
 {
  String l;
  if((l = Support.readLine(requester.input)) != null && l.startsWith("+OK"))
   return;
  throw new IOException(l);
 }


 public void setDefaultUseCaches(boolean flag)
 {
  defaultUseCaches = flag;
 }


 public boolean getDefaultUseCaches()
 {
  return defaultUseCaches;
 }


 /**
  * Writes the header fields to the cache file; a failed write leaves no partial file behind.
  */
 private static void cacheHeaders(W3File f, HeaderList hl) throws IOException
 {
  BufferedOutputStream bo =
   new BufferedOutputStream(new FileOutputStream(f));

  try
  {
   Support.sendHeaderList(bo,hl);
   bo.close();
  }
  catch(IOException we)
  {
   try { bo.close(); } catch(IOException ce) {}
   f.delete();
   throw we;
  }
 }


 /**
  * Unlike open, this ignores any port given in the URL.
  */
 public int getDefaultPort()
 {
  return secure ? W3Pop3Requester.POP3_SECURE_PORT : W3Pop3Requester.POP3_PORT;
 }


 public boolean usingProxy()
 {
  return useProxy;
 }


 public String getProxyHost()
 {
  return proxyHost;
 }


 public int getProxyPort()
 {
  return proxyPort;
 }


 public void setCacheCleaningInterval(long ms)
 {
  cacheCleaningInterval = ms;
 }
}
