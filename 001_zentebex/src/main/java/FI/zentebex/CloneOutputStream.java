/*
 * Passes each write, flush and close to every stream of the array, in array order; the first
 * stream that throws ends the call, so the streams after it miss that operation, and an empty
 * array discards everything.
 */
package FI.zentebex;

import java.io.IOException;
import java.io.OutputStream;

/**
* Writes, flushes and closes through to every stream it holds.
**/

public class CloneOutputStream extends OutputStream
{
	OutputStream[] outs;

	public CloneOutputStream(OutputStream[] outs)
	{
		this.outs = outs;
		}

	public void write(int b) throws IOException
	{
		for (int i = 0; i < outs.length; i++) outs[i].write(b);
		}

	public void write(byte[] b, int off, int len) throws IOException
	{
		for (int i = 0; i < outs.length; i++) outs[i].write(b, off, len);
		}

	public void flush() throws IOException
	{
		for (int i = 0; i < outs.length; i++) outs[i].flush();
		}

	public void close() throws IOException
	{
		for (int i = 0; i < outs.length; i++) outs[i].close();
		}

}
