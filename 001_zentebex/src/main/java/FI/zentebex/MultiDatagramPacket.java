package FI.zentebex;

/**
* A datagram packet of a MultiSocketImpl; the native send0 reads it, receive0 fills it.
**/

public class MultiDatagramPacket
{
	public byte[] buf = null;
	public int offset = 0;
	public int length = 0;
	/** The remote address in network bytes, and its port. */
	public byte[] address = null;
	public int scopeId = 0;
	public int port = 0;

	/** A packet to receive into. */
	public MultiDatagramPacket(byte[] buf, int length)
	{
		this.buf = buf;
		this.length = length;
		}

	/** A packet to send to address and port. */
	public MultiDatagramPacket(byte[] buf, int length, byte[] address, int port)
	{
		this(buf, length);
		this.address = address;
		this.port = port;
		}

}
