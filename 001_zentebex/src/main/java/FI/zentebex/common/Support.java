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

}
