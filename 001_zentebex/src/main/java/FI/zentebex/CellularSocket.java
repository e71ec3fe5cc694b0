package FI.zentebex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;

/**
* A datagram socket of family AF_GSMSMS (AF_NBS in NBS mode) on a MultiSocketImpl, to one cellular
* recipient. What is written to its output stream goes out by send() as one MultiDatagramPacket
* when the stream is closed: to the phone or SMS gateway named by the system property sms.gateway
* (host:port, default 127.0.0.1:9201), as a header of "Name: value" lines (Family, Protocol,
* Coding, From, To), an empty line and the message bytes.
**/

public class CellularSocket extends W3Socket
{
	/** Protocol names by datagram type: 0 udp, 1 nbs, 2 cimd, 3 mobile. */
	static final String[] protocolNames = {"udp", "nbs", "cimd", "mobile"};

	byte[] header;
	MultiDatagramPacket packet;

	public CellularSocket(byte[] from, int fromPort, byte[] to, int toPort, int coder, boolean nbs, int type) throws IOException
	{
		super(new MultiSocketImpl(nbs ? MultiSocketImpl.AF_NBS : MultiSocketImpl.AF_GSMSMS, MultiSocketImpl.SOCK_DGRAM, 0, 0, 0));
		header = ("Family: " + (nbs ? "NBS" : "GSMSMS") + "\r\nProtocol: " + protocolNames[type]
			+ "\r\nCoding: " + (coder == 0 ? "binary" : "text") + "\r\nFrom: " + new String(from) + ":" + fromPort
			+ "\r\nTo: " + new String(to) + ":" + toPort + "\r\n\r\n").getBytes("ISO-8859-1");
		String gateway = System.getProperty("sms.gateway", "127.0.0.1:9201");
		int colon = gateway.lastIndexOf(':');
		packet = new MultiDatagramPacket(null, 0, InetAddress.getByName(gateway.substring(0, colon)).getAddress(),
			Integer.parseInt(gateway.substring(colon + 1)));
		impl = getSocketImpl();
		impl.create(false);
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
				packet.buf = message.toByteArray();
				packet.length = packet.buf.length;
				send(packet);
				}
			};
		return out;
		}

}
