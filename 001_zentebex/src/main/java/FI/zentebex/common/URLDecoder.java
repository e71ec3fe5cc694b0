package FI.zentebex.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
* Decodes a form-urlencoded stream one token at a time.
**/

public class URLDecoder
{
	/** The delimiter that ended the last token: '=', '&' or -1 at end of stream. */
	public int c = -1;

	boolean plus;

	/** With plus true a '+' is decoded as a space. */
	public URLDecoder(boolean plus)
	{
		this.plus = plus;
		}

	/** Decodes the next token up to '=', '&' or end of stream. */
	public byte[] decodeStream(InputStream in) throws IOException
	{
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		while ((c = in.read()) != -1 && c != '=' && c != '&')
		{
			if (c == '+' && plus) bo.write(' ');
			else if (c == '%')
			{
				int h = Character.digit(in.read(), 16), l = Character.digit(in.read(), 16);
				if (h == -1 || l == -1) throw new IOException("Invalid escape");
				bo.write((h << 4) | l);
				}
			else bo.write(c);
			}
		return bo.toByteArray();
		}

}
