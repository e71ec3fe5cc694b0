package FI.zentebex.common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
* Common helpers.
**/

public class Support
{
	public static int bufferLength = 8192;

	/** Compares two byte arrays as unsigned bytes, a shorter prefix first. */
	public static int compare(byte[] b1, byte[] b2)
	{
		int n = Math.min(b1.length, b2.length);
		int c = compare(b1, b2, 0, 0, n);
		return c != 0 ? c : b1.length - b2.length;
		}

	/** Compares length bytes of b1 from off1 with b2 from off2, as unsigned bytes; a shorter array ends first. */
	public static int compare(byte[] b1, byte[] b2, int off1, int off2, int length)
	{
		for (int i = 0; i < length; i++)
		{
			int c = (off1 + i < b1.length ? b1[off1 + i] & 0xff : -1) - (off2 + i < b2.length ? b2[off2 + i] & 0xff : -1);
			if (c != 0) return c;
			}
		return 0;
		}

	public static String stackTrace(Throwable throwable)
	{
		StringWriter sw = new StringWriter();
		throwable.printStackTrace(new PrintWriter(sw));
		return sw.toString();
		}

}
