package FI.zentebex;

import FI.zentebex.common.Support;

import com.sun.mail.imap.IMAPFolder;

import java.io.IOException;
import java.util.Properties;

import javax.mail.AuthenticationFailedException;
import javax.mail.Folder;
import javax.mail.MessagingException;
import javax.mail.NoSuchProviderException;
import javax.mail.Session;
import javax.mail.Store;

/**
*The class W3Imap4Requester logs in to the IMAP4 server
*and opens a mail folder.
*/

public class W3Imap4Requester extends W3Requester {
/**
*The debug flag.
*/
public static boolean DEBUG = false;
/**
*The IMAP port.
*/
public static final int IMAP4_PORT = 143;
/**
*The secure IMAP port.
*/
public static final int IMAP4_SECURE_PORT = 993;
/**
*The IMAP store for username and password
*/
Store store = null;
/**
*The IMAP folder object
*/
IMAPFolder folder = null;

/**
*Creates an empty <code>W3Imap4Requester</code>.
*/
private W3Imap4Requester()
{
}

/**
*Creates a <code>W3Imap4Requester</code>
*to an IMAP4 server, using
*an host address, port number, a username, password, a mailfolder and a secure flag as parameters.
*@param host the host address.
*@param port the port number.
*@param username the user name.
*@param password the password
*@param mailfolder the name of the folder
*@param secure whether to secure the connection with SSL.
*@exception IOException communication error.
*@exception NoSuchProviderException
*@exception MessagingException
*@exception LoginException
*/
public W3Imap4Requester(String host, int port, String username,
						String password, String mailfolder, boolean secure)
						throws IOException, NoSuchProviderException, MessagingException, LoginException
{
	open(host, port, username, password, mailfolder, secure);
}

/**
*Creates a <code>W3Imap4Requester</code>
*to an IMAP4 server, using
*an host address, a username, password and a mailfolder as parameters.
*@param host the host address.
*@param username the user name.
*@param password the password
*@param mailfolder the name of the folder
*@exception IOException communication error.
*@exception NoSuchProviderException
*@exception MessagingException
*@exception LoginException
*/
public W3Imap4Requester(String host, String username, String password, String mailfolder)
						throws IOException, NoSuchProviderException, MessagingException, LoginException
{
	open(host, username, password, mailfolder);
}

/**
*Creates a <code>W3Imap4Requester</code>
*to an IMAP4 server, using
*an host address, port number, a username and password as parameters.
*@param host the host address.
*@param port the port number.
*@param username the user name.
*@param password the password
*@exception IOException communication error.
*@exception NoSuchProviderException
*@exception MessagingException
*@exception LoginException
*/
public W3Imap4Requester(String host, int port, String username, String password)
						throws IOException, NoSuchProviderException, MessagingException, LoginException
{
	open(host, port, username, password, null, false);
}

/**
*Creates a <code>W3Imap4Requester</code>
*to an IMAP4 server, using
*an host address, a username and password as parameters.
*@param host the host address.
*@param username the user name.
*@param password the password
*@exception IOException communication error.
*@exception NoSuchProviderException
*@exception MessagingException
*@exception LoginException
*/
public W3Imap4Requester(String host, String username, String password)
						throws IOException, NoSuchProviderException, MessagingException, LoginException
{
	open(host, username, password, null);
}

/** {@inheritDoc} */
public Object clone()
{
	// The clone shares the same store and folder objects. Closing either requester closes them for
	// both.
	W3Imap4Requester r = new W3Imap4Requester();
	r.store = store;
	r.folder = folder;
	return r;
}

/**
*Opens an IMAP4 connection to the specified host and port.
*@param host the host address.
*@param port the port number, or -1 for the default port.
*@param username the user name.
*@param password the password
*@param mailfolder the name of the folder
*@param secure whether to secure the connection with SSL.
*@exception IOException communication error.
*@exception LoginException authentication failed.
*/
public void open(String host, int port, String username, String password,
				 String mailfolder, boolean secure)
				 throws IOException, NoSuchProviderException, MessagingException, LoginException
{
	// Reopening closes any previous folder and store first.
	if (store != null) close();

	// -1 selects 993 for secure connections and 143 otherwise.
	if (port == -1) port = (secure ? IMAP4_SECURE_PORT : IMAP4_PORT);

	this.host = host;
	this.port = port;

	Properties p = new Properties();
	// Each open gets its own Session built from empty properties, so no settings are shared
	// between requesters.
	Session session = Session.getInstance(p, null);

	if (DEBUG)
	{
		session.setDebug(true);
	}

	// The protocol name is "imaps" for secure connections and "imap" otherwise.
	store = session.getStore("imap" + (secure ? "s" : ""));

	try
	{
		if (!store.isConnected())
		{
			store.connect(host, port, username, password);
		}
	}
	catch (AuthenticationFailedException ex)
	{
		// Failed authentication is reported as LoginException carrying the realm, so callers can
		// ask for credentials again.
		throw new LoginException(ex.getMessage(), makeRealm());
	}

	// A null or blank folder name means "INBOX". Other names are trimmed.
	mailfolder = mailfolder == null || (mailfolder = mailfolder.trim()).equals("") ? "INBOX" : mailfolder;

	boolean opened = false;
	try
	{
		folder = (IMAPFolder) store.getFolder(mailfolder);

		// A missing folder is created so it can hold both messages and subfolders.
		if (!folder.exists()) folder.create(Folder.HOLDS_FOLDERS | Folder.HOLDS_MESSAGES);
	
		// Read-write mode is needed because messages are later flagged as seen or deleted.
		folder.open(Folder.READ_WRITE);
		opened = true;
	}
	finally
	{
		if (!opened)
		{
			folder = null;
			try
			{
				store.close();
			}
			catch (MessagingException ignored)
			{
			}
			store = null;
		}
	}
}

/**
*Opens an IMAP4 connection to the host.
*The standard port <code>IMAP4_PORT</code> is used.
*@param host the host address.
*@param username the user name.
*@param password the password
*@param mailfolder the name of the folder
*@exception IOException communication error.
*@exception LoginException authentication failed.
*/
public void open(String host, String username, String password, String mailfolder)
				 throws IOException, NoSuchProviderException, MessagingException, LoginException
{
	open(host, -1, username, password, mailfolder, false);
}

/**
*Closes the IMAP4 folder and the store.
*@exception IOException problem closing the connection.
*/
public void close() throws IOException
{
	try
	{
		if (folder != null)
		{
			// close(true) expunges messages flagged as deleted. The field is cleared only if
			// closing succeeds.
			folder.close(true);
			folder = null;
		}
	}
	catch(MessagingException ex)
	{
		throw new IOException(Support.stackTrace(ex));
	}
	finally
	{
		// The store is closed even if closing the folder failed. An exception from the store
		// replaces the folder's exception.
		try
		{
			if (store != null)
			{
				store.close();
				store = null;
			}
		}		
		catch(MessagingException ex)
		{
			throw new IOException(Support.stackTrace(ex));
		}
	}
}

}
