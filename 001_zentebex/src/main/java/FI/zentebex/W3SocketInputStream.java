/*
 * Adapts a W3SocketImpl to InputStream. Each read first throws if the impl reports it is closed,
 * then delegates to impl.read. A result of zero or fewer bytes sets the eof flag, so later reads
 * return -1 without calling the impl. close only sets that flag and leaves the socket open.
 */
package FI.zentebex;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;

	/**
	* Input stream reading from a W3SocketImpl.
	**/
	public class W3SocketInputStream extends InputStream
	{
		private W3SocketImpl impl;
		// Set when a read returns no data or the stream is closed.
		private boolean eof = false;
		private byte temp[] = new byte[1];

		W3SocketInputStream(W3SocketImpl impl) throws IOException
		{
			this.impl = impl;
		}

		public final int read(byte[] buf) throws IOException
		{
			return read(buf, 0, buf.length);
		}

		public final int read(byte[] buf, int offset, int count) throws IOException
		{
			if (impl.isClosed())
				throw new SocketException("Socket is closed");

			if (eof)
				return -1;

			// Answering zero here keeps an empty request from reaching the impl, where a zero
			// result would set eof.
			if (count == 0)
				return 0;

			int bytesRead = impl.read(buf, offset, count);
			if (bytesRead > 0)
				return bytesRead;
			eof = true;
			return -1;
		}

		final public int read() throws IOException
		{
			if (impl.isClosed())
				throw new SocketException("Socket is closed");

			if (eof)
				return -1;

			int bytesRead = impl.read(temp, 0, 1);
			if (bytesRead > 0)
				return temp[0] & 0xFF;
			eof = true;
			return -1;
		}

		public final long skip(long skip) throws IOException
		{
			// Nothing to skip
			if (skip <= 0)
				return skip;
			long remaining = skip;
			int bytesRead;

			// The scratch buffer holds at most 1024 bytes, so skipping 3000 reads 1024, 1024, then
			// 952. End of stream stops the loop early, and the count actually skipped is returned.
			byte tempbuf[] = new byte[(int)Math.min(1024, skip)];

			while (remaining > 0)
			{
				bytesRead = read(tempbuf, 0, (int)Math.min(remaining, tempbuf.length));
				if (bytesRead < 1)
					break;
				remaining -= bytesRead;
			}
			return skip - remaining;
		}

		public final int available() throws IOException
		{
			return impl.available();
		}

		public final void close() throws IOException
		{
			eof = true;
		}

	}
