/*
 * Hands out W3SSLSocket instances as an SSLSocketFactory. One shared instance is built by prepare,
 * and getDefault returns null until prepare has run. Each createSocket overload forwards its
 * arguments to the matching W3SSLSocket constructor.
 */
package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

/**
 * Provides client-side "secure socket factory" support.
 */

public class W3SSLSocketFactory extends SSLSocketFactory {
	
	public static W3SSLSocketFactory instance = null;

	/**
	 * Being synchronized and returning early once instance exists means Support.prepare runs once
	 * along this path, and repeated calls keep the first factory.
	 */
	public static synchronized void prepare() {
		if (instance != null) return;
		Support.prepare();
		instance = new W3SSLSocketFactory();
	}//prepare
	
	public static SocketFactory getDefault() {
		return instance;
	}//getDefault
	
	public Socket createSocket() throws IOException {
        return new W3SSLSocket();
    }//createSocket

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return new W3SSLSocket(host,port,localAddress,localPort);
    }//createSocket
    
    public Socket createSocket(String host, int port) throws IOException {
        return  new W3SSLSocket(host,port);
    }//createSocket

    public Socket createSocket(InetAddress host, int port, InetAddress localAddress, int localPort) throws IOException {
        return new W3SSLSocket(host,port,localAddress,localPort);
    }//createSocket

    public Socket createSocket(InetAddress host, int port) throws IOException {
        return new W3SSLSocket(host,port);
    }//createSocket

    public String [] getDefaultCipherSuites() { return null; }
    public String [] getSupportedCipherSuites() { return null; }

    /**
     * Only s is used; it is wrapped through W3SSLSocket(Socket), which starts TLS over it.
     */
    public Socket createSocket(Socket s, String host, int port, boolean autoclose) throws IOException {
        return new W3SSLSocket(s);
    }//createSocket
    
}
