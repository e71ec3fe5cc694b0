package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;
import java.net.SocketOptions;
import java.net.UnknownHostException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
	This class implements client sockets (also called just "sockets" for the sake of simplicity). 
	Beyond just the pure socket connectivity it
	offers the secure and compressed stream types needed by <strong>W3Server</strong> framework.
	<p>When a <tt>W3SocketImpl</tt> is in use, datagram packets can also be sent and received.</p>

	@see 	java.net.SocketImpl
 */
public class W3Socket extends Socket
{
	// Socket types


	/**   Type used for normal plain-text data transfer
	 */
	public final static int NORMAL = 0;

	/**   Type used to connect to secure (SSL) socket server directly
	 */
	public final static int SECURE = 1 << 0;

	/**   Type used to connect to compressed socket server directly
	 */
	public final static int COMPRESSED = 1 << 1;

	/** The socket type, a combination of:
	 *	<ul>
	 *    <li>NORMAL plain data stream type</li>
	 *    <li>SECURE secure SSL data stream type</li>
	 *    <li>COMPRESSED compressed data stream type</li>
	 *  </ul>
	 */
	public	int	type	= NORMAL;

	/**
	 * Reflects the input stream 
	 */
	protected InputStream	in			= null;

	/**
	 * Reflects the output stream 
	 */
	protected OutputStream	out			= null;

	/**
	 * This pointer is set only if W3Socket is constructed without Java default <tt>SocketImpl</tt>
	 */
	protected W3SocketImpl			impl	= null;

	/**
	 * 	Used to get access to the private impl
	 */
	static Field				implField;

	static {
		try {
			// Socket keeps its implementation in a private field. Reading it by reflection is how
			// getSocketImpl tells a W3SocketImpl from the default one. Any failure here throws an
			// Error while the class loads, so W3Socket cannot be used at all.
			implField = Socket.class.getDeclaredField("impl");
			implField.setAccessible(true);
		}
		catch (Exception e) {	throw new Error(e.toString()); }
	}

	/**
	 * Creates a W3Socket with the given implementation.
	 * This constructor is used only by subclasses.
	 * @exception  SocketException  if there is an error in the underlying protocol, such as a TCP error.
	 */
	protected W3Socket(SocketImpl impl) throws SocketException
	{
		// This is the path by which a given SocketImpl, such as a W3SocketImpl, is installed
		// directly.
		super(impl);
	}

	/**
	 * Creates a W3Socket.
	 * @exception  SocketException  if there is an error creating socket object.
	 */
	public W3Socket() throws SocketException
	{
	}

	/**
	 * Creates a W3Socket of the given type.
	 * @exception  SocketException  if there is an error creating socket object.
	 */
	public W3Socket(int type) throws SocketException
	{	this.type = type;	}

	/**
	 * Creates a stream socket and connects it to the specified port number on the named host.
	 * @param     host the host name, or <code>null</code> for the loopback address.
	 * @param     port the port number.
	 * @exception  UnknownHostException  if the IP address of the host could not be determined.
	 * @exception  IOException  if an I/O error occurs when creating the socket.
	 * @exception  SecurityException  if a security manager exists and its <code>checkConnect</code> method doesn't allow the operation.
	 */
	public W3Socket(String host, int port) throws UnknownHostException, IOException
	{
		// The short constructors all delegate with stream true, no local bind and NORMAL type
		// unless stated otherwise.
		this(host, port, null, 0, true, NORMAL);
	}

	/**
	 * Creates a stream socket and connects it to the specified port number at the specified IP address.
	 * @param     address the IP address.
	 * @param     port the port number.
	 * @exception  IOException  if an I/O error occurs when creating the socket.
	 * @exception  SecurityException  if a security manager exists and its <code>checkConnect</code> method doesn't allow the operation.
	 */
	public W3Socket(InetAddress address, int port) throws IOException
	{
		this(address, port, null, 0, true, NORMAL);
	}

	/**
	 * Creates a socket and connects it to the specified port number on the
	 * named host. If the specified <code>localAddr</code> is
	 * non-null, the socket is bound to this local address. This convenience
	 * method sets up a connected socket in one step.
	 * <p>If there is a security manager, its <code>checkConnect</code> method
	 * is called with the host address and <code>port</code> as its arguments.
	 * This could result in a SecurityException.</p>
	 *
	 * @param    host   			Name of the remote host to which the
	 *                      	socket is to be connected.
	 * @param    port   			Port number on the remote host to which the
	 * 					socket is to be connected.
	 * @param    localAddr   	Local address to bind to socket.
	 * @param    localPort   	Local port to bind to socket.
	 *
	 * @exception	 IOException			if there is an exception while opening socket
	 * @exception    SecurityException  	if a security manager exists and its <code>checkConnect</code>
	 *                          			method doesn't allow the operation.
	 *
	 */
	public W3Socket(String host, int port, InetAddress localAddr, int localPort) throws IOException
	{
		this(host, port, localAddr, localPort, true, NORMAL);
	}

	/**
	 * Creates a socket and connects it to the specified port number and
	 * specified local address.
	 *
	 *  <p>If there is a security manager, its <code>checkConnect</code> method
	 * is called with the host address and <code>port</code> as its arguments.
	 * This could result in a SecurityException.</p>
	 *
	 * @param    address  			Remote host to which the
	 *                      	socket is to be connected.
	 * @param    port   			Port number on the remote host to which the
	 * 					socket is to be connected.
	 * @param    localAddr   	Local address to bind to socket.
	 * @param    localPort   	Local port to bind to socket.
	 *
	 * @exception	 IOException			if there is an exception while opening socket
	 * @exception    SecurityException  	if a security manager exists and its <code>checkConnect</code>
	 *                          			method doesn't allow the operation.
	 *
	 */
	public W3Socket(InetAddress address, int port, InetAddress localAddr, 
									int localPort) throws IOException
	{
		this(address, port, localAddr, localPort, true, NORMAL);
	}

	/**
	 * Constructs a stream socket of the given type and connects
	 * it to host name and port. The <i>type</i> is a combination of
	 * NORMAL, SECURE and COMPRESSED.
	 *
	 *  @param host the name of the host.
	 *  @param port the port number.
	 *  @param type the socket type.
	 * 
	 *  @exception UnknownHostException if the IP address of the host could
	 * 					not be determined.
	 *  @exception  IOException if an I/O error occurs creating the socket.
	 */
	 public W3Socket(String host, int port, int type) throws UnknownHostException, IOException
	 {
		this(host, port, null, 0, true, type);
	 }

	/**
	 * Constructs a stream socket and connects it
	 * to the specified <i>address</i> and <i>port</i> with the given <i>type</i>. The <i>type</i> is a combination of
	 * NORMAL, SECURE and COMPRESSED.
	 * @param 	address 		the host address.
	 * @param 	port 				the host port.
	 * @param 	type 				the socket type.
	 * @exception IOException 	if problems creating or setting any socket objects.
	 */
	public W3Socket(InetAddress address, int port, int type)
		throws IOException
	{
		this(address, port, null, 0, true, type);
	}

	/**
	 * Creates a socket and connects it to the specified port number on the
	 * named host. If the specified <code>localAddr</code> is
	 * non-null, the socket is bound to this local address.
	 * <p>If there is a security manager, its <code>checkConnect</code> method
	 * is called with the host address and <code>port</code> as its arguments.
	 * This could result in a SecurityException.</p>
	 *
	 * @param    host   			Name of the remote host to which the
	 *                      	socket is to be connected.
	 * @param    port   			Port number on the remote host to which the
	 * 					socket is to be connected.
	 * @param    localAddr   		Local address to bind to socket.
	 * @param    localPort   		Local port to bind to socket.
	 * @param 	 type 				the socket type.
	 *
	 * @exception	 IOException			if there is an exception while opening socket
	 * @exception    SecurityException  	if a security manager exists and its <code>checkConnect</code>
	 *                          			method doesn't allow the operation.
	 *
	 */
	public W3Socket(String host, int port, InetAddress localAddr, 
									int localPort, int type) throws IOException
	{
		this(host, port, localAddr, localPort, true, type);
	}

	/**
	 * Constructs a stream socket and connects it
	 * to the specified <i>host</i> and <i>port</i> with the given <i>type</i>.
	 * @param 	host 					the host.
	 * @param 	port 					the host port.
	 * @param 	localAddr   		Local address to bind to socket.
	 * @param 	localPort   		Local port to bind to socket.
	 * @param 	type 				the socket type.
	 *
	 * @exception	 IOException			if there is an exception while opening socket
	 * @exception    SecurityException  	if a security manager exists and its <code>checkConnect</code>
	 *                          			method doesn't allow the operation.
	 */
	public W3Socket(InetAddress host, int port, InetAddress localAddr, 
									int localPort, int type)
	throws IOException
	{
		this(host, port, localAddr, localPort, true, type);
	}

	 /**
	 * Streaming constructor
 	 *  @param host the name of the host.
	 *	@param port the port number.
	 * 	@param stream <code>true</code> for a stream socket, <code>false</code> for a datagram socket.
	 * @exception UnknownHostException If the IP address of the host could
	 * 	not be determined.
	 * @exception  IOException If an I/O error occurs creating the socket.
	 */
	 public W3Socket(String host, int port, boolean stream)
	 	 throws IOException
	 {
		this(host, port, null, 0, stream, NORMAL);
	 }

	/**
	 * Constructs a socket and connects it
	 * to the specified <i>address</i> and <i>port</i>.
	 * <p>If there is a security manager, its <code>checkConnect</code> method
	 * is called with the host address and <code>port</code> as its arguments.
	 * This could result in a SecurityException.</p>
	 * @param 	address 				the host address.
	 * @param 	port 					the host port.
	 * @param 	stream 				<code>true</code> for a stream socket, <code>false</code> for a datagram socket.
	 *
	 * @exception	 IOException			if there is an exception while opening socket
	 * @exception    SecurityException  	if a security manager exists and its <code>checkConnect</code>
	 *                          			method doesn't allow the operation.
	 */
	public W3Socket(InetAddress address, int port, boolean stream)
		throws IOException
	{
		this(address, port, null, 0, stream, NORMAL);
	}


	/**
	 * Connects this socket to the server.
	 * 
	 * @param address 	remote host address to connect.
	 * @param timeout 	the connect timeout in milliseconds.
	 * @param localAddr Local address to bind to socket.
	 * @param localPort The local port to bind to socket.
	 * @param stream 		the streaming socket flag.
	 * @param type 			connection type.
   *
	 * @exception IOException if cannot connect to remote host.
	 */
	protected void connect(InetSocketAddress address, int timeout, InetAddress localAddr, 
													int localPort, boolean stream, 
													int type) throws IOException
	{
		// impl is read again on every connect. Null means the platform implementation is in use,
		// and every method then falls back to Socket.
		impl = getSocketImpl();
		if (impl == null)
		{
			// Binding happens only when a local address or a positive port is given; otherwise the
			// system chooses the local endpoint.
			if (localAddr != null || localPort > 0)
				super.bind(new InetSocketAddress(localAddr, localPort));
			super.connect(address, timeout);
			return;
		}
		// type is recorded only on the W3SocketImpl path. On the default path the type argument is
		// ignored and the field keeps its constructed value.
		this.type = type;
		// The SECURE bit must reach the impl before create and connect, because it is set here and
		// never cleared.
		if ((type & SECURE) != 0)
			impl.secure = true;

		int connectPort = address.getPort();
		// Ports outside 0..65535 raise IllegalArgumentException, not IOException, for both the
		// remote and the local port.
		if (connectPort < 0 || connectPort > 0xFFFF) 
		{
			throw new IllegalArgumentException("port out range: "
																				+ connectPort);
		}
		if (localPort < 0 || localPort > 0xFFFF) 
		{
			throw new IllegalArgumentException("port out range: " + localPort);
		}
        	
		// The security check is done before anything is created, so a refused connect leaves no
		// open impl behind.
		SecurityManager security = System.getSecurityManager();
		if (security != null)
			security.checkConnect(address.getHostName() , address.getPort());

		// Address family: 30 for IPv6, 2 for IPv4
		int fam = address.getAddress() instanceof Inet6Address ? MultiSocketImpl.AF_INET6 : MultiSocketImpl.AF_INET;

		// On any failure while creating, binding or connecting, the impl is closed before the same
		// exception is rethrown. A failed connect therefore leaves no open descriptor.
		try 
		{
			impl.create(stream, fam);
			if (localAddr != null || localPort > 0)
				impl.bind(localAddr, localPort);
			impl.connect(address, timeout);
		}
		catch (IOException e)
		{
			impl.close();
			throw e;
		}
  }

	@Override
	public void connect(SocketAddress endpoint) throws IOException {
		// Socket.connect calls are routed through the typed connect above, with the current type.
		// A timeout of 0 means wait without limit.
		connect((InetSocketAddress)endpoint, 0, null, 0, true, type);
	}

	@Override
	public void connect(SocketAddress endpoint, int timeout) throws IOException {
		connect((InetSocketAddress)endpoint, timeout, null, 0, true, type);
	}

	/**
	 * Creates a socket and connects it to the specified port number on the named host.
	 * @param     host the host name.
	 * @param     port the port number.
	 * @param     localAddr Local address to bind to socket.
	 * @param     localPort Local port to bind to socket.
	 * @param     stream <code>true</code> for a stream socket, <code>false</code> for a datagram socket.
	 * @param     type the socket type.
	 * @exception  IOException  if an I/O error occurs when creating the socket.
	 * @exception  SecurityException  if a security manager exists and its <code>checkConnect</code> method doesn't allow the operation.
	 */
	public W3Socket(String host, int port, InetAddress localAddr, 
									int localPort, boolean stream, 
									int type) throws IOException
	{
		// this() builds the socket through the platform default, so a W3SocketImpl is present only
		// if an installed SocketImplFactory supplies one.
		this();
		// getByName gives the loopback address for a null host
		connect(new InetSocketAddress(InetAddress.getByName(host), port), 0, localAddr, localPort, stream, type);
	}

	/**
	 * Streaming constructor
 	 *  @param host the name of the host.
	 *  @param port the port number.
 	 * @param stream <code>true</code> for a stream socket, <code>false</code> for a datagram socket.
	 * @param type the socket type.
	 * @exception UnknownHostException if the IP address of the host could
	 * 					not be determined.
	 * @exception  IOException if an I/O error occurs creating the socket.
	 */
	public W3Socket(String host, int port, boolean stream, 
										int type) throws IOException
	{
		this(host, port, null, 0, stream, type);
	}

	/**
	 * Creates a socket and connects it to 
	 * the specified port number at the specified IP address.
	 * @param 	address The address to connect to socket
	 * @param 	port The remote port to connect to
	 * @param 	stream <code>true</code> for a stream socket, <code>false</code> for a datagram socket.
	 * @param type the socket type.
	 * @exception  IOException  if an I/O error occurs when creating the socket.
	 * @exception  SecurityException  if a security manager exists 
	 * 					and its <code>checkConnect</code> method doesn't allow the operation.
	 */
	public W3Socket(InetAddress address, int port, boolean stream, 
										int type)	throws IOException
	{
		this(address, port, null, 0, stream, type);
	}



	/**
	 * Creates a socket and connects it to 
	 * the specified port number at the specified IP address.
	 * @param 	host the IP address.
	 * @param 	port The remote port to connect to
	 * @param 	localAddr Local address to bind to socket.
	 * @param 	localPort Local port to bind to socket.
	 * @param 	stream <code>true</code> for a stream socket, <code>false</code> for a datagram socket.
	 * @param type the socket type.
	 * @exception  IOException  if an I/O error occurs when creating the socket.
	 * @exception  SecurityException  if a security manager exists 
	 		and its <code>checkConnect</code> method doesn't allow the operation.
	 */
	public W3Socket(InetAddress host, int port, InetAddress localAddr, 
									int localPort, boolean stream,
									int type)
	throws IOException
	{
		this();
		connect(new InetSocketAddress(host, port), 0, localAddr, localPort, stream, type);
	}

	/**
	 * 	Returns W3SocketImpl or null if the Java default socket is used
	 * 	@return W3SocketImpl or null
	 */
	public W3SocketImpl getSocketImpl()
	{
		try
		{
			// A non-W3SocketImpl value yields null, which sends callers down the Socket fallback
			// path.
			SocketImpl socketImpl = ((SocketImpl)implField.get(this));
			return	(socketImpl instanceof W3SocketImpl) ? (W3SocketImpl)socketImpl : null;
		}
		catch (IllegalAccessException e)
		{
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the remote IP address to which this socket is connected as bytes.
	 *
	 * @return     the remote IP address or <tt>null</tt> if no <tt>W3SocketImpl</tt> is used
	 */
	public byte[] getAddress()
	{
		// The byte-array address forms exist only with a W3SocketImpl; the default path gives null
		// rather than converting.
		if (impl == null)
			return	null;
		return	impl.getAddress();
	}

	/**
	 * Returns the local IP address to which this socket is bound as bytes.
	 *
	 * @return     the local IP address or <tt>null</tt> if no <tt>W3SocketImpl</tt> is used
	 */
	public byte[] getLocalByteAddress()
	{
		if (impl == null)
			return	null;
		return	impl.getLocalByteAddress();
	}

	/**
	 * Returns the remote IP address to which this socket is connected. If no
	 * <tt>W3SocketImpl</tt> is used, this method is delegated to super class <tt>Socket</tt>.
	 *
	 * @return     the remote IP address
	 */
	public InetAddress getInetAddress()
	{
		if (impl == null)
			return	super.getInetAddress();
		return	impl.getInetAddress();
	}

	/**
	 * Returns the local host address to which this socket is 
	 * bound. If no
	 * <tt>W3SocketImpl</tt> is used, this method is delegated to super class <tt>Socket</tt>.
	 *
	 * @return     the local IP address to which this socket is bound or <tt>null</tt>
	 */
	public InetAddress getLocalAddress()
	{
		if (impl == null)
			return	super.getLocalAddress();
		try
		{
			// Any failure reading SO_BINDADDR falls back to the local host address, or null if
			// that cannot be resolved.
			return	(InetAddress)impl.getOption(SocketOptions.SO_BINDADDR);
		}
		catch (Exception e)
		{
			try
			{
				return	InetAddress.getLocalHost();
	 		}
	 		catch(UnknownHostException uhe)
	 		{
				return	null;
	 		}
	 	}
	}

	/**
	 * Gets the port of the remote socket.
	 * @return the port
	 */
	public int getPort()
	{
		if (impl == null)
			return	super.getPort();
		return	impl.getPort();
	}

	/**
	 * Returns the local port to which this socket is bound. If no
	 * <tt>W3SocketImpl</tt> is used, this method is delegated to super class <tt>Socket</tt>.
	 *
	 * @return     local port to which this socket is bound
	 */
	public int getLocalPort()
	{
		if (impl == null)
			return	super.getLocalPort();
		return	impl.getLocalPort();
	}

	 /**
	 * Allows subclasses to overwrite the default input stream
	  * @param in The overwriting input stream
	  */
	protected InputStream getInputStream(InputStream in)
		throws IOException
	{
		// COMPRESSED wraps the stream in a raw Inflater (nowrap true). The peer must send raw
		// deflate data without a zlib header to match the Deflater in getOutputStream.
		if (in == null)
			in = impl.getInputStream();
		if ((type & COMPRESSED) != 0)
			in	= new InflaterFillInputStream(in, new Inflater(true));
		return	in;
	}

	/**
	 * Returns an input stream associated with this socket. 
	 *
	 * @return     an input stream for reading bytes from this socket.
	 */
	public InputStream getInputStream() throws IOException
	{
		// Streams set without an impl, as W3SSLSocket's over a given socket, are this socket's own.
		if (impl == null && in == null)
			return	super.getInputStream();
		// The wrapped stream is cached, so every caller shares one inflater state. A second
		// wrapper would lose data already buffered by the first.
		if (in != null)
			return	in;
		in = getInputStream(in);
		return	in;
	}

	/**
	 * Allows subclasses to overwrite the default OutputStream
   * @param out The overwriting OutputStream
	 * @return The possibly overwritten Stream
	 */
	protected OutputStream getOutputStream(OutputStream out)
		throws IOException
	{
		if (out == null)
			out = impl.getOutputStream();
		if ((type & COMPRESSED) != 0)
			out = new DeflaterFlushOutputStream(out, new Deflater(Deflater.BEST_SPEED, true));
		return	out;
	}

	/**
	 * Returns an output stream associated with this socket.
	 *
	 * @return     an output stream for writing bytes to this socket.
	 * @exception  IOException  if an I/O error occurs when creating the
	 *               output stream.
	 */
	public OutputStream getOutputStream() throws IOException 
	{
		if (impl == null && out == null)
			return	super.getOutputStream();
		// Cached for the same reason as the input: one deflater state per connection.
		if (out != null)
			return	out;
		out = getOutputStream(out);
		return	out;
	}

	/**
	 * Receives a datagram packet from this socket.
	 *
	 * @param   p   the Packet to receive.
	 * @exception  IOException  if an I/O error occurs while receiving
	 *               or no <tt>W3SocketImpl</tt> is used.
	 */
	public synchronized void receive(MultiDatagramPacket p) throws IOException
	{
		// Datagram transfer exists only through a W3SocketImpl. The default Socket has no
		// equivalent, so this throws instead.
		if (impl == null)
			throw new SocketException("Not supported");
		impl.receive(p);
	}

	/**
	 * Sends a datagram packet from this socket.
	 *
	 * @param      p   the <code>MultiDatagramPacket</code> to be sent.
	 * @exception  IOException  if an I/O error occurs while sending the datagram packet
	 *               or no <tt>W3SocketImpl</tt> is used.
	 */
	public void send(MultiDatagramPacket p) throws IOException
	{
		if (impl == null)
			throw new SocketException("Not supported");
		impl.send(p);
	}

	/**
	 * Enables/disables TCP no delay.
	 * @param on <code>true</code> to enable TCP_NODELAY, <code>false</code> to disable.
	 * @throws SocketException if there is an error in the underlying protocol, such as a TCP error.
	 */
	public void setTcpNoDelay(boolean on) throws SocketException 
	{
		// Without a W3SocketImpl the option goes to Socket; otherwise the value is boxed as
		// SocketImpl.setOption expects.
		if (impl == null)
			super.setTcpNoDelay(on);
		else
			impl.setOption(SocketOptions.TCP_NODELAY, new Boolean(on));
	}

	/**
	 * Tests if TCP no delay is enabled.
	 * @throws SocketException if there is an error in the underlying protocol, such as a TCP error.
	 */
	public boolean getTcpNoDelay() throws SocketException 
	{
		if (impl == null)
			return	super.getTcpNoDelay();
		return ((Boolean) impl.getOption(SocketOptions.TCP_NODELAY)).
															booleanValue();
	}

	/**
	 * Enable/disable SO_LINGER with the specified linger time.
	 * @param on 		Whether or not to linger on.
	 * @param linger 	How long to linger for, if on is true.
	 * @throws SocketException if there is an error in the underlying protocol, such as a TCP error.
	 */
	public void setSoLinger(boolean on, int linger) throws SocketException 
	{
		if (impl == null)
			super.setSoLinger(on, linger);
		else
		{
			// SocketImpl convention: disabling SO_LINGER passes Boolean false, and enabling passes
			// the linger time as an Integer.
			if (!on)
			 	impl.setOption(SocketOptions.SO_LINGER, new Boolean(on));
			else
			 	impl.setOption(SocketOptions.SO_LINGER, new Integer(linger));
		}
	}

	/**
	 * Returns setting for SO_LINGER. -1 returns implies that the option is disabled.
	 * @throws SocketException if there is an error in the underlying protocol, such as a TCP error.
	 */
	public int getSoLinger() throws SocketException 
	{
		if (impl == null)
			return	super.getSoLinger();

		Object o = impl.getOption(SocketOptions.SO_LINGER);

		// A Boolean (lingering off) or any other non-Integer value is reported as -1.
		if (o instanceof Integer) 
		{
	    	return ((Integer) o).intValue();
		} 
		else 
		{
	    	return -1;
		}
   	}

	 /**
	 * Enable/disable SO_TIMEOUT with the specified timeout, in milliseconds.
	 * With this option set to non-zero, a call to
	 * <code>read</code> for this socket will block for only 
	 * this amount of time.
     * A timeout of zero is interpreted as an infinite timeout.
     * @param timeout The specified timeout, in milliseconds.
     * @exception SocketException if there is an error in
	 * the underlying protocol, such as a TCP error.
	 */
	public synchronized void setSoTimeout(int timeout) throws SocketException 
	{
		if (impl == null)
			super.setSoTimeout(timeout);
		else
			impl.setOption(SocketOptions.SO_TIMEOUT, new Integer(timeout));
	}

    /**
     * Returns setting for SO_TIMEOUT.  0 returns implies that the
     * option is disabled (i.e., timeout of infinity).
     * @exception SocketException if there is an error in
	 * the underlying protocol, such as a TCP error.
	 */
	public synchronized int getSoTimeout() throws SocketException 
	{
		if (impl == null)
			return	super.getSoTimeout();
		Object o = impl.getOption(SocketOptions.SO_TIMEOUT);
		// A non-Integer value is reported as 0, which means no timeout.
		if (o instanceof Integer) 
			return ((Integer) o).intValue();
		else 
			return 0;
	}

	/**
	 * Sets an I/O-control parameter of the underlying socket implementation.
	 * 
	 * @param command the command.
	 * @param value the option value.
	 * @exception  SocketException  if no <tt>W3SocketImpl</tt> is used or
	 *               the implementation fails.
	 */
	public synchronized void setIOControl(int command, int value) throws SocketException
	{
		// Setting throws without a W3SocketImpl, while getIOControl returns -1 in the same case.
		if (impl == null)
			throw new SocketException("Not supported");
		impl.setIOControl(command, value);
	}

	/**
	 * Gets an I/O-control parameter of the underlying socket implementation.
	 * @param command 		the command.
	 * @return 				the value, or -1 if no <tt>W3SocketImpl</tt> is used.
	 */
	public synchronized int getIOControl(int command) throws SocketException
	{
		if (impl == null)
			return	-1;
		return	impl.getIOControl(command);
	}


	/**
	 * closes the socket connection.
	 * @throws IOException If an I/O error occurs when closing
	 *          this socket.
	 */
	public synchronized void close() throws IOException
	{
		// Only the socket or impl is closed here. The cached in/out wrappers are neither closed
		// nor cleared.
		if (impl == null)
			super.close();
		else
			impl.close();
	}
	/**
	 * Tests if socket is connected. Method is overwritten to give valid value.
	 * @return connected state
	 */
	public boolean isConnected()
	{
		if (impl == null)
			return	super.isConnected();
		return	impl.isConnected();
	}
	/**
	 * Tests if socket is closed. Method is overwritten to give valid value.
	 * @return closed state
	 */
	public boolean isClosed()
	{
		if (impl == null)
			return	super.isClosed();
		return	impl.isClosed();
	}
	/**
	 * @return String representation
	 */
	public String toString()
	{
		if (impl == null)
			return	super.toString();
		// The remote address is printed as hex bytes from the impl, not through InetAddress.
		return	"W3Socket[address=" + Support.toHexString(impl.getAddress())
									+ ", port=" + impl.getPort()
					+ ", localport=" + impl.getLocalPort() + "]";
	}

	/**
	 * Closes this socket when the garbage collector finally collects the socket.
	 * If no W3SocketImpl is used, the super class finalizer is called instead.
	 */
	protected void finalize() throws Throwable
	{
		if (impl == null)
		{
			super.finalize();
			return;
		}
		// Exceptions from close are swallowed so that finalization cannot fail. The impl path does
		// not call super.finalize.
		try { close(); } catch (IOException e) {}
	}
}
