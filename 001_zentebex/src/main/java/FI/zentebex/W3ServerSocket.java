package FI.zentebex;

import java.io.IOException;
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

	public W3ServerSocket(int port, int backlog, InetAddress addr, int type) throws IOException {
		super(port, backlog, addr);
		this.type = type;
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
     * implAccept succeeds, so a failed accept throws without returning a socket.
     */
    public Socket accept() throws IOException {
        W3Socket s = new W3Socket();
        implAccept(s);
		s.type = this.type;
		return s;
    }//accept

}//class W3ServerSocket
