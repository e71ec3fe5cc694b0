package FI.zentebex;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Provides a local server socket that accepts W3Sockets of a given type.
 */

public class W3ServerSocket extends ServerSocket {
	
	/**
	 * This type is stamped on every accepted socket. Constructors without a type argument leave it
	 * at 0.
	 */
	int type = 0;

	/**
	 * 	Used to get access to the private impl, as in W3Socket
	 */
	static Field implField;

	static {
		try {
			implField = ServerSocket.class.getDeclaredField("impl");
			implField.setAccessible(true);
		}
		catch (Exception e) {	throw new Error(e.toString()); }
	}

	public W3ServerSocket(int port, int backlog, InetAddress addr, int type) throws IOException {
		super(port, backlog, addr);
		this.type = type;
		// A listening W3SocketImpl marked secure runs TLS, in the server role, on each accepted socket
		try {
			if ((type & W3Socket.SECURE) != 0 && implField.get(this) instanceof W3SocketImpl)
				((W3SocketImpl)implField.get(this)).secure = true;
		}
		catch (IllegalAccessException e) {	throw new IOException(e.toString()); }
	}

    public W3ServerSocket(int port) throws IOException {
		super(port);
	}
    
    public W3ServerSocket(int port, int backlog) throws IOException {
		super(port, backlog);
	}
    
    public W3ServerSocket(int port, int backlog, InetAddress addr) throws IOException {
		super(port, backlog, addr);
	}
    
    /**
     * Accepts into a plain W3Socket, not a W3SSLSocket. The server's type is set only after
     * implAccept succeeds, so a failed accept throws without returning a socket. With a
     * W3SocketImpl its streams then apply the type, as after connect; on the JDK's socket the type
     * is only recorded.
     */
    public Socket accept() throws IOException {
        W3Socket s = new W3Socket();
        implAccept(s);
		s.type = this.type;
		s.impl = s.getSocketImpl();
		return s;
    }//accept

}//class W3ServerSocket
