package FI.zentebex.common;

import FI.zentebex.W3URLStreamHandlerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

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

	static boolean prepared = false;

	/**
	* Prepares the library once, at its start: installs the URL handlers of the project's protocols.
	* A protocol the project has no connection class for stays with the JDK's own handler.
	**/
	public static synchronized void prepare()
	{
		if (prepared) return;
		prepared = true;
		try
		{
			URL.setURLStreamHandlerFactory(new W3URLStreamHandlerFactory());
			}
		catch (Error e)
		{
			// Another factory was installed first (there can be only one in a JVM).
			System.err.println("URL handlers not installed: " + e);
			}
		}

	/** Reads a line up to LF, without CR LF, a byte per char; null at the end of the stream. */
	public static String readLine(InputStream in) throws IOException
	{
		StringBuilder sb = new StringBuilder();
		int c;
		while ((c = in.read()) != -1 && c != '\n')
			sb.append((char)c);
		if (c == -1 && sb.length() == 0) return null;
		int l = sb.length();
		if (l > 0 && sb.charAt(l - 1) == '\r') sb.setLength(l - 1);
		return sb.toString();
		}

	/** Writes the named header fields (not the status line) and the blank line that ends them. */
	public static void sendHeaderList(OutputStream out, HeaderList hl) throws IOException
	{
		for (int i = 0; i < hl.count(); i++)
		{
			Header h = hl.getHeader(i);
			if (!h.name.equals("")) writeBytes(out, h.name + ": " + h.value + "\r\n");
			}
		writeBytes(out, "\r\n");
		}

	/** Writes a message head: the status or request line, the header fields and the blank line. */
	public static void sendMessage(OutputStream out, HeaderList hl) throws IOException
	{
		for (int i = 0; i < hl.count(); i++)
			writeBytes(out, hl.getHeader(i).toString() + "\r\n");
		writeBytes(out, "\r\n");
		}

	/** Appends a copy of each field of from to to. */
	public static void copyHeaderList(HeaderList from, HeaderList to)
	{
		for (int i = 0; i < from.count(); i++)
			to.append((Header)from.getHeader(i).clone());
		}

	/** Escapes the characters that are markup in HTML. */
	public static String htmlString(String s)
	{
		if (s == null) return "";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			default: sb.append(c);
				}
			}
		return sb.toString();
		}

	/** Percent-encodes a path in UTF-8; letters, digits, "/" and -_.~!$'()*,;:@ stay. */
	public static String encodePath(String path)
	{
		StringBuilder sb = new StringBuilder();
		byte[] b = path.getBytes(StandardCharsets.UTF_8);
		for (int i = 0; i < b.length; i++)
		{
			int c = b[i] & 0xff;
			if (c < 128 && (Character.isLetterOrDigit(c) || "/-_.~!$'()*,;:@".indexOf(c) != -1)) sb.append((char)c);
			else sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16))).append(Character.toUpperCase(Character.forDigit(c & 0xf, 16)));
			}
		return sb.toString();
		}

	/** Undoes the percent-encoding of a path (UTF-8); "+" stays. */
	public static String decodePath(String path)
	{
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		for (int i = 0; i < path.length(); i++)
		{
			char c = path.charAt(i);
			int h, l;
			if (c == '%' && i + 2 < path.length() && (h = Character.digit(path.charAt(i + 1), 16)) >= 0 && (l = Character.digit(path.charAt(i + 2), 16)) >= 0)
			{
				bo.write(h << 4 | l);
				i += 2;
				}
			else
			{
				int n = Character.charCount(path.codePointAt(i));
				byte[] b = path.substring(i, i + n).getBytes(StandardCharsets.UTF_8);
				bo.write(b, 0, b.length);
				i += n - 1;
				}
			}
		return new String(bo.toByteArray(), StandardCharsets.UTF_8);
		}

	/** A query parameter as a String: the value itself, the first of an array, or null. */
	public static String getParameter(Map map, String name)
	{
		Object v = map.get(name);
		if (v instanceof String[]) return ((String[])v).length > 0 ? ((String[])v)[0] : null;
		return v != null ? v.toString() : null;
		}

	/** A date as in HTTP headers, in GMT. */
	public static String format(Date date)
	{
		SimpleDateFormat df = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
		df.setTimeZone(TimeZone.getTimeZone("GMT"));
		return df.format(date);
		}

	/** A string made safe as a file or path name: the hex digits of its bytes in the charset (UTF-8 when null). */
	public static String encode(String s, String charsetName) throws IOException
	{
		return toHexString(s.getBytes(charsetName != null ? charsetName : "UTF-8"));
		}

	/** Undoes encode for the UTF-8 case. */
	public static String decode(String s)
	{
		byte[] b = new byte[s.length() / 2];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte)Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
		return new String(b, StandardCharsets.UTF_8);
		}

	/** Loads a native library by name from java.library.path. */
	public static void loadLibrary(String name)
	{
		System.loadLibrary(name);
		}

}
