package FI.zentebex.common;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
* Converts a line-oriented stream while reading it.
* In dot mode a line holding a single dot ends the stream (the rest of the underlying stream is left
* unread) and a leading dot doubled by the sender is dropped; in text mode CR LF becomes LF.
**/

public class ConvertInputStream extends FilterInputStream
{
	public static final int DOT = 0, TEXT = 1;

	int mode;
	boolean lineStart = true, end = false;
	// Bytes read ahead and still to be given out.
	int[] pending = new int[3];
	int pendingPos = 0, pendingLen = 0;

	public ConvertInputStream(InputStream in, int mode)
	{
		super(in);
		this.mode = mode;
		}

	public int read() throws IOException
	{
		if (mode == TEXT)
		{
			int c = pendingPos < pendingLen ? pending[pendingPos++] : end ? -1 : in.read();
			if (c == -1) end = true;
			if (c != '\r') return c;
			int d = in.read();
			if (d == '\n') return d;
			if (d == -1) end = true;
			else push(d);
			return c;
			}
		if (pendingPos < pendingLen) return pending[pendingPos++];
		if (end) return -1;
		int c = in.read();
		if (c == -1)
		{
			end = true;
			return -1;
			}
		if (lineStart && c == '.')
		{
			int d = in.read();
			if (d == '\r')
			{
				int e = in.read();
				if (e == '\n' || e == -1)
				{
					end = true;
					return -1;
					}
				lineStart = false;
				push('\r');
				push(e);
				return '.';
				}
			if (d == '\n' || d == -1)
			{
				end = true;
				return -1;
				}
			// A doubled leading dot loses one.
			lineStart = d == '\n';
			if (d == '.') return d;
			push(d);
			return c;
			}
		lineStart = c == '\n';
		return c;
		}

	void push(int c)
	{
		if (pendingPos == pendingLen) pendingPos = pendingLen = 0;
		pending[pendingLen++] = c;
		lineStart = c == '\n';
		}

	public int read(byte[] b, int off, int len) throws IOException
	{
		if (len == 0) return 0;
		int n = 0;
		while (n < len)
		{
			int c = read();
			if (c == -1) break;
			b[off + n++] = (byte)c;
			// Don't wait for bytes not yet sent.
			if (c == '\n' && pendingPos == pendingLen && in.available() == 0) break;
			}
		return n > 0 ? n : -1;
		}

	public long skip(long n) throws IOException
	{
		long i = 0;
		while (i < n && read() != -1) i++;
		return i;
		}

	public int available() throws IOException
	{
		return pendingLen - pendingPos;
		}

	public boolean markSupported()
	{
		return false;
		}
	}
