package FI.zentebex.common;

import java.util.Base64;

/**
* Base64 (RFC 2045) encoding.
**/

public class BASE64Encoder
{
	int lineLength;

	/** Lines of lineLength characters, separated by CRLF; 0 gives one line. */
	public BASE64Encoder(int lineLength)
	{
		this.lineLength = lineLength;
		}

	public String encode(byte[] b)
	{
		if (lineLength <= 0) return Base64.getEncoder().encodeToString(b);
		return Base64.getMimeEncoder(lineLength, new byte[] {'\r', '\n'}).encodeToString(b);
		}

}
