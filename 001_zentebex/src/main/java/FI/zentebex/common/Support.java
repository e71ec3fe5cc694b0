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

	// pop3

	/** Encodes a string as lowercase hex of its bytes in the charset (UTF-8 when null), safe in file names and URL paths. */
	public static String encode(String s, String charsetName) throws java.io.UnsupportedEncodingException
	{
		return toHexString(s.getBytes(charsetName != null ? charsetName : "UTF-8"));
		}

	/** Decodes a string made by encode(s, null). */
	public static String decode(String s) throws java.io.UnsupportedEncodingException
	{
		byte[] b = new byte[s.length() / 2];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
		return new String(b, "UTF-8");
		}

	/** Decodes the %xx escapes of a URL path as UTF-8; '+' stays. */
	public static String decodePath(String s) throws java.io.UnsupportedEncodingException
	{
		if (s.indexOf('%') == -1) return s;
		java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '%' && i + 2 < s.length())
			{
				bo.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
				i += 2;
				}
			else
			{
				byte[] b = String.valueOf(c).getBytes("UTF-8");
				bo.write(b, 0, b.length);
				}
			}
		return new String(bo.toByteArray(), "UTF-8");
		}

	/** Decodes the RFC 2047 encoded words of a header value. */
	public static String decodeWords(String s)
	{
		try
		{
			return javax.mail.internet.MimeUtility.decodeText(s);
			}
		catch (java.io.UnsupportedEncodingException e) { return s; }
		}

	// gopher, file, ldap

	/** Escapes the characters that HTML gives a meaning. */
	public static String htmlString(String s)
	{
		StringBuilder sb = new StringBuilder(s.length());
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

	/** Drops the double quotes around s and the backslashes that escape characters inside them. */
	public static String unquoteString(String s)
	{
		if (s.length() < 2 || s.charAt(0) != '"' || s.charAt(s.length() - 1) != '"') return s;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 1; i < s.length() - 1; i++)
		{
			char c = s.charAt(i);
			if (c == '\\' && i < s.length() - 2) c = s.charAt(++i);
			sb.append(c);
			}
		return sb.toString();
		}

	/** A stream that ends at a line holding a single dot and drops a doubled leading dot. */
	public static ConvertInputStream getDotInputStream(java.io.InputStream in)
	{
		return new ConvertInputStream(in, ConvertInputStream.DOT);
		}

	/** A stream that turns the network's CR LF line ends into LF. */
	public static java.io.InputStream getTextInputStream(java.io.InputStream in)
	{
		return new ConvertInputStream(in, ConvertInputStream.TEXT);
		}

	/**
	* A stream that writes text as HTML: special characters escaped, line ends as breaks, and words
	* that parse as URLs as links. A zero byte ends a value and is not written. When servletPathTable
	* has a path for a URL's protocol, the link goes to that path with the URL as its query.
	*/
	public static OutputStream getHtmlOutputStream(OutputStream out, java.util.Map servletPathTable, String charsetName)
	{
		return new HtmlOutputStream(out, servletPathTable, charsetName);
		}

	static class HtmlOutputStream extends java.io.FilterOutputStream
	{
		java.util.Map servletPathTable;
		String charsetName;
		java.io.ByteArrayOutputStream word = new java.io.ByteArrayOutputStream();

		HtmlOutputStream(OutputStream out, java.util.Map servletPathTable, String charsetName)
		{
			super(out);
			this.servletPathTable = servletPathTable;
			this.charsetName = charsetName != null ? charsetName : "ISO-8859-1";
			}

		public void write(int b) throws IOException
		{
			b &= 0xff;
			if (b > ' ')
			{
				word.write(b);
				return;
				}
			endWord();
			if (b == '\n') writeBytes(out, "<br>\n");
			else if (b != 0) out.write(b);
			}

		public void write(byte[] b, int off, int len) throws IOException
		{
			for (int i = 0; i < len; i++) write(b[off + i]);
			}

		public void flush() throws IOException
		{
			endWord();
			out.flush();
			}

		public void close() throws IOException
		{
			flush();
			out.close();
			}

		void endWord() throws IOException
		{
			if (word.size() == 0) return;
			String w = word.toString(charsetName);
			word.reset();
			String h = htmlString(w);
			String href = null;
			if (w.indexOf(':') > 0)
			try
			{
				java.net.URL u = new java.net.URL(w);
				Object path = servletPathTable != null ? servletPathTable.get(u.getProtocol()) : null;
				href = path != null ? path + "?" + java.net.URLEncoder.encode(w, charsetName) : h;
				}
			catch (java.net.MalformedURLException e) {}
			writeBytes(out, href != null ? "<a href=\"" + href + "\">" + h + "</a>" : h, charsetName);
			}
		}

	// smtp
	/** A stream that dot-stuffs a message body and ends its lines in CRLF; the caller sends the "." line. */
	public static ConvertOutputStream getDotOutputStream(OutputStream out)
	{
		return new ConvertOutputStream(out);
		}

	/** Encodes each run of words with characters outside printable ASCII as RFC 2047 encoded words in UTF-8; other words stay as they are. */
	public static String encodeWords(String s)
	{
		if (s == null) return null;
		StringBuilder sb = new StringBuilder();
		int i = 0, n = s.length();
		while (i < n)
		{
			int k = skipBlanks(s, i), end = wordEnd(s, k);
			if (plainWord(s, k, end))
			{
				sb.append(s, i, end);
				i = end;
				continue;
				}
			sb.append(s, i, k);
			// the run goes on over the next words that need encoding too, blanks between them encoded
			for (int k2, e2; (e2 = wordEnd(s, k2 = skipBlanks(s, end))) > k2 && !plainWord(s, k2, e2); ) end = e2;
			// encoded words of at most 75 characters, not splitting a character
			for (int c = k, d; c < end; c = d)
			{
				int bytes = 0;
				for (d = c; d < end; d += Character.charCount(s.codePointAt(d)))
				{
					int len = s.substring(d, d + Character.charCount(s.codePointAt(d))).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
					if (bytes + len > 45) break;
					bytes += len;
					}
				if (c > k) sb.append(' ');
				sb.append("=?UTF-8?B?").append(java.util.Base64.getEncoder().encodeToString(s.substring(c, d).getBytes(java.nio.charset.StandardCharsets.UTF_8))).append("?=");
				}
			i = end;
			}
		return sb.toString();
		}

	private static int skipBlanks(String s, int i)
	{
		while (i < s.length() && s.charAt(i) <= ' ') i++;
		return i;
		}

	private static int wordEnd(String s, int i)
	{
		while (i < s.length() && s.charAt(i) > ' ') i++;
		return i;
		}

	private static boolean plainWord(String s, int from, int to)
	{
		for (int i = from; i < to; i++)
			if (s.charAt(i) > '~') return false;
		return true;
		}

}
