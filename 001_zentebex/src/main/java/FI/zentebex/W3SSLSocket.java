/*
 * A client socket that runs TLS in one of two ways. Most constructors hand a type to W3Socket,
 * usually SECURE. The Socket constructor instead layers a SecureSocketsLayer over an already
 * connected socket and takes its streams as this socket's in and out. Closing shuts that layer
 * before the base socket.
 */
package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketImpl;
import java.net.UnknownHostException;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;

/** Provides client-side "secure socket" support. */

public class W3SSLSocket extends W3Socket {
	
	/** TLS over the given connected socket, which closes with this one. */
	private SecureSocketsLayer ssl = null;
	
	/**
	 * Creates an unconnected socket. A W3SocketImpl is marked secure; on the JDK's own impl only
	 * the type is set.
	 */
	protected W3SSLSocket() throws SocketException {
		super();
		if (getSocketImpl() != null) getSocketImpl().secure = true;
		type = SECURE;
	}
	
	/**
	 * The impl must be a W3SocketImpl; any other SocketImpl makes the cast throw
	 * ClassCastException after super(impl) has already run.
	 */
	protected W3SSLSocket(SocketImpl impl) throws SocketException {
		super(impl);
		((W3SocketImpl)impl).secure = true;
		type = SECURE;
	}
	
	public W3SSLSocket(String host, int port) throws UnknownHostException, IOException {
		// The host is resolved with InetAddress.getByName, which throws UnknownHostException for a
		// name it cannot resolve. No local address is bound (null, 0), and a stream socket of type
		// SECURE is asked for.
		super(InetAddress.getByName(host), port, null, 0, true, SECURE);
	}
	
	public W3SSLSocket(InetAddress address, int port) throws IOException {
		super(address, port, null, 0, true, SECURE);
	}
	
	public W3SSLSocket(String host, int port, InetAddress localAddr, int localPort) throws IOException {
		super(InetAddress.getByName(host), port, localAddr, localPort, true, SECURE);
	}
	
	public W3SSLSocket(InetAddress address, int port, InetAddress localAddr, int localPort) throws IOException {
		super(address, port, localAddr, localPort, true, SECURE);
	}
	
	/**
	 * A false stream asks W3Socket for a non-stream socket, while the type stays SECURE.
	 */
	public W3SSLSocket(String host, int port, boolean stream) throws IOException {
		super(InetAddress.getByName(host), port, null, 0, stream, SECURE);
	}
	
	public W3SSLSocket(InetAddress address, int port, boolean stream) throws IOException {
		super(address, port, null, 0, stream, SECURE);
	}
	
	/**
	 * In this and the other overloads taking an int, the caller's type replaces SECURE; nothing in
	 * this class adds SECURE to it.
	 */
	public W3SSLSocket(String host, int port, int type) throws UnknownHostException, IOException {
		super(InetAddress.getByName(host), port, null, 0, true, type);
	}
	
	public W3SSLSocket(InetAddress address, int port, int type) throws IOException {
		super(address, port, null, 0, true, type);
	}
	
	public W3SSLSocket(String host, int port, InetAddress localAddr, int localPort, int type) throws IOException {
		super(InetAddress.getByName(host), port, localAddr, localPort, true, type);
	}
	
	public W3SSLSocket(InetAddress address, int port, InetAddress localAddr, int localPort, int type) throws IOException {
		super(address, port, localAddr, localPort, true, type);
	}
	
	public W3SSLSocket(String host, int port, boolean stream, int type) throws IOException {
		super(InetAddress.getByName(host), port, null, 0, stream, type);
	}
	
	public W3SSLSocket(InetAddress address, int port, boolean stream, int type) throws IOException {
		super(address, port, null, 0, stream, type);
	}
	
	public W3SSLSocket(Socket socket) throws IOException {
		// A null impl is passed up, so all traffic goes through ssl over the wrapped socket. The
		// type is still set to SECURE for code that reads it.
		super(null);
		type = SECURE;
		ssl = new SecureSocketsLayer();
		ssl.setSocket(socket);
		try {
			// An IllegalAccessException from connect is rethrown as an IOException carrying its
			// stack trace text, so callers only ever see IOException.
			ssl.connect();
		}
		catch (IllegalAccessException e) {
			throw new IOException(Support.stackTrace(e));
		}
		in = ssl.getInputStream();
		out = ssl.getOutputStream();
	}

	/**
	 * ssl is set only by the wrapping constructor, so sockets made any other way go straight to
	 * the base close.
	 */
	public synchronized void close() throws IOException {
		if (ssl != null) ssl.close();
		super.close();
	}

	
	// Dummy methods

	public String[] getSupportedCipherSuites() { return null; };   
	public String[] getEnabledCipherSuites() { return null; };

	public void setEnabledCipherSuites(String[] suites) { };
	public String[] getSupportedProtocols() { return null; };
	public String[] getEnabledProtocols() { return null; };

	public void setEnabledProtocols(String[] protocols)  { };
	public SSLSession getSession() { return null; }; 

	public void  addHandshakeCompletedListener(HandshakeCompletedListener listener) { };
	public void  removeHandshakeCompletedListener(HandshakeCompletedListener listener) { };
	public void  startHandshake() { };

	public void  setUseClientMode(boolean mode) { };
	public boolean  getUseClientMode() { return false; };

	public void  setNeedClientAuth(boolean need) { };
	public boolean  getNeedClientAuth() { return false; };

	public void  setWantClientAuth(boolean want) { };
	public boolean  getWantClientAuth() { return false; };

	public void  setEnableSessionCreate(boolean flag) { };
	public boolean  getEnableSessionCreate() { return false; };
	
}
