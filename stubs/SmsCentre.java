/*
 * Stand-in for the phone, SMS centre or gateway that CellularSocket sends to (this machine has
 * none). It receives the datagrams on 127.0.0.1 (port from the argument, default 9201, the
 * default of the system property sms.gateway) and prints each message: its header lines
 * (Family, Protocol, Coding, From, To) and then the text, or for binary coding the bytes in hex.
 *
 * Run: java stubs/SmsCentre.java [port]
 */

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

public class SmsCentre
{
	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9201;
		DatagramSocket socket = new DatagramSocket(port, InetAddress.getByName("127.0.0.1"));
		System.out.println("SMS centre stand-in on 127.0.0.1:" + socket.getLocalPort());
		byte[] buf = new byte[65536];
		for (int n = 1;; n++)
		{
			DatagramPacket p = new DatagramPacket(buf, buf.length);
			socket.receive(p);
			String all = new String(buf, 0, p.getLength(), StandardCharsets.ISO_8859_1);
			int end = all.indexOf("\r\n\r\n");
			String header = all.substring(0, end);
			byte[] body = new byte[p.getLength() - end - 4];
			System.arraycopy(buf, end + 4, body, 0, body.length);
			System.out.println("message " + n + " (" + body.length + " bytes)");
			System.out.println(header);
			if (header.contains("Coding: binary"))
				System.out.println(HexFormat.of().formatHex(body));
			else
				System.out.println(new String(body, StandardCharsets.UTF_8));
			System.out.println();
			System.out.flush();
		}
	}
}
