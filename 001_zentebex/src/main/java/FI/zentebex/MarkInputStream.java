/*
 * Gives any input stream mark and reset. Every byte read after mark is recorded into a byte array,
 * and on reset that array is replayed before the wrapped stream is read again. Replayed bytes are
 * recorded anew while a mark is active, and the recording has no size limit.
 */
package FI.zentebex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
* Adds the possibility to mark and reset input streams without an innate capability.
**/

public class MarkInputStream extends FilterInputStream
{
	ByteArrayInputStream bytesInput = null;
	ByteArrayOutputStream bytesOutput = new ByteArrayOutputStream();
	boolean ended = false;
	boolean marked = false, reading = false;

	public MarkInputStream(InputStream in)
	{
		super(in);
		}

	public int read() throws IOException
	{
		if (reading)
		{
			int b = bytesInput.read();
			if (b != -1)
			{
				if (marked) bytesOutput.write(b);
				return b;
				}

			reading = false;
			}

		if (ended) return -1;
		int b = in.read();
		if (b == -1) ended = true;
		else if (marked) bytesOutput.write(b);
		return b; }

	public int read(byte[] b) throws IOException { return read(b, 0, b.length); }

	public int read(byte[] b, int off, int len) throws IOException
	{
		int numRead = 0;
		if (reading)
		{
			numRead = bytesInput.read(b, off, len);
			// The replay buffer met the whole request, so the wrapped stream is not touched.
			if (numRead >= len)
			{
				if (marked) bytesOutput.write(b, off, numRead);
				return numRead;
				}

			if (numRead > 0)
			{
				if (marked) bytesOutput.write(b, off, numRead);
				off += numRead;
				len -= numRead;
				}
			else numRead = 0;

			reading = false;
			}

		// Returns what replay produced. A call with nothing left to ask for returns 0, and a
		// request that finds the stream ended returns -1.
		if (ended || len <= 0) return (numRead > 0 ? numRead : len > 0 ? -1 : numRead);
		int l = in.read(b, off, len);
		if (l <= 0)
		{
			ended = true;
			return (numRead > 0 ? numRead : -1);
			}

		// Replayed and fresh bytes add up: if 10 bytes are asked for, 3 come from replay and 5
		// from the stream, the call returns 8.
		numRead += l;
		if (marked) bytesOutput.write(b, off, l);
		return (numRead > 0 ? numRead : len > 0 ? -1 : numRead);
		}

	public int available() throws IOException
	{
		int a = (ended ? 0 : in.available());
		if (reading) a += bytesInput.available();
		return a; }

	/**
	 * readLimit is ignored; mark discards any earlier recording and starts a new one.
	 */
	public void mark(int readLimit) { bytesOutput.reset(); marked = true; }

	public void reset() throws IOException
	{
		// Replays every byte recorded since mark, then any earlier bytes not yet replayed; marked
		// is cleared until mark is called again.
		if (reading && marked)
		{
			byte[] rest = new byte[bytesInput.available()];
			bytesInput.read(rest, 0, rest.length);
			bytesOutput.write(rest, 0, rest.length);
			}
		bytesInput = new ByteArrayInputStream(bytesOutput.toByteArray());
		marked = false;
		reading = true;
		}

	public boolean markSupported() { return true; }
	}
