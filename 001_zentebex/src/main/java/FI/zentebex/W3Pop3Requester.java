/*
 * Opens a POP3 mailbox through JavaMail: open builds a session, connects a pop3 or pop3s Store and
 * opens a folder read-write, and close releases the folder and then the store. The store and
 * folder fields are the shared state; open leaves both set on success and both null on failure,
 * and opening again closes the current connection first. Rejected credentials surface as
 * LoginException, other failures as the declared JavaMail or I/O exceptions.
 */
package FI.zentebex;

import FI.zentebex.common.Support;

import com.sun.mail.pop3.POP3Folder;

import java.io.IOException;
import java.util.Properties;

import javax.mail.AuthenticationFailedException;
import javax.mail.MessagingException;
import javax.mail.NoSuchProviderException;
import javax.mail.Session;
import javax.mail.Store;

/**
 * W3Pop3Requester implements a POP3 mail client. 
 */

public class W3Pop3Requester extends W3Requester {
// Global variables:

  public static boolean
    DEBUG = false; 

// Constants:

  public static final int
    POP3_PORT = 110,
    POP3_SECURE_PORT = 995;

// Operational variables:

  Store
    store = null;
  /**
   * Opened READ_WRITE so that messages marked deleted can be expunged when close passes true.
   */
  POP3Folder
    folder = null;

// Implementation:

  private W3Pop3Requester() {
  }

// W3Pop3Requester interface:

  public W3Pop3Requester(String host, int port, String userName,
      String password, String folderName, boolean secure)
      throws IOException, NoSuchProviderException, MessagingException,
      LoginException {
    open(host, port, userName, password, folderName, secure);
  }

  public W3Pop3Requester(String host, String userName, String password,
      String folderName)
      throws IOException, NoSuchProviderException, MessagingException,
      LoginException {
    // Port -1 and a non-secure connection select the default POP3 port 110.
    open(host, userName, password, folderName);
  }

  public W3Pop3Requester(String host, int port, String userName,
      String password) throws IOException, NoSuchProviderException,
      MessagingException, LoginException {
    open(host, port, userName, password, null, false);
  }

  public W3Pop3Requester(String host, String userName, String password)
      throws IOException, NoSuchProviderException, MessagingException,
      LoginException {
    open(host, userName, password, null);
  }

  /**
   * The clone refers to the same Store and POP3Folder, so closing either object closes the
   * connection the other still holds.
   */
  public Object clone() {
    W3Pop3Requester
      requester = new W3Pop3Requester();
    requester.store = this.store;
    requester.folder = this.folder;
    return requester;
  }

  public void open(String host, int port, String userName, String password,
      String folderName, boolean secure) throws IOException,
      NoSuchProviderException, MessagingException, LoginException {
    // Reopening closes the previous connection, so one instance holds at most one store.
    if (store != null)
      close();
    // -1 selects 995 for pop3s or 110 for plain POP3.
    if (port == -1)
      port = secure ? POP3_SECURE_PORT : POP3_PORT;
    this.host = host;
    this.port = port;

    // Get mail session.
    Session
      session = Session.getInstance(new Properties(), null);
    // DEBUG turns on JavaMail's session debug output for every later open.
    if (DEBUG)
      session.setDebug(true);

    // Get the store for the given mail protocol.
    store = session.getStore("pop3" + (secure ? "s" : ""));
    // Rejected credentials become a LoginException carrying the realm from makeRealm, so callers
    // can ask for new credentials.
    try {
      store.connect(host, port, userName, password);
    } catch (AuthenticationFailedException x) {
      throw new LoginException(x.getMessage(), makeRealm());
    }

    // Get the folder, INBOX by default.
    String
      fName;
    boolean
      opened = false;
    try {
      // A null or blank folder name selects INBOX, and other names are trimmed.
      folder = (POP3Folder)(store.getFolder(
        (folderName == null || (fName = folderName.trim()).equals("")) ?
        "INBOX" : fName));
      if (!folder.exists())
        folder.create(folder.HOLDS_FOLDERS | folder.HOLDS_MESSAGES);
      folder.open(POP3Folder.READ_WRITE);
      opened = true;
    } finally {
      // If anything failed after connecting, the store is closed and both fields are cleared, so a
      // half-open state never remains; a close error here is dropped in favour of the original
      // exception.
      if (!opened) {
        folder = null;
        try {
          store.close();
        } catch (MessagingException x) {
        }
        store = null;
      }
    }
  }

  public void open(String host, String userName, String password,
      String folderName) throws IOException, NoSuchProviderException,
      MessagingException, LoginException {
    open(host, -1, userName, password, folderName, false);
  }

  public void close() throws IOException {
    try {
      try {
        if (folder != null) {
          // Closing with true expunges messages marked deleted.
          folder.close(true);
          folder = null;
        }
      } catch (MessagingException x) {
        throw new IOException(Support.stackTrace(x));
      }
    } finally {
      // The store is closed even when closing the folder failed; MessagingException is rethrown as
      // an IOException with the stack trace text.
      try {
        if (store != null) {
          store.close();
          store = null;
        }
      } catch (MessagingException x) {
        throw new IOException(Support.stackTrace(x));
      }
    }
  }
}
