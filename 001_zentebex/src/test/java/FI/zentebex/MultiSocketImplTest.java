/*
 * Drives W3Socket and W3SSLSocket over MultiSocketImpl against loopback peers from Peers, covering
 * plain, TLS and raw-deflate line echoes. It also checks that sockets accepted by a W3ServerSocket
 * take the server's type and that a reader sees end of stream after the peer closes. Further tests
 * cover name lookup and a UDP round trip. Where java.net sockets must be built on MultiSocketImpl,
 * the private static factory fields of Socket and ServerSocket are swapped by reflection and reset
 * in a finally block, since they hold for the whole JVM.
 */
package FI.zentebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketImplFactory;
import java.util.concurrent.FutureTask;
import org.junit.Test;

/** W3Socket through MultiSocketImpl over the native stand-in (stubs/FI_zentebex.c). */
public class MultiSocketImplTest
{
	static String talk(W3Socket s, int port, int type) throws Exception
	{
		try
		{
			// The last argument picks the same mode the peer was started with; otherwise the
			// echoed line could not be read back.
			s.connect(new InetSocketAddress(Peers.LOOPBACK, port), 5000, null, 0, true, type);
			return Peers.ask(s.getInputStream(), s.getOutputStream(), "hello");
		}
		finally { s.close(); }
	}

	@Test(timeout = 20000)
	public void linesWithPlainServer() throws Exception
	{
		W3Socket s = new W3Socket(new MultiSocketImpl(0, 0));
		s.setReuseAddress(true);
		assertTrue(s.getReuseAddress());
		assertEquals("echo:hello", talk(s, Peers.echo(W3Socket.NORMAL), W3Socket.NORMAL));
	}

	@Test(timeout = 30000)
	public void secureSocketTalksTls() throws Exception
	{
		// The echo peer answers each line with "echo:" and the line, so "hello" must come back as
		// "echo:hello".
		assertEquals("echo:hello", talk(new W3SSLSocket(new MultiSocketImpl(0, 0)), Peers.echo(W3Socket.SECURE), W3Socket.SECURE));
	}

	@Test(timeout = 20000)
	public void compressedSocketTalksRawDeflate() throws Exception
	{
		assertEquals("echo:hello", talk(new W3Socket(new MultiSocketImpl(0, 0)), Peers.echo(W3Socket.COMPRESSED), W3Socket.COMPRESSED));
	}

	/** Installs MultiSocketImpl for client and server sockets (null takes the factories out again). */
	static void factories(SocketImplFactory multi) throws Exception
	{
		for (Class<?> c : new Class<?>[]{Socket.class, ServerSocket.class})
		{
			// Setting a static field takes null as the target object.
			Field factory = c.getDeclaredField("factory");
			factory.setAccessible(true);
			factory.set(null, multi);
		}
	}

	/** With MultiSocketImpl installed for client and server sockets (the factories go in for this test only), an accepted socket speaks the W3ServerSocket's type. */
	@Test(timeout = 30000)
	public void acceptedSocketTakesServerSocketType() throws Exception
	{
		// Installs the test TLS context as the default before any SECURE socket is made.
		Peers.tls();
		factories(() -> new MultiSocketImpl(0, 0));
		try
		{
			for (int type : new int[]{W3Socket.COMPRESSED, W3Socket.SECURE})
				try (W3ServerSocket server = new W3ServerSocket(0, 1, Peers.LOOPBACK, type))
				{
					// The accepting side answers one line and closes through try-with-resources;
					// an IOException is dropped, so a failure shows as the client's assertion or
					// timeout.
					Thread t = new Thread(() -> {
						try (Socket s = server.accept())
						{
							s.setSoTimeout(5000);
							s.getOutputStream().write(("echo:" + Peers.readLine(s.getInputStream()) + "\n").getBytes("ISO-8859-1"));
							s.getOutputStream().flush();
						}
						catch (IOException e) {}
					});
					// A daemon thread cannot keep the JVM alive if accept never returns.
					t.setDaemon(true);
					t.start();
					assertEquals("echo:hello", talk(new W3Socket(new MultiSocketImpl(0, 0)), server.getLocalPort(), type));
				}
		}
		finally
		{
			// Takes the factories out even when an assertion fails.
			factories(null);
		}
	}

	static String writeAndClose(Socket s) throws IOException
	{
		s.getOutputStream().write("one\ntwo\nthree\n".getBytes("ISO-8859-1"));
		s.getOutputStream().flush();
		s.close();
		// The empty result lets the writer's string be joined with the reader's text in the final
		// assertion.
		return "";
	}

	static String readToEnd(Socket s) throws IOException
	{
		// A missing end of stream then fails with a read timeout instead of hanging until the test
		// timeout.
		s.setSoTimeout(5000);
		ByteArrayOutputStream got = new ByteArrayOutputStream();
		for (int c; (c = s.getInputStream().read()) != -1;)
			got.write(c);
		s.close();
		return got.toString("ISO-8859-1");
	}

	/** At the other side's close, in either direction, the reader gets the lines and then -1. */
	@Test(timeout = 30000)
	public void readerGetsEndAtPeerClose() throws Exception
	{
		Peers.tls();
		factories(() -> new MultiSocketImpl(0, 0));
		try
		{
			for (int type : new int[]{W3Socket.COMPRESSED, W3Socket.SECURE})
				for (boolean serverWrites : new boolean[]{true, false})
					try (W3ServerSocket server = new W3ServerSocket(0, 1, Peers.LOOPBACK, type))
					{
						// Runs four cases: two types times which side writes; other.get() rethrows
						// a failure of the accepting side.
						FutureTask<String> other = new FutureTask<>(() -> serverWrites ? writeAndClose(server.accept()) : readToEnd(server.accept()));
						new Thread(other).start();
						W3Socket s = new W3Socket(new MultiSocketImpl(0, 0));
						s.connect(new InetSocketAddress(Peers.LOOPBACK, server.getLocalPort()), 5000, null, 0, true, type);
						String mine = serverWrites ? readToEnd(s) : writeAndClose(s);
						// One of mine and other.get() holds the lines and the other is "", so the
						// joined text matches whichever side read.
						assertEquals(type + " " + serverWrites, "one\ntwo\nthree\n", mine + other.get());
					}
		}
		finally
		{
			factories(null);
		}
	}

	@Test
	public void getHostByNameResolvesLocalhost() throws Exception
	{
		Object[] host = MultiSocketImpl.getHostByName(MultiSocketImpl.AF_INET, "localhost");
		// The result's second element holds address byte arrays; the first one for localhost must
		// be 127.0.0.1.
		assertArrayEquals(new byte[]{127, 0, 0, 1}, ((byte[][])host[1])[0]);
	}

	@Test(timeout = 20000)
	public void datagramsGoAndComeBack() throws Exception
	{
		try (DatagramSocket listener = new DatagramSocket(0, Peers.LOOPBACK))
		{
			listener.setSoTimeout(5000);
			W3Socket s = new W3Socket(new MultiSocketImpl(MultiSocketImpl.AF_INET, MultiSocketImpl.SOCK_DGRAM, MultiSocketImpl.IPPROTO_UDP, 0, 0));
			try
			{
				s.connect(new InetSocketAddress(Peers.LOOPBACK, listener.getLocalPort()), 0, null, 0, false, W3Socket.NORMAL);
				s.send(new MultiDatagramPacket("ping".getBytes(), 4));
				DatagramPacket got = new DatagramPacket(new byte[100], 100);
				listener.receive(got);
				assertEquals("ping", new String(got.getData(), 0, got.getLength()));
				// The reply goes back to the address and port the ping came from, which is where
				// the W3Socket is bound.
				listener.send(new DatagramPacket("pong".getBytes(), 4, got.getSocketAddress()));
				MultiDatagramPacket back = new MultiDatagramPacket(new byte[100], 100);
				s.receive(back);
				assertEquals("pong", new String(back.buf, 0, back.length));
				// receive fills in the sender's port, which must be the listener's.
				assertEquals(listener.getLocalPort(), back.port);
			}
			finally { s.close(); }
		}
	}
}
