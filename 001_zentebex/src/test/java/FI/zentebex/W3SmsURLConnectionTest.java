/*
 * Sends SMS through sms: URLs and reads what arrives at a UDP socket on loopback. The sms.gateway
 * property names that socket. Each datagram holds header lines, a blank line, then the message
 * bytes, and receive splits them at the first CRLF CRLF. The tests check one datagram per
 * recipient, default and explicit ports, a byte-exact binary payload, and that an unknown datagram
 * type or a missing sender is refused with nothing sent. setUp and tearDown create and remove both
 * the socket and the property for each test.
 */
package FI.zentebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * W3SmsURLConnection through the project's URL handlers; a UDP socket of the test on loopback
 * takes the place of the SMS gateway (system property sms.gateway).
 */
public class W3SmsURLConnectionTest
{
	DatagramSocket gateway;

	@Before
	public void setUp() throws Exception
	{
		Support.prepare();
		gateway = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
		// A two-second limit makes a missing datagram fail the test instead of hanging it.
		gateway.setSoTimeout(2000);
		System.setProperty("sms.gateway", "127.0.0.1:" + gateway.getLocalPort());
	}

	@After
	public void tearDown()
	{
		gateway.close();
		System.clearProperty("sms.gateway");
	}

	URLConnection send(String url, byte[] message) throws IOException
	{
		URLConnection uc = new URL(url).openConnection();
		// Output must be enabled before getOutputStream; refusals surface as an IOException from
		// send.
		uc.setDoOutput(true);
		OutputStream out = uc.getOutputStream();
		out.write(message);
		out.close();
		return uc;
	}

	/** The header and the message bytes of the next datagram. */
	byte[][] receive() throws IOException
	{
		DatagramPacket p = new DatagramPacket(new byte[1024], 1024);
		gateway.receive(p);
		// ISO-8859-1 decodes each byte to one char, so the index of the blank line is also its
		// byte offset, and the message bytes are copied from the raw data after its four bytes.
		String all = new String(p.getData(), 0, p.getLength(), StandardCharsets.ISO_8859_1);
		int end = all.indexOf("\r\n\r\n");
		return new byte[][] {all.substring(0, end).getBytes(StandardCharsets.ISO_8859_1),
			Arrays.copyOfRange(p.getData(), end + 4, p.getLength())};
	}

	void assertNothingSent() throws IOException
	{
		// Here 300 ms of silence counts as nothing sent; the shorter limit need not be undone,
		// since the socket is closed after each test.
		gateway.setSoTimeout(300);
		try
		{
			gateway.receive(new DatagramPacket(new byte[1024], 1024));
			fail("a datagram was sent");
		}
		catch (SocketTimeoutException e) {}
	}

	@Test
	public void textGoesToEachRecipient() throws IOException
	{
		// Recipients are separated by commas, followed by the coding, the datagram type, a fifth
		// field and the sender.
		URLConnection uc = send("sms:0401234567,0509876543/text/udp/-/0451112222", "Hello".getBytes());
		assertNull(uc.getInputStream());
		// Header field 0 is the status line, 204, and there is no body.
		assertEquals("HTTP/1.1 204", uc.getHeaderField(0));
		for (String to : new String[] {"0401234567", "0509876543"})
		{
			byte[][] m = receive();
			// With udp and no port given, both From and To get port 10.
			assertEquals("Family: GSMSMS\r\nProtocol: udp\r\nCoding: text\r\nFrom: 0451112222:10\r\nTo: " + to + ":10",
				new String(m[0], StandardCharsets.ISO_8859_1));
			assertEquals("Hello", new String(m[1], StandardCharsets.ISO_8859_1));
		}
		assertNothingSent();
	}

	@Test
	public void binaryArrivesByteForByte() throws IOException
	{
		byte[] message = new byte[256];
		// Every byte value from 0 to 255 appears once, so any changed, dropped or recoded byte
		// fails the comparison.
		for (int i = 0; i < message.length; i++) message[i] = (byte)i;
		send("sms:0401234567/binary/cimd/-/0451112222", message);
		byte[][] m = receive();
		assertEquals("Family: GSMSMS\r\nProtocol: cimd\r\nCoding: binary\r\nFrom: 0451112222:10\r\nTo: 0401234567:10",
			new String(m[0], StandardCharsets.ISO_8859_1));
		assertArrayEquals(message, m[1]);
	}

	@Test
	public void nbsAndExplicitPorts() throws IOException
	{
		// The port 9200 after the last recipient applies to that one only; the first gets the NBS
		// default 5580, and From takes the same port as each To.
		send("sms:0401234567,0509876543:9200/text/nbs/nbs/0451112222", "x".getBytes());
		assertEquals("Family: NBS\r\nProtocol: nbs\r\nCoding: text\r\nFrom: 0451112222:5580\r\nTo: 0401234567:5580",
			new String(receive()[0], StandardCharsets.ISO_8859_1));
		assertEquals("Family: NBS\r\nProtocol: nbs\r\nCoding: text\r\nFrom: 0451112222:9200\r\nTo: 0509876543:9200",
			new String(receive()[0], StandardCharsets.ISO_8859_1));
	}

	@Test
	public void unknownConvertIsRefused() throws IOException
	{
		try
		{
			// The type smpp is refused with a message naming it, and nothing reaches the socket.
			send("sms:0401234567/text/smpp/-/0451112222", "x".getBytes());
			fail("no refusal");
		}
		catch (IOException e)
		{
			assertEquals("Unknown datagram type smpp", e.getMessage());
		}
		assertNothingSent();
	}

	@Test
	public void missingFromIsRefused() throws IOException
	{
		try
		{
			// With only three fields there is no sender, so the URL is refused before sending.
			send("sms:0401234567/text/udp", "x".getBytes());
			fail("no refusal");
		}
		catch (IOException e)
		{
			assertEquals("From-address not specified", e.getMessage());
		}
		assertNothingSent();
	}
}
