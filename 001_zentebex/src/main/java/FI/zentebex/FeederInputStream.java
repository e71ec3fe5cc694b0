package FI.zentebex;

import FI.zentebex.common.NextInputStreamException;
import FI.zentebex.common.Support;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.HashMap;

/**
* Detects premature ends of network streams and tries to open new ones that start from the point where the streams were broken off.
* The outside might then catch the NextInputStreamException for when the new stream is available.
**/

class FeederInputStream extends FilterInputStream
{
	W3URLConnection uc;
	W3Requester requester;

	FeederInputStream(W3URLConnection uc, InputStream in, W3Requester requester)
	{
		super(in);
		this.uc = uc;
		this.requester = requester;

		// Each feeder starts with an empty parts map and the index reset to index0.
		uc.parts = new HashMap();
		uc.index = uc.index0;
		}

	public int read() throws IOException
	{
		if (in == null) return -1;
		int b = in.read();
		if (b == -1)
		{
			try
			{
			// At the end of the current stream, a continuation is requested. Null means the data
			// has really ended; in then stays null, so later reads return -1 at once.
			if ((in = uc.getNextInputStream(requester)) == null) return -1;

			// Thrown even though in already holds the new stream, so the caller restarts its read
			// from the new stream.
			throw new NextInputStreamException(); // Tells the caller to get a new input stream.
			}
			catch (ParseException pe) { throw new IOException(Support.stackTrace(pe)); }
			}

		return b; }

	public int read(byte[] b, int off, int len) throws IOException
	{
		if (in == null) return -1;
		int l = in.read(b, off, len);
		// A count of 0 is treated like end of stream as well.
		if (l <= 0)
		{
			try
			{
			if ((in = uc.getNextInputStream(requester)) == null) return -1;

			throw new NextInputStreamException(); // Tells the caller to get a new input stream.
			}
			catch (ParseException pe) { throw new IOException(Support.stackTrace(pe)); }
			}

		return l; }

	public int read(byte[] b) throws IOException { return read(b, 0, b.length); }
	}
