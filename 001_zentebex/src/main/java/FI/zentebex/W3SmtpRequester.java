/*
 * An SMTP client built on W3CopyRequester. open connects, greets with EHLO or else HELO, and
 * records the AUTH mechanisms the server lists. login runs a SASL exchange, and from, to and
 * startMessage issue MAIL FROM, RCPT TO and DATA. Each command goes through send, which reads
 * replies until an expected code. Closing the stream that startMessage returns ends the message
 * with a lone dot line, so calls run open, optional login, from, to, startMessage, write, close
 * the stream, then close.
 */
package FI.zentebex;

import FI.zentebex.common.BASE64Encoder;
import FI.zentebex.common.ConvertOutputStream;
import FI.zentebex.common.Support;
import FI.zentebex.sasl.ClientFactory;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.security.GeneralSecurityException;
import java.security.PrivilegedAction;
import java.util.Base64;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.LoginContext;
import javax.security.sasl.RealmChoiceCallback;
import javax.security.sasl.Sasl;
import javax.security.sasl.SaslClient;

/**
 * Provides client to SMTP (email sending). 
 */

public class W3SmtpRequester extends W3CopyRequester {
	
	/**
	 * Port used by SMTP. 
	 */
	public static final int SMTP_PORT = 25;
    
	/**
	 * Port for SMTP over Secure Socket Layer.
	 */
    public static final int SMTP_SECURE_PORT = 465;
    
    // Initialize the SASL client factory
	static {
		// Runs once at class load, before any LoginHandler calls Sasl.createSaslClient.
		ClientFactory.initialize();
	}//static
	
	/**
	 * For debugging.
	 */
	
	public static final boolean DEBUG = false;
	
	String host;

	/**
	 * Hosts are tried in order: the given host, the mail.host system property, localhost, then
	 * mailhost. Errors from the earlier tries are dropped, and only a failure on mailhost reaches
	 * the caller.
	 */
	public W3SmtpRequester(String host, int port, InetAddress interf, int lport, boolean secure) throws IOException {
		if (host != null)
			try {
				open(host, port, interf, lport, secure);
				return;
			} catch(IOException e) { }
		try {
			if ((host = System.getProperty("mail.host")) != null) {
				open(host, port, interf, lport, secure);
				return;
			}
		} catch(IOException e) { }
		try {
			open("localhost", port, interf, lport, secure);
		} catch(IOException e) {
			open("mailhost", port, interf, lport, secure);
		}//try
	}//new
	
	public W3SmtpRequester(String host) throws IOException {
		this(host, SMTP_PORT, null, 0, false);
	}//new
		
	public W3SmtpRequester() {}

	/**
	 * The copy starts from the no-argument constructor, which opens no connection.
	 */
	public Object clone() {
		return copy(new W3SmtpRequester());
	}//clone
	
	public void open(String host, int port, InetAddress interf, int lport, boolean secure) throws IOException {
		if (DEBUG)  System.out.println("open " + host + " " +  port + " " + secure);
		
		// A port of -1 means none was given, so 25 is used. secure picks the SECURE socket type,
		// otherwise NORMAL.
		if (port == -1) port = SMTP_PORT;
		super.open(host, port, secure ? W3Socket.SECURE : W3Socket.NORMAL, interf, lport);
		this.host = host;
		try { // use ESMTP first
			// Any reply but 250 throws IOException and falls back to HELO, leaving mechanisms
			// null. The first response line is skipped as the greeting.
			send("EHLO " + socket.getLocalAddress().getHostName(), 250 );
			StringTokenizer tokens = new StringTokenizer(getResponse(), "\n");
			if (tokens.hasMoreTokens()) {
				tokens.nextToken(); //skip first
				while (tokens.hasMoreTokens()) {
					StringTokenizer tokens2 = new StringTokenizer(tokens.nextToken());
					// The first line whose first word is auth, in any case, gives the mechanisms;
					// AUTH LOGIN PLAIN yields LOGIN and PLAIN.
					if (tokens2.hasMoreTokens() && tokens2.nextToken().equalsIgnoreCase("auth")) {
						mechanisms = new String[tokens2.countTokens()];
						for (int I = 0; I < mechanisms.length; I++)
							mechanisms[I] = tokens2.nextToken();
						break;
					}//if
				}//while
			}//if
		} catch(IOException e) { //old SMTP
			send("HELO " + socket.getLocalAddress().getHostName(), 250 );
		}//try
	}//open
	
    public void open(String host) throws IOException {
        if (DEBUG)  System.out.println("open " + host);
		open(host, SMTP_PORT, null, 0, false);
    }//open

	public void close() throws IOException {
        if (DEBUG) System.out.println("Closing W3SmtpRequestor");
		// QUIT is written without waiting for a reply, and finally closes the connection even if
		// that write throws.
		if (isOpen()) {
			try {
				super.send("QUIT\r\n");
			} finally {
				super.close();
			}//try
		}//if
	}//close
	
	int send(String data, int code, int code2) throws IOException {
		if (DEBUG) System.out.println("W3SmtpRequester:send " + data);
		checkCommand(data);
		super.send(data + "\r\n");
		int res;
		// Replies are read until code, or code2 unless it is 0. 220 replies are skipped; 473, 505
		// and 530 raise LoginException with a realm from makeRealm. Any other code throws
		// IOException naming the command and the reply.
		while ((res = readResponse()) != code && (code2 == 0 || res != code2)) {
			if (DEBUG) System.out.println(res + " " + getResponse());
			if (res == 473 || res == 505 || res == 530)
				throw new LoginException(data + ": " + res + " " + getResponse(), makeRealm());

			if (res == 220) continue;
			throw new IOException(data + ": " + res + " " + getResponse());
		}//while
		return res;
	}//send
	
	int send(String data, int code) throws IOException {
		return send(data, code, 0);
	}//send
	
	String [] mechanisms = null;
	
	/**
	 * Used only for its constructor, which runs the whole SASL exchange. It answers name, password
	 * and realm callbacks, and acts as the PrivilegedAction so GSSAPI can run under a JAAS
	 * subject.
	 */
	class LoginHandler implements CallbackHandler, PrivilegedAction<Object> {

		
		SaslClient sasl = null;
		String username = null;
		String password = null;

		
		LoginHandler(String name, String pass) throws GeneralSecurityException, IOException {
			username = name;
			password = pass;
			// The client is chosen from the mechanisms the server listed. A null client means none
			// matched, and the constructor returns without sending AUTH.
			sasl = Sasl.createSaslClient(mechanisms, name, "smtp", host, new Hashtable(), this);

			if (sasl == null) {
				return;
			}//if

			Object out = null;
			
			if (sasl.getMechanismName().equals("GSSAPI")) {
				// GSSAPI takes credentials from a JAAS login under the configuration named
				// JaasSample, then runs the exchange as that subject.
				LoginContext lc = new LoginContext("JaasSample", this);
				lc.login();
				out = Subject.doAs(lc.getSubject(), this);
			} else
				out = run();
			
			// run cannot throw checked exceptions as a PrivilegedAction, so it returns the
			// IOException and it is rethrown here.
			if (out != null) throw (IOException)out;

		}//new
		
		public void handle(Callback [] callbacks) {
			for (int I = 0; I < callbacks.length; I++) {
				if (callbacks[I] instanceof NameCallback) ((NameCallback) callbacks[I]).setName(username);
				else if (callbacks[I] instanceof PasswordCallback) {
					// The password is copied into a new char array for the callback, and a realm
					// choice takes its default index.
					char [] pass = new char[password.length()];
					password.getChars(0, password.length(), pass, 0);
					((PasswordCallback) callbacks[I]).setPassword(pass);
				} else if (callbacks[I] instanceof RealmChoiceCallback)
					((RealmChoiceCallback) callbacks[I]).setSelectedIndex(((RealmChoiceCallback) callbacks[I]).getDefaultChoice());
			}//for
		}//handle
		
		public Object run() {
			try {
				byte [] response = null;
				// Mechanisms with an initial response send it, base64-encoded, on the AUTH line
				// itself.
				if (sasl.hasInitialResponse()) response = sasl.evaluateChallenge(new byte[0]);

				BASE64Encoder encoder = new BASE64Encoder(0);
				
				// A 235 reply means authentication already succeeded; 334 means the server sent a
				// challenge.
				if (send("AUTH " + sasl.getMechanismName() + (response != null ? " " + encoder.encode(response) : ""), 334, 235) == 235) return null;
				
                // Each reply text is base64-decoded and handed to evaluateChallenge. The loop ends
                // when the client completes or the server answers 235.
                while (!sasl.isComplete() &&
                       send(encoder.encode(sasl.evaluateChallenge(Base64.getMimeDecoder().decode(getResponse()))), 334, 235) != 235)
					;


				return null;
			} catch(IOException e) {
				return e;
			}//try
	    }//run
	}//class LoginHandler
	
	public void login(String user, String passwd) throws GeneralSecurityException, IOException {
		new LoginHandler(user, passwd);
	}//login
	
    /**
     * Each parsed address gets its own RCPT TO. A reply other than 250 fails the whole to call,
     * but recipients sent before it stay accepted.
     */
    protected void toCanonical(String address) throws IOException {
        if (DEBUG) System.out.println("RCPT TO: <" + address + ">");
		send("RCPT TO: <" + address + ">", 250);
	}//toCanonical

	public void to(String address) throws IOException {
		if (DEBUG) System.out.println("to " + address);
		int from = 0, N = address.length(), commentDepth = 0, lastto = 0;
		boolean lastfound = false;
		
		// "Ann <a@x>, b@y (Bob)" sends a@x and then b@y. Text after > or after a closing comment
		// is ignored until the next comma, and leading blanks move from forward.
		for (int I = 0; I < N; I++) {
			char c = address.charAt(I);
			// commentDepth is the parenthesis depth. A comment that closes after address text ends that
			// address; a comment before any address text is skipped by moving from past it.
			if (commentDepth > 0) {
				if (c == '(') commentDepth++;
				else if (c == ')') commentDepth--;
				if (commentDepth == 0) {
					if (lastto > from) lastfound = true;
					else from = I + 1;
				}//if
			} else {
				if (c == '(') commentDepth++;
				else if (c == '<') lastto = from = I + 1;
				else if (c == '>') lastfound = true;
				else if (c == ',') {
					if (lastto > from) toCanonical(address.substring(from, lastto));
					from = I + 1; lastfound = false;
				} else if (c <=  ' ' || lastfound) {
					if (from == I) from++;
				} else lastto = I + 1;
			}//if
		}//for
		
		if (lastto > from) toCanonical(address.substring(from, lastto));
	}//to
	
	public void from(String address) throws IOException {
		if (DEBUG) System.out.println("from " + address);
		// The address is sent exactly as passed; unlike toCanonical, no angle brackets are added
		// here.
		send("MAIL FROM: " + address, 250);
	}//from
	
	class MessageOutputStream extends FilterOutputStream {
		
		boolean closed = false;
		
		MessageOutputStream(ConvertOutputStream out) {
			super(out);
		}//new
		
		/**
		 * closed makes a second close do nothing. A CRLF is added when the body did not end in a
		 * line feed, so the dot starts its own line, and flush puts all body bytes before it. The
		 * underlying stream stays open, and closed stays false if send throws.
		 */
		public void close() throws IOException {
                   if (DEBUG) System.out.println("Closing MessageOutputStream");
			if (closed) return;
			if (((ConvertOutputStream)out).getLastChar() != '\n') {
				out.write('\r');
				out.write('\n');
			}//if
			out.flush();
			send(".", 250);
			closed = true;
		}//close

	}//class MessageOutputStream

	public OutputStream startMessage() throws IOException {
		if (DEBUG) System.out.println("startMessage");
		// The body is written through the stream Support.getDotOutputStream builds over the
		// requester's output.
		send("DATA", 354);
		return new MessageOutputStream(Support.getDotOutputStream(output));
	}//startMessage

}//class W3SmtpRequester
