/*
 * Wraps a SocketChannel as a blocking OutputStream. Every write puts bytes into a direct buffer
 * and immediately drains it to the channel, waiting on a private write selector until all bytes
 * are accepted.
 */
package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

/**
* Opens an output stream for a SocketChannel.
**/

public class ChannelSocketOutputStream extends OutputStream
{
	SocketChannel socketChannel = null;
	SelectionKey selectionKey = null;
	Selector selector = null;

	ByteBuffer buffer = null;

	public ChannelSocketOutputStream(SocketChannel socketChannel) throws IOException
	{
		this.socketChannel = socketChannel;
		selector = Selector.open();
		selectionKey = socketChannel.register(selector, SelectionKey.OP_WRITE);

		buffer = ByteBuffer.allocateDirect(Support.bufferLength);
		buffer.clear();
		}

	// Begins a write procedure.
	private boolean demandWrite() throws IOException
	{
		selector.select();

		writeBuffer();

		return false; }

	private void leaveWrite()
	{
		SelectionKey selKey = socketChannel.keyFor(selector);
		selKey.interestOps(selKey.interestOps() & ~SelectionKey.OP_WRITE);
		}

	private void writeBuffer() throws IOException
	{
		buffer.flip();
		socketChannel.write(buffer);
		// A non-blocking write may take only part of the buffer, so this waits for writability and
		// retries until nothing remains.
		while (buffer.hasRemaining())
		{
			selector.selectedKeys().clear();
			selector.select();
			socketChannel.write(buffer);
			}
		buffer.clear();
		}

	void signal()
	{
		synchronized (this) { this.notifyAll(); }
		}

	public final void write(int b) throws IOException
	{
		buffer.put((byte)b);
		demandWrite();
		}

	public final void write(byte[] buf) throws IOException { write(buf, 0, buf.length); }

	public final void write(byte[] buf, int off, int len) throws IOException
	{
		while (len > 0)
		{
		// After clear the limit equals the capacity, so data goes out in buffer-sized pieces: with
		// a 4096-byte buffer, 10000 bytes go as 4096, 4096 and 1808.
		int count = Math.min(buffer.limit(), len);
		buffer.put(buf, off, count);
		demandWrite();
		off += count;
		len -= count;
		}
		}

	/**
	 * Nothing is held back between writes, so flush has nothing to send.
	 */
	public final void flush() throws IOException
	{
		}

	public final void close() throws IOException
	{
		selector.close();
		}
	}
