package FI.zentebex;

import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
* Writes unchunked to chunked output.
* Long write operations are broken into individually chunked write operations.
* The chunked output is not closed after close().
* Instead, the trailing header will be written and the output flushed.
**/

public class ChunkedOutputStream extends FilterOutputStream
{
	public HeaderList footer = new HeaderList();
	int count = 0;
	byte[] buf = new byte[Support.bufferLength];

	public ChunkedOutputStream(OutputStream out)
	{
		super(out);
		}

	boolean closed = false;

	public void write(int b) throws IOException
	{
		// A full buffer goes out as one chunk before the next byte is stored.
		if (count >= buf.length) flush();
		buf[count++] = (byte)b;
		}

	public void write(byte[] b, int off, int len) throws IOException
	{
		while (len > 0)
		{
		if (count >= buf.length) flush();

		int sublen = Math.min(buf.length - count, len);
		System.arraycopy(b, off, buf, count, sublen);
		count += sublen;
		off += sublen;
		len -= sublen;
		}
		}

	public void flush() throws IOException
	{
		// An empty buffer writes nothing, because a zero-size chunk would end the body. A chunk's
		// size is written in hex, so 4096 bytes give "1000".
		if (count == 0) return;

		// Write chunk header, message and trailer.
		Support.writeBytes(out, Integer.toHexString(count) + "\r\n");
		out.write(buf, 0, count);
		out.write('\r');
		out.write('\n');
		out.flush();
		count = 0;
		}

	public void close() throws IOException
	{
		if (closed) return;

		flush();
		// Write chunk header, footer and trailer.
		Support.writeBytes(out, "0\r\n");
		// The footer headers follow the zero-size last chunk, and the underlying stream stays
		// open.
		Support.sendHeaderList(out, footer);
		out.flush();
		// Set last, so a second close writes no second terminator.
		closed = true;
		}
	}
