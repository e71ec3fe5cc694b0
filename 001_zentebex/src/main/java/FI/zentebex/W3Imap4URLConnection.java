/*
 * Gives access to IMAP4 mail through a W3Imap4Requester. doConnect resolves the host, credentials
 * and per-user cache directory. open then logs in, opens the folder named by the x-category
 * request property, and records each new message's header list in msgs (keyed by message ID) and
 * msgVec. getHeader returns copies of those lists, and getEntity fetches raw message bodies by
 * UID. delete and move flag messages deleted on the server and reset their entity caches. The
 * static fields hold cache and proxy settings shared by every instance.
 */
package FI.zentebex;

import FI.zentebex.common.EntityCache;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import com.sun.mail.imap.IMAPFolder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.ParseException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.mail.AuthenticationFailedException;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Header;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Store;
import javax.mail.internet.MimeMessage;
import javax.servlet.ServletContext;

/**
*The class W3Imap4URLConnection provides message support through the IMAP4 protocol.
*/

public class W3Imap4URLConnection extends W3MsgURLConnection implements Cloneable
{
/**
*The cache cleaning interval.
*/
public static long cacheCleaningInterval = 24*60*60*1000L;

/**
 * Time of the last cleaning, set from cleanCache's result and compared in checkCacheCleaning.
 */
public static long cacheCleaningTime = 0;
/**
*The cache root directory.
*/
public static String cacheRoot = "cache/imap4/";
/**
*The default use of cache parameter.
*/
public static boolean defaultUseCaches = false;
/**
*If we are using proxy server.
*/
public static boolean useProxy = false;
/**
*The proxy host name.
*/
public static String proxyHost = null;
/**
*The proxy port.
*/
public static int proxyPort = 80;
/**
*The default IMAP4 server host name.
*/
public static String imap4ServerHost = null;
/**
*<code>true</code> if secure IMAP4 mode is required.
*/
boolean secure = false;

/** {@inheritDoc} */
public Object clone()
{
	// The constructor recomputes secure from the URL; the requester, message map, message vector
	// and login state are shared with this connection by reference, not copied.
	W3Imap4URLConnection Cloned_Connection = new W3Imap4URLConnection(url);
	
	Cloned_Connection.requester = requester;
	Cloned_Connection.msgs  = msgs;	
	Cloned_Connection.cachePath = cachePath; 
	Cloned_Connection.host = host;
	Cloned_Connection.msgVec = msgVec;
	Cloned_Connection.loggedIn = loggedIn;
	
	return Cloned_Connection;
}

/** {@inheritDoc} */
public String getCacheRoot()
{
	return cacheRoot;
}

/** {@inheritDoc} */
public synchronized HeaderList getHeader(W3Requester requester, MsgItem item)
											throws IOException, ParseException
{
	// A clone is returned so that callers can edit the header list without altering the stored
	// item.
	return (HeaderList) item.headerList.clone();
}

/** {@inheritDoc} */
public synchronized InputStream getEntity(W3Requester requester, MsgItem item)
											 throws IOException, ParseException
{
	try
	{
		IMAPFolder folder = ((W3Imap4Requester) requester).folder;
		Message msg = folder.getMessageByUID(item.uid);

		// Marking the message seen and removing X-Unread keeps the local header list consistent
		// with the server flag that open read.
		msg.setFlag(Flags.Flag.SEEN, true);
		
		item.headerList.remove("X-Unread");

		return ((MimeMessage) msg).getRawInputStream();
	}
	catch(MessagingException ex)
	{
		throw new IOException(Support.stackTrace(ex));
	}
}

/** {@inheritDoc} */
void delete(MsgPipingThread t) throws IOException
{
	MsgItem item = t.msgs.get(t.uniqueID);
	
	if (item == null) return; // Already removed

	try
	{
		IMAPFolder folder = ((W3Imap4Requester) requester).folder;
		
		// Looks up by message number (item.index), which open refreshes on each load; the message
		// is only flagged, and it is expunged when its folder is closed with true.
		Message msg = folder.getMessage(item.index);

		msg.setFlag(Flags.Flag.DELETED, true);
	}
	catch(MessagingException ex)
	{
		throw new IOException(Support.stackTrace(ex));
	}

	t.msgs.remove(t.uniqueID);

	// Clears the cached entity for this message under the connection's cache path.
	new EntityCache(t.cachePath + Support.encode(t.uniqueID, null)).reset();
}

/** {@inheritDoc} */
Object openCategoryObject(String name, String initialPath) throws IOException
{
	try
	{
		// No folder is opened for the category "destruction"; null is returned, and
		// closeCategoryObject skips null.
		if (name.equalsIgnoreCase("destruction"))
			return null;

		Store store = ((W3Imap4Requester) requester).store;

		Folder folder = store.getFolder(name);
		
		if (!folder.exists()) folder.create(Folder.HOLDS_FOLDERS | Folder.HOLDS_MESSAGES);
		
		folder.open(Folder.READ_WRITE);

		return folder;
	}
	catch(MessagingException ex)
	{
		throw new IOException(Support.stackTrace(ex));
	}
}

/** {@inheritDoc} */
void move(MsgPipingThread t, Object o) throws IOException
{
	MsgItem item = t.msgs.get(t.uniqueID);

	if (item == null) return; // Already removed

	try
	{
		IMAPFolder folder = ((W3Imap4Requester) requester).folder;
		
		Message msg = folder.getMessage(item.index);
		
		// A move is done as a copy to the target folder followed by a deleted flag on the
		// original.
		folder.copyMessages(new Message[] { msg }, (Folder) o);

		msg.setFlag(Flags.Flag.DELETED, true);
	}
	catch(MessagingException ex)
	{
		throw new IOException(Support.stackTrace(ex));
	}

	t.msgs.remove(t.uniqueID);

	new EntityCache(t.cachePath + Support.encode(t.uniqueID, null)).reset();
}

/** {@inheritDoc} */
void closeCategoryObject(Object o)
{
	try
	{
		// Closing with true expunges the messages flagged deleted in that folder; close errors are
		// ignored.
		if (o != null) ((Folder)o).close(true);
	}
	catch(MessagingException ex)
	{
	}
}

/**
*Ensures that the given cache path resolves to a location inside the cache root.
*/
private static void checkInsideCacheRoot(String name) throws IOException
{
	// Canonical paths resolve ".." and symbolic links, so a name such as "cache/imap4/../x"
	// resolves outside the root and is rejected.
	String root = new File(cacheRoot.replace('/', File.separatorChar)).getCanonicalPath();
	String target = new File(name.replace('/', File.separatorChar)).getCanonicalPath();
	// A trailing separator is required so that a sibling such as "cache/imap4x" does not pass as a
	// prefix of "cache/imap4".
	String prefix = root.endsWith(File.separator) ? root : root + File.separator;
	if (!target.equals(root) && !target.startsWith(prefix))
		throw new IOException("Invalid cache path");
}

/**
*Cleans the IMAP4 cache.
*/
public static void cleanCache(ServletContext servletContext)
{
	cacheCleaningTime = cleanCache(servletContext, cacheRoot, cacheCleaningInterval);
}

/**
*Creates a <code>W3Imap4URLConnection</code> to the specified URL.
*@param url the URL.
*/
public W3Imap4URLConnection(URL url)
{
	super(url);
	// The protocol "imap4s", in any case, selects SSL and the default port 993.
	secure = url.getProtocol().equalsIgnoreCase("imap4s");
}

/** {@inheritDoc} */
public void checkCacheCleaning()
{
	// A negative interval disables cleaning; otherwise the cache is cleaned once more than the
	// interval has passed since the last cleaning.
	if (cacheCleaningInterval >= 0 &&
	    System.currentTimeMillis() - cacheCleaningTime > cacheCleaningInterval)
		cleanCache(servletContext);
}

/**
*Opens the IMAP4 connection, opens the mail folder and
*loads the message list.
*@exception IOException if there is any problem with the connection.
*/
public void open() throws IOException
{
	// Without both credentials no login is tried; doConnect has already returned an unauthorized
	// stream for a missing username.
	if (requester != null || username.equals("") || password.equals("")) return;

	if (useProxy)
	{
		proxyConnect(proxyHost, proxyPort);
		return;
	}

	try
	{
		String mailfolder = getRequestProperty("x-category");

		// When the URL has no port, -1 is passed and the requester picks 143 or 993.
		requester	= new W3Imap4Requester(host,
									   url.getPort() != -1 ? url.getPort() : -1,
									   username, password, mailfolder, secure);
		
		if (timeout > 0) requester.setTimeout(timeout);

		loggedIn = true;

		if (list()) return;
		
		// These start at the extremes so the loop leaves first and last as the lowest and highest
		// message numbers; for an empty folder they keep these start values.
		first = Integer.MAX_VALUE;
		last = 0;
		
		IMAPFolder folder = ((W3Imap4Requester) requester).folder;
		Message[] msgs = folder.getMessages();
		
		for (int i = 0; i < msgs.length; i++)
		{
			MimeMessage msg = (MimeMessage) msgs[i];

			// Known messages keep their header list; only the message number is updated, because
			// IMAP numbers shift when earlier messages are expunged.
			if (this.msgs.containsKey(msg.getMessageID()))
			{
				this.msgs.get(msg.getMessageID()).index = msg.getMessageNumber(); // cached, numbered by the server
				continue;
			}

			int index = msg.getMessageNumber();

			HeaderList headerlist = new HeaderList();

			for (Enumeration enumeration = msg.getAllHeaders(); enumeration.hasMoreElements();)
			{
				Header header = (Header) enumeration.nextElement();
				headerlist.append(new FI.zentebex.common.Header(header.getName(), header.getValue()));
			}

			long UID = folder.getUID(msg);
			
			// The server UID is added to the header list under the name "-" before MsgItem is
			// built from it.
			headerlist.append(new FI.zentebex.common.Header("-", String.valueOf(UID)));

			MsgItem item = new MsgItem(headerlist, null, null, index);

			// A header cache file named after the encoded message ID plus "_" is written only if
			// it is absent, and before X-Unread is added, so the cached headers never carry that
			// flag.
			if (useCaches && item.msgId != null)
			{
				String cacheName = Support.encode(item.msgId, null);
				W3File f = new W3File(cachePath + cacheName + "_");
				if (!f.exists())
				{
					BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(f));
					try
					{
						Support.sendHeaderList(bos, headerlist);
					}
					finally
					{
						bos.close();
					}
				}
			}

			if (! msg.isSet(Flags.Flag.SEEN))
				headerlist.replace(new FI.zentebex.common.Header("X-Unread", "true"));

			msgVec.addElement(item);

			// Messages without a Message-ID are listed in msgVec but cannot be found in msgs.
			if (item.msgId != null)
				this.msgs.put(item.msgId, item);

			first = Math.min(first, index);
			last = Math.max(last, index);
		}

		// Sorted with this connection acting as the Comparator.
		Collections.sort(msgVec, this);

		saveSession();
	}
	catch (MessagingException ex)
	{
		// An authentication failure ends open without an exception; other messaging errors become
		// IOException carrying the stack trace.
		if (ex instanceof AuthenticationFailedException)
			return;

		throw new IOException(Support.stackTrace(ex));
	}
}

/** {@inheritDoc} */
public void doConnect() throws IOException
{
	// An empty URL host falls back to imap4ServerHost and then to the imap4.host system property.
	if (((host = url.getHost()).equals("") &&
		 (host = imap4ServerHost) == null &&
		 (host = System.getProperty("imap4.host")) == null))
		throw new IOException("No host");

	getBasicCredentials();

    if (username == null || username.equals(""))
	{
		in = origin = getUnauthorizedStream("Messaging authorization required");
		inputDone = true;
		return;
	}

	String mailfolder = getRequestProperty("x-category");

	// For example, host "Mail.Host", user "u" and category "Sent" give
	// "cache/imap4/mail.host/u/Sent/"; with no category the folder level is omitted.
	cachePath = cacheRoot + host.toLowerCase() + "/" + username + "/" +
										  (mailfolder == null ||
										   (mailfolder = mailfolder.trim()).equals("") ? "" : mailfolder + "/");
	
	// The username and category come from the request, so the path is checked before any directory
	// is created.
	checkInsideCacheRoot(cachePath);

	W3File dir = new W3File(cachePath.replace('/', File.separatorChar));

	if (!dir.exists()) dir.mkdirs();

	StringTokenizer st = new StringTokenizer(path, "/");

	// A path such as "/a/b/c" has three tokens: "a" is skipped, "b" names the cache entry and "c"
	// is passed to checkCacheFile.
	if (st.countTokens() > 2)
	{
		st.nextToken();
		setCheckCaches(true);
		String cacheName = st.nextToken();
		checkInsideCacheRoot(cachePath + cacheName);
		if (checkCacheFile(cachePath + cacheName, st.nextToken())) return;
	}

	open();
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
	return secure ? W3Imap4Requester.IMAP4_SECURE_PORT : W3Imap4Requester.IMAP4_PORT;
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

}
