package FI.zentebex.common;

import java.io.IOException;
import java.io.OutputStream;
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

	/** Writes the string in the named charset, or a byte per char when charsetName is null; no flush. */
	public static void writeBytes(OutputStream out, String s, String charsetName) throws IOException
	{
		out.write(charsetName != null ? s.getBytes(charsetName) : s.getBytes("ISO-8859-1"));
		}

	public static void writeBytes(OutputStream out, String s) throws IOException
	{
		writeBytes(out, s, null);
		}

	public static String toHexString(byte[] b)
	{
		if (b == null) return "null";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < b.length; i++)
			sb.append(Character.forDigit((b[i] >> 4) & 0xf, 16)).append(Character.forDigit(b[i] & 0xf, 16));
		return sb.toString();
		}

	/** Prepares the library once, at its start. */
	public static synchronized void prepare()
	{
		}

	/** Loads a native library by name from java.library.path. */
	public static void loadLibrary(String name)
	{
		System.loadLibrary(name);
		}

}
