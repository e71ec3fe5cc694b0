/*
 * Wraps a SocketChannel as a blocking InputStream. A read that finds the local buffer empty waits
 * on a private selector until the channel is readable, then fills the buffer with one channel
 * read. Bytes are handed out from that buffer, and end of stream is latched in eof once the
 * channel returns -1 or is no longer connected.
 */
package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

/**
* Opens an input stream for a SocketChannel.
**/

public class ChannelSocketInputStream extends InputStream
{
	SocketChannel socketChannel = null;
	SelectionKey selectionKey = null;
	Selector selector = null;

	ByteBuffer buffer = null;
	boolean eof = false;

	public ChannelSocketInputStream(SocketChannel socketChannel) throws IOException
	{
		this.socketChannel = socketChannel;
		selector = Selector.open();
		// register throws unless the channel is in non-blocking mode, so callers must configure
		// the channel before constructing this stream.
		selectionKey = socketChannel.register(selector, SelectionKey.OP_READ);

		buffer = ByteBuffer.allocateDirect(Support.bufferLength);
		// Flipping the empty buffer sets its limit to zero, so the first read sees nothing
		// buffered and fetches from the channel.
		buffer.flip();
		}

	// Begins a read procedure.
	// Returns true if end of file encountered.
	private boolean demandRead() throws IOException
	{
		if (eof) return true;

		if (buffer.remaining() > 0) return false;

		selector.select();

		readBuffer();

		return false; }

	private synchronized void leaveRead()
	{
		}

	private void readBuffer() throws IOException
	{
		if (buffer.remaining() == 0) buffer.clear();

		if(!socketChannel.isConnected() || socketChannel.read(buffer) == -1) eof = true;

		buffer.flip();
		}

	void signal()
	{
		synchronized (this) { this.notifyAll(); }
		}

	public final int read(byte[] buf) throws IOException { return read(buf, 0, buf.length); }

	public final int read(byte[] buf, int off, int len) throws IOException
	{
		// demandRead returns false even when the fill it just did hit end of stream, so eof is
		// checked again here.
		if (demandRead() || eof) return -1;

		try
		{
		// At most one buffer fill is returned per call: with 100 bytes buffered and len 4096, this
		// returns 100.
		int count = Math.min(len, buffer.remaining());
		buffer.get(buf, off, count);
		return count;
		}
		finally { leaveRead(); }
		}

	public final int read() throws IOException
	{
		if (demandRead() || eof) return -1;

		try
		{ return (buffer.remaining() > 0 ? buffer.get() & 0xff : -1); }
		finally { leaveRead(); }
		}

	public final long skip(long n) throws IOException
	{
		if (n <= 0) return n;

		byte[] buf = new byte[(int)Math.min(1024, n)];
		long left = n;
		while (left > 0)
		{
			int count = read(buf, 0, (int)Math.min(left, buf.length));
			if (count < 1) break;
			left -= count;
			}

		return (n - left); }

	public final int available() throws IOException
	{
		return buffer.remaining();
		}

	public final void close() throws IOException
	{
		// Latches end of stream and closes the selector; the channel is left open.
		eof = true;
		selector.close();
		}
	}
