package FI.zentebex;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
* Inflates input as it arrives: a read fills the inflater only with the bytes that are there.
**/

public class InflaterFillInputStream extends InflaterInputStream
{

	public InflaterFillInputStream(InputStream in, Inflater inf)
	{
		super(in, inf);
		}

	/**
	 * The peer sends no final block, so the end of the input after its last flushed block ends
	 * this stream too.
	 */
	public int read(byte[] b, int off, int len) throws IOException
	{
		try
		{
			return super.read(b, off, len);
			}
		catch (EOFException eofe)
		{
			return -1;
			}
		}

}
