package FI.zentebex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
* A datagram socket to one cellular recipient. What is written to its output stream goes out as one
* message when the stream is closed: to the phone or SMS gateway named by the system property
* sms.gateway (host:port, default 127.0.0.1:9201), as a header of "Name: value" lines (Family
* GSMSMS or NBS, Protocol, Coding, From, To), an empty line and the message bytes.
**/

public class CellularSocket
{
	/** Protocol info names by datagram type: 0 udp, 1 nbs, 2 cimd, 3 mobile. */
	static final String[] protocolNames = {"udp", "nbs", "cimd", "mobile"};

	DatagramSocket socket;
	byte[] header;
	OutputStream out = null;

	public CellularSocket(byte[] from, int fromPort, byte[] to, int toPort, int coder, boolean nbs, int type) throws IOException
	{
		header = ("Family: " + (nbs ? "NBS" : "GSMSMS") + "\r\nProtocol: " + protocolNames[type]
			+ "\r\nCoding: " + (coder == 0 ? "binary" : "text") + "\r\nFrom: " + new String(from) + ":" + fromPort
			+ "\r\nTo: " + new String(to) + ":" + toPort + "\r\n\r\n").getBytes("ISO-8859-1");
		String gateway = System.getProperty("sms.gateway", "127.0.0.1:9201");
		int colon = gateway.lastIndexOf(':');
		socket = new DatagramSocket();
		socket.connect(InetAddress.getByName(gateway.substring(0, colon)), Integer.parseInt(gateway.substring(colon + 1)));
		}

	/** The message; closing the stream sends it once. */
	public OutputStream getOutputStream()
	{
		if (out == null) out = new ByteArrayOutputStream()
		{
			boolean sent = false;

			public void close() throws IOException
			{
				if (sent) return;
				sent = true;
				ByteArrayOutputStream message = new ByteArrayOutputStream();
				message.write(header);
				writeTo(message);
				socket.send(new DatagramPacket(message.toByteArray(), message.size()));
				}
			};
		return out;
		}

	public void close() throws IOException
	{
		socket.close();
		}

}
