package FI.zentebex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketImpl;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
* TLS over an already connected socket; JSSE does the work.
**/

public class SecureSocketsLayer
{
	Socket socket = null;
	SSLSocket sslSocket = null;
	boolean server = false;

	public void setSocket(Socket socket)
	{
		this.socket = socket;
		}

	/**
	 * TLS over a connected W3SocketImpl, seen through a Socket that reads and writes it. W3Socket
	 * marks a connecting impl secure before it connects; an impl handed over by accept is not yet
	 * marked and takes the server role.
	 */
	public void setSocket(SocketImpl impl)
	{
		W3SocketImpl w3Impl = (W3SocketImpl)impl;
		server = !w3Impl.secure;
		socket = new Socket()
		{
			public InputStream getInputStream() throws IOException { return new W3SocketInputStream(w3Impl); }
			public OutputStream getOutputStream() throws IOException { return new W3SocketOutputStream(w3Impl); }
			public boolean isConnected() { return w3Impl.isConnected(); }
			public InetAddress getInetAddress() { return w3Impl.getInetAddress(); }
			public int getPort() { return w3Impl.getPort(); }
			public int getLocalPort() { return w3Impl.getLocalPort(); }
			// JSSE shuts the input at the peer's close, which may have ended the connection already;
			// after close() the impl is closed.
			public void shutdownInput() throws IOException { if (sslSocket != null && isConnected()) w3Impl.shutdownInput(); }
			public void shutdownOutput() throws IOException { if (sslSocket != null && isConnected()) w3Impl.shutdownOutput(); }
		};
		}

	public void connect() throws IOException, IllegalAccessException
	{
		SSLSocketFactory factory = (SSLSocketFactory)SSLSocketFactory.getDefault();
		sslSocket = (SSLSocket)(server ? factory.createSocket(socket, null, true)
			: factory.createSocket(socket, socket.getInetAddress().getHostName(), socket.getPort(), true));
		sslSocket.startHandshake();
		}

	public InputStream getInputStream() throws IOException
	{
		return sslSocket.getInputStream();
		}

	public OutputStream getOutputStream() throws IOException
	{
		return sslSocket.getOutputStream();
		}

	/** Forgets the connection. */
	public void clear()
	{
		socket = null;
		sslSocket = null;
		}

	public void close() throws IOException
	{
		SSLSocket sslSocket = this.sslSocket;
		clear();
		if (sslSocket != null) sslSocket.close();
		}

}
