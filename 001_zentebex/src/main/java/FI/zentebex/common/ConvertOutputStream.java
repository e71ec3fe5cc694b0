package FI.zentebex.common;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
* Writes a message body for SMTP or NNTP: lines end in CRLF and a line starting with a dot gets a second dot.
**/

public class ConvertOutputStream extends FilterOutputStream
{
	int lastChar = '\n';

	public ConvertOutputStream(OutputStream out)
	{
		super(out);
		}

	public void write(int b) throws IOException
	{
		b &= 0xff;
		if (b == '\n' && lastChar != '\r') out.write('\r');
		else if (b == '.' && lastChar == '\n') out.write('.');
		out.write(b);
		lastChar = b;
		}

	public void write(byte[] b, int off, int len) throws IOException
	{
		for (int i = 0; i < len; i++) write(b[off + i]);
		}

	/** The last byte written, '\n' before any. */
	public int getLastChar()
	{
		return lastChar;
		}

}
