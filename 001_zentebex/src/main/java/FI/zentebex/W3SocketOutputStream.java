/*
 * Adapts a W3SocketImpl to OutputStream. write and flush throw SocketException once the impl
 * reports it is closed, and otherwise pass straight to the impl.
 */
package FI.zentebex;

import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketException;

	/**
	* Output stream writing to a W3SocketImpl.
	**/
	public class W3SocketOutputStream extends OutputStream
	{
		private W3SocketImpl impl;
		private byte temp[] = new byte[1];

		W3SocketOutputStream(W3SocketImpl impl) throws IOException
		{
			this.impl = impl;
		}

		final public void write(int b) throws IOException
		{
			if (impl.isClosed())
				throw new SocketException("Socket is closed");

			// only the low order byte is written
			temp[0] = (byte)b;
			impl.write(temp, 0, 1);
		}

		public final void write(byte[] buf) throws IOException
		{
			write(buf, 0, buf.length);
		}

		public final void write(byte[] buf, int offset, int count)
			throws IOException
		{
			if (impl.isClosed())
				throw new SocketException("Socket is closed");
			impl.write(buf, offset, count);
		}

		public final void flush() throws IOException
		{
			if (impl.isClosed())
				throw new SocketException("Socket is closed");
			impl.flush();
		}

		public final void close() throws IOException
		{
			// Only the output direction is shut down, so input can still be read and the socket
			// itself stays open.
			impl.shutdownOutput();
		}
	}
