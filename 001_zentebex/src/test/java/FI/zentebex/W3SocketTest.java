/*
 * Checks over loopback that sockets from W3SocketFactory and W3SSLSocketFactory, W3ServerSocket,
 * W3Requester and the channel stream wrappers carry bytes both ways. Each test starts its own
 * listener on a port the system picks, through port 0 or Peers.echo, and has a timeout, so a read
 * that never returns fails the test. The echo peer answers a line with "echo:" put before it,
 * which Peers.ask returns. The last test copies a seeded megabyte between non-blocking channels, a
 * writer thread on one end and the test thread reading the other.
 */
package FI.zentebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

/** W3Socket and its factories, W3Requester and the channel streams on the JDK's own socket implementation. */
public class W3SocketTest
{
	@Test(timeout = 20000)
	public void factorySocketTalksToServerSocket() throws Exception
	{
		// prepare() runs before getDefault() here and in the SSL test, the order each factory test
		// keeps.
		W3SocketFactory.prepare();
		// Port 0 lets the system choose a free port, which getLocalPort hands to the client; a
		// backlog of one covers the single connection, and try-with-resources closes accepted,
		// client and server in that order.
		try (W3ServerSocket server = new W3ServerSocket(0, 1, Peers.LOOPBACK, W3Socket.NORMAL);
			Socket client = W3SocketFactory.getDefault().createSocket(Peers.LOOPBACK, server.getLocalPort(), Peers.LOOPBACK, 0);
			Socket accepted = server.accept())
		{
			// Shows that accept on a W3ServerSocket yields a W3Socket, not a plain Socket.
			assertTrue(accepted instanceof W3Socket);
			// Each message ends in a newline so Peers.readLine can return it; the reply goes the
			// other way, so both directions are checked.
			client.getOutputStream().write("hello\n".getBytes());
			assertEquals("hello", Peers.readLine(accepted.getInputStream()));
			accepted.getOutputStream().write("world\n".getBytes());
			assertEquals("world", Peers.readLine(client.getInputStream()));
		}
	}

	@Test(timeout = 20000)
	public void sslFactoryGivesSecureW3Socket() throws Exception
	{
		W3SSLSocketFactory.prepare();
		try (Socket s = W3SSLSocketFactory.getDefault().createSocket())
		{
			// on the JDK's socket the type is only recorded; a W3SocketImpl applies it
			s.connect(new InetSocketAddress(Peers.LOOPBACK, Peers.echo(W3Socket.NORMAL)));
			// The cast holds only because the factory's createSocket() gave a W3Socket; the type
			// reads SECURE even though the echo peer was started NORMAL and still answers.
			assertEquals(W3Socket.SECURE, ((W3Socket)s).type);
			assertEquals("echo:hi", Peers.ask(s.getInputStream(), s.getOutputStream(), "hi"));
		}
		// layered over a connected plain socket, it speaks TLS through that socket
		int port = Peers.echo(W3Socket.SECURE);
		// The plain Socket is already connected when handed in, and "localhost" is the host name
		// given for TLS while the connection itself goes to the loopback address.
		try (Socket s = W3SSLSocketFactory.instance.createSocket(new Socket(Peers.LOOPBACK, port), "localhost", port, true))
		{
			assertEquals("echo:hi", Peers.ask(s.getInputStream(), s.getOutputStream(), "hi"));
		}
	}

	@Test(timeout = 20000)
	public void nullHostIsLoopback() throws Exception
	{
		// The cast picks the host-name overload; the reply shows that a null host reached the echo
		// peer listening on loopback.
		try (Socket s = new W3SocketFactory().createSocket((String)null, Peers.echo(W3Socket.NORMAL)))
		{
			assertEquals("echo:hi", Peers.ask(s.getInputStream(), s.getOutputStream(), "hi"));
		}
	}

	@Test(timeout = 20000, expected = ConnectException.class)
	public void connectToClosedPortThrows() throws Exception
	{
		int port;
		// Binding and at once closing a server socket leaves a port on which nothing listens, so
		// the connect is refused with the ConnectException the test expects.
		try (ServerSocket ss = new ServerSocket(0, 1, Peers.LOOPBACK)) { port = ss.getLocalPort(); }
		new W3Socket("127.0.0.1", port).close();
	}

	@Test(timeout = 30000)
	public void requesterSpeaksTls() throws Exception
	{
		W3Requester r = new W3Requester("localhost", Peers.echo(W3Socket.SECURE), W3Socket.SECURE);
		try
		{
			assertEquals("echo:hello", Peers.ask(r.input, r.output, "hello"));
		}
		finally { r.close(); }
	}

	@Test(timeout = 20000)
	public void requesterSpeaksRawDeflate() throws Exception
	{
		W3Requester r = new W3Requester("127.0.0.1", Peers.echo(W3Socket.COMPRESSED), W3Socket.COMPRESSED);
		try
		{
			// Two exchanges on one requester show that the compressed streams still work after the
			// first reply.
			assertEquals("echo:hello", Peers.ask(r.input, r.output, "hello"));
			assertEquals("echo:again", Peers.ask(r.input, r.output, "again"));
		}
		finally { r.close(); }
	}

	@Test(timeout = 30000)
	public void channelStreamsCopyOneMegabyte() throws Exception
	{
		// 1 << 20 is 1,048,576 bytes, and seed 1 makes every run send the same bytes.
		byte[] data = new byte[1 << 20];
		new Random(1).nextBytes(data);
		try (ServerSocketChannel ssc = ServerSocketChannel.open().bind(new InetSocketAddress(Peers.LOOPBACK, 0));
			SocketChannel client = SocketChannel.open(ssc.getLocalAddress());
			SocketChannel server = ssc.accept())
		{
			// Both ends are non-blocking, so the channel streams must cope with reads and writes
			// that move no bytes.
			client.configureBlocking(false);
			server.configureBlocking(false);
			// A separate thread writes so the test thread can drain the other end at the same
			// time; one thread doing both could stall once the socket buffers fill.
			Thread writer = new Thread(() -> {
				try
				{
					OutputStream out = new ChannelSocketOutputStream(client);
					out.write(data);
					out.flush();
					// Shutting down output sends end-of-stream, which makes in.read return -1 and
					// ends the copy loop.
					client.shutdownOutput();
				}
				catch (IOException e) { throw new RuntimeException(e); }
			});
			// A daemon writer cannot keep the JVM alive if it gets stuck.
			writer.setDaemon(true);
			writer.start();
			InputStream in = new ChannelSocketInputStream(server);
			ByteArrayOutputStream got = new ByteArrayOutputStream();
			// 5000 does not divide 1,048,576, so the copy does not rely on reads lining up with
			// the data's size.
			byte[] buf = new byte[5000];
			for (int n; (n = in.read(buf)) != -1; )
				got.write(buf, 0, n);
			// Joining after the loop means the writer has finished before size and content are
			// compared.
			writer.join();
			assertEquals(data.length, got.size());
			assertTrue(Arrays.equals(data, got.toByteArray()));
		}
	}
}
