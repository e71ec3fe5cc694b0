package FI.zentebex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
* TLS over an already connected socket; JSSE does the work.
**/

public class SecureSocketsLayer
{
	Socket socket = null;
	SSLSocket sslSocket = null;

	public void setSocket(Socket socket)
	{
		this.socket = socket;
		}

	public void connect() throws IOException, IllegalAccessException
	{
		sslSocket = (SSLSocket)((SSLSocketFactory)SSLSocketFactory.getDefault())
			.createSocket(socket, socket.getInetAddress().getHostName(), socket.getPort(), true);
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
		if (sslSocket != null) sslSocket.close();
		clear();
		}

}
