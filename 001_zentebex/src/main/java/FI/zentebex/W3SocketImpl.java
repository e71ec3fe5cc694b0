package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;

/**
	Abstract socket implementation used by <tt>W3Socket</tt>.
  @see      java.net.SocketImpl 
  @see      FI.zentebex.W3Socket
*/
public abstract class W3SocketImpl extends SocketImpl
{
	/**
	 * Set by W3Socket.connect when the SECURE bit is given, before create and connect are called.
	 * Nothing in this class clears it.
	 */
	boolean		secure	= false;
	/**
	 * Both byte forms stay null until a subclass fills them; the getters return null until then.
	 */
	byte[]	addr			= null;
	byte[]	localAddr	= null;

  /**
   * Creates either a stream or a datagram socket.
   *
   * @param      stream   if <code>true</code>, create a stream socket;
   *                      otherwise, create a datagram socket.
   * @exception  IOException  if an I/O error occurs while creating the
   *               socket.
   */
  public abstract void create(boolean stream) throws IOException;

  /**
   * Creates either a stream or a datagram socket.
   *
   * @param      stream   if <code>true</code>, create a stream socket;
   *                      otherwise, create a datagram socket.
   * @param      family   address family of the socket.
   * @exception  IOException  if an I/O error occurs while creating the
   *               socket.
   */
  public abstract void create(boolean stream, int family) throws IOException;

  /**
   * Connects this socket to the specified port number on the specified host.
   *
   * @param      host   the specified host.
   * @param      port   the specified port.
   * @exception  IOException  if an I/O error occurs when attempting a
   *               connection.
   */
  public abstract void connect(String host, int port) throws IOException;

  /**
   * Connects this socket to the specified port on the named host.
   *
   * @param      address   the address of the specified port on the host.
   * @param      port     the port to connect to on the named host.
   * @exception  IOException  if an I/O error occurs while attempting a
   *               connection.
   */
  public abstract void connect(InetAddress address, int port) throws IOException;

  /**
   * Connects this socket to the specified endpoint.
   *
   * @param      endpoint   the endpoint, socket address to connect to on the named host.
   * @param      timeOut   in milliseconds.
   * @exception  IOException  if an I/O error occurs while attempting a
   *               connection.
   */
  public abstract void connect(SocketAddress endpoint, int timeOut) throws IOException;

  /**
   * Connects this socket to the given address given as bytes.
	 * @param 	address 		the remote address.
	 * @param 	port 			the remote port.
	 * @param 	type 			the type of the address.
	 * @exception IOException  If any I/O error can occur
   */
  public abstract void connect(byte[] address, int port, int type) throws IOException;

  /**
   * Connects this socket to the given address given as bytes.
	 * @param 	address 		the remote address.
	 * @param 	port 			the remote port.
	 * @param 	type 			the type of the address.
	 * @param 	timeout 		the connect timeout.
	 * @exception IOException  If any I/O error can occur
   */
  public abstract void connect(byte[] address, int port, int type, int timeout)
  	throws IOException;

  /**
   * Binds this socket to the specified local IP address and port number.
   *
   * @param    address local IP address to bind.
   * @param    port   local port number.
   * @exception  IOException  if an I/O error occurs when binding this socket.
   */
  public abstract void bind(InetAddress address, int port) throws IOException;

  /**
   * Binds this socket to the local address given as bytes.
	 * @param 	address 		the local address.
	 * @param 	port 			the local port.
	 * @param 	type 			the type of the address.
	 * @exception IOException  If any I/O error can occur
   */
  public abstract void bind(byte[] address, int port, int type) throws IOException;

  /**
   * Sets the maximum queue length for incoming connection indications
   * (a request to connect) to the <code>backlog</code> argument. If a
   * connection indication arrives when the queue is full, the
   * connection is refused.
   *
   * @param      backlog   the maximum length of the queue.
   * @exception  IOException  if an I/O error occurs when creating the queue.
   */
  public abstract void listen(int backlog) throws IOException;

  /**
   * Accepts a connection.
   *
   * @param      s   the accepted connection.
   * @exception  IOException  if an I/O error occurs when accepting the
   *               connection.
   */
  public abstract void accept(SocketImpl s) throws IOException;

	/**
		Returns an input stream for this socket.
		@return a stream for reading from this socket.
		@exception IOException 	If any I/O error can occur
	*/
	public abstract InputStream getInputStream() throws IOException;

	/**
		Returns an output stream for this socket.
		@return a stream for writing to this socket.
		@exception IOException 	If any I/O error can occur
	*/
	public abstract OutputStream getOutputStream() throws IOException;

  /**
	 * Reads bytes from a socket.
	 * @param buffer the buffer into which the data is read.
	 * @param offset 	the start offset of the data.
	 * @param length 	the maximum number of bytes read.
	 * @return the actual number of bytes read.
	 * @exception IOException If any I/O error can occur.
	 */
	public abstract int read(byte buffer[], int offset, int length)
	throws IOException;

  /**
	 * Writes bytes to a socket.
	 * @param buffer The byte sequence to write to the socket.
	 * @param offset 	the start offset of the data.
	 * @param length 	the number of bytes to write.
	 * @exception IOException 	If any I/O error can occur.
	 */
	public abstract void write(byte buffer[], int offset, int length)
		throws IOException;

  /**
   * Receives a datagram packet from this socket.
   *
   * @param      p   the <code>MultiDatagramPacket</code> object to be filled.
   * @exception  IOException  if an I/O error occurs while receiving the
   *             datagram packet.
   */
  public abstract void receive(MultiDatagramPacket p) throws IOException;

  /**
   * Sends a datagram packet from this socket.
   *
   * @param      p   the <code>MultiDatagramPacket</code> to be sent.
   * @exception  IOException  if an I/O error occurs while sending the
   *             datagram packet.
   */
  public abstract void send(MultiDatagramPacket p) throws IOException;

  /**
   * Checks the number of bytes that can be read from this socket without
   * blocking.
   *
   * @return     the number of bytes that can be read from this socket
   *             without blocking.
   * @exception  IOException  if an I/O error occurs when checking the available
   *             data.
   */
  public abstract int available() throws IOException;

  /**
   * Flushes the output of this socket.
   * @exception  IOException  if an I/O error occurs when flushing the 
	 *				output buffer.
   */
	public abstract void	flush() throws IOException;

  /**
   * Closes this socket.
   *
   * @exception  IOException  if an I/O error occurs when close this socket.
   */
  public abstract void close() throws IOException;

  /**
   * Places the input stream for this socket at "end of stream".
   *
   * @exception  SocketException  if an I/O error occurs when shutting down this
   *             socket.
   */
  public abstract void shutdownInput() throws SocketException;

  /**
   * Disables the output stream for this socket.
   *
   * @exception  SocketException  if an I/O error occurs when shutting down this
   *             socket.
   */
  public abstract void shutdownOutput() throws SocketException;

	/**
		Returns an file descriptor for this socket.
		@return a file descriptor for this socket.
	*/
	public FileDescriptor getFileDescriptor()
	{
		// fd, address, port and localport are the protected fields inherited from SocketImpl; this
		// class only exposes them.
		return	fd;
	}

  /**
   * Returns the address of the endpoint this socket is connected to.
   *
   * @return a <tt>InetAddress</tt> representing the remote
   *         IP address to which this socket is connected.
   */
   public InetAddress getInetAddress()
   {
		// This is the inherited field, set through setAddress or by a subclass. It is kept
		// separately from the byte form in addr.
		return	address;
   }
  /**
   * Returns the address of the endpoint this socket is connected to as bytes.
   *
   * @return 	an array of bytes representing the remote
   *         IP address to which this socket is connected or <tt>null</tt>.
   */
	public byte[] getAddress()
	{
		// The stored array itself is returned, so a caller that modifies it changes this socket's
		// recorded address.
		return	addr;
	}

  /**
   * Returns the local address of this socket as bytes.
   *
   * @return an array of bytes representing the local
   *         IP address of this socket or <tt>null</tt>.
   */
	public byte[] getLocalByteAddress()
	{
		return	localAddr;
	}

  /**
	 * Returns the remote port to which the socket is connected.
	 */
	public int getPort()
	{
		// The setters below write these fields with no range check; W3Socket.connect checks port
		// ranges before connecting.
		return	port;
	}
  /**
   * Tests if urgent data can be sent on this socket.
   * Delegates to superclass <tt>SocketImpl</tt>.
   */
	public boolean supportsUrgentData()
	{
		// SocketImpl answers false here, so Socket reports no urgent data support even though
		// sendUrgentData is required of subclasses.
		return	super.supportsUrgentData();
	}

  /**
	 * Sends one byte of urgent data. The byte to be sent is the
	 * low eight bits of the parameter.
	 *
	 * @param 	b Sends one byte of urgent data 
	 * @exception  IOException  if an I/O error occurs.
   */
  public abstract void sendUrgentData(int b) throws IOException;

  /**
	 * Returns the local port to which the socket is bound.
	 */
	public int getLocalPort()
	{
		return	localport;
	}

  /**
   * Returns the string representation of the remote host.
   *
   * @return  a string representation of the remote socket.
   */
  public String toString()
  {
    // Gives the same layout as W3Socket.toString, with the address in hex.
    return "W3SocketImpl[address="+Support.toHexString(getAddress())+", port="+getPort()+", localport="+getLocalPort()+"]";
  }

  /**
   * Sets the specified option on a socket to the passed in object. For
   * options that take an integer argument, the passed in object is an
   * <code>Integer</code>. For <code>SO_LINGER</code> the value is an <code>
   * Integer</code> if lingering is enabled.
   * 
   * @param      opt  identifies the option
   * @param      x   the parameter of the socket option
   * @exception  SocketException  if the specified option is invalid
	 */
	public abstract void setOption(int opt, Object x) throws SocketException;

  /**
   * Retrieves the setting for the specified option on the underlying socket.
   * 
   * @param      opt  identifies the option
   * @return     the current value of the socket option
   * @exception  SocketException  if the specified option is invalid
   */
	public abstract Object getOption(int opt) throws SocketException;

	 /**
	 * Sets an I/O-control parameter. Does nothing by default.
	 * 
	 * @param command the command.
	 * @param value the option value.
	 * @exception  SocketException  if an I/O error occurs.
	 */
	public void setIOControl(int command, int value) throws SocketException 
	{
	}

	 /**
	 * Returns an I/O-control parameter. Returns 0 by default.
	 * 
	 * @param command the command.
	 * @exception  SocketException  if an I/O error occurs.
	 */
	public int getIOControl(int command) throws SocketException 
	{
		// The default is 0. W3Socket.getIOControl returns -1 only when no W3SocketImpl is present,
		// so the two cases can be told apart.
		return	0;
	}

  /**
	 * Sets the socket port number.
	 *
	 * @param port the port value.
   */
	public void setPort(int port)
	{
		// The port is stored as given; no 0..65535 check is done here.
		this.port = port;
	}
  /**
	 * Sets the local port number.
	 *
	 * @param localport the portnumber value.
   */
	public void setLocalPort(int localport)
	{
		this.localport = localport;
	}
	/**
	 * Set new internet address to protected variable.
	 *
	 * @param address the address value.
   */
	public void setAddress(InetAddress address)
	{
		// This only replaces the InetAddress form; addr is not updated to match.
		this.address = address;
	}

  /**
   * Tests if this socket has been closed.
   * 
   * @return  <code>true</code> if the socket has been closed;
   *          <code>false</code> otherwise.
   * @see FI.zentebex.W3Socket#isClosed
   */
	public abstract boolean isClosed();

  /**
   * Tests if the socket is connected.
   * @return <code>true</code> if the socket is connected to a
   *         remote address; <code>false</code> otherwise.
   */
  public abstract boolean isConnected();
}
