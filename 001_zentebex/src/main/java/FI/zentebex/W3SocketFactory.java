package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

/**
	A socket factory for creating <tt>W3Socket</tt> client sockets.
  @see      java.net.Socket 
  @see      FI.zentebex.W3Socket 
*/
public class W3SocketFactory extends SocketFactory
{
	/**
	 * Stays null until prepare() has run.
	 */
	public static W3SocketFactory instance 			= null;

	/**
	 * Prepare the factory to be instantiated
	 */
	public synchronized static void prepare()
	{
		// prepare() is synchronized and idempotent, so Support.prepare runs once, before the first
		// factory instance exists.
		if (instance != null)
    	return;
		Support.prepare();	
		instance = new W3SocketFactory();
	}

   /**
	 * Returns the factory instance created by {@link #prepare()},
	 * or <tt>null</tt> if it has not been called.
	 * @see #prepare()
	 */
	public static SocketFactory getDefault()
    {
        // This hides SocketFactory.getDefault. It returns null until prepare() is called, instead
        // of a platform factory.
        return instance;
    }

    /**
	 * Creates a client socket which will not be connected to a particular server/port.
	 * <p>This can be used in conjunction with <code>Socket.connect()</code>.
	 * @exception IOException if there are errors creating an unconnected TCP socket
	 */
	public Socket createSocket() throws IOException
	{
		// The socket starts unconnected with NORMAL type; a later connect goes through W3Socket's
		// typed connect.
		return new W3Socket();
	}

   /**
	 * Creates a socket and connects it to the specified remote host at the
     * specified remote port.
     * <p>
	 * <code>Socket</code> objects returned by this method will already be connected 
	 * to the target host and port.
	 * @param host 			the server host
	 * @param port 			the server port
	 * @exception IOException if there are errors while creating or connecting the socket
	 */
	public Socket createSocket(String host, int port) throws IOException
	{
		// Sockets from this factory are always stream sockets of NORMAL type; SECURE and
		// COMPRESSED cannot be requested here.
		return new W3Socket(host, port);
	}

   /**
	 * Creates a socket and connect it to the specified port on the specified host.
	 * The local address and 
	 * port to bind the socket to are specified.
	 * @param host 			the server host
	 * @param port 			the server port
	 * @param address 		the client network address to bind to
	 * @param clientPort 	the client port to bind to
	 * @exception IOException if there are errors creating the socket
	 */
	public Socket createSocket(String host, int port, InetAddress address, int clientPort)
		throws IOException
	{
		return new W3Socket(host, port, address, clientPort);
	}

	/**
     * Creates a socket and connect it to the specified port at the specified address.
	 * @param address 			the IP address of the server 
	 * @param port 				the port on the server
	 * @exception IOException if there are errors creating or connecting the socket
	 */
	public Socket createSocket(InetAddress address, int port)
	throws IOException
	{
		return	new W3Socket(address, port);
	}

  /**
	 * Creates a socket and connect it to the specified remote host on the specified remote port.
	 * The socket will also be bound to the local address and port supplied.
	 * @param host 				the server host
	 * @param port 				the server port
	 * @param address 			the network interface to bind to
	 * @param clientPort 		the local port to bind to
	 * @exception IOException if there are errors creating the socket
	 */
	public Socket createSocket(InetAddress host, int port,InetAddress address,int clientPort)
		throws IOException
	{
		return new W3Socket(host, port, address, clientPort);
	}
}
