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

	// pop3

	/** Decodes the RFC 2047 encoded words of a header value. */
	public static String decodeWords(String s)
	{
		try
		{
			return javax.mail.internet.MimeUtility.decodeText(s);
			}
		catch (java.io.UnsupportedEncodingException e) { return s; }
		}

	/** Drops the comments in parentheses from a header value, and the blanks around it. */
	public static String uncommentString(String s)
	{
		StringBuilder sb = new StringBuilder();
		int depth = 0;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '(') depth++;
			else if (c == ')' && depth > 0) depth--;
			else if (depth == 0) sb.append(c);
			}
		return sb.toString().trim();
		}

	/** Writes the named header fields, the first n of them (all when n is -1), and the blank line that ends them. */
	public static void sendHeaderList(OutputStream out, HeaderList hl, int n) throws IOException
	{
		HeaderList l = new HeaderList();
		for (int i = 0; i < hl.count() && (n == -1 || i < n); i++) l.append(hl.getHeader(i));
		sendHeaderList(out, l);
		}

	/** Writes header fields as an HTML table, names through out and values escaped through os; with all false only From, To, Cc, Date and Subject. */
	public static void writeHeader(OutputStream out, OutputStream os, HeaderList headerList, String charsetName, boolean all) throws IOException
	{
		writeBytes(out, "<table>\n", charsetName);
		for (int i = 0; i < headerList.count(); i++)
		{
			Header h = headerList.getHeader(i);
			if (h.name.equals("") || h.name.equals("-")) continue;
			if (!all && ",from,to,cc,date,subject,".indexOf("," + h.name.toLowerCase() + ",") == -1) continue;
			writeBytes(out, "<tr><td>" + htmlString(h.name) + ":</td><td>", charsetName);
			writeBytes(os, decodeWords(h.value) + '\0', charsetName);
			writeBytes(out, "</td></tr>\n", charsetName);
			}
		writeBytes(out, "</table>\n", charsetName);
		}

	/**
	* Decodes a MIME body whose header fields are in headerList. The body is entity 1 and its
	* parts follow, numbered in order. Each part that is not a multipart is kept decoded in entity
	* and named in parts, when these are not null. With html a text/plain part goes escaped
	* through os, and with links any other part as a link prefix + number through out.
	*/
	public static void decodeBody(InputStream in, OutputStream out, OutputStream os, HeaderList headerList, HeaderList headerFields, Object decoder, String charsetName, String prefix, Entity entity, boolean html, boolean links, boolean partHeaders, Map parts) throws IOException
	{
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		byte[] b = new byte[bufferLength];
		int n;
		while ((n = in.read(b)) > 0) bo.write(b, 0, n);
		byte[] body = bo.toByteArray();
		if (entity != null) entity.body(body);
		bo.reset();
		sendHeaderList(bo, headerList);
		bo.write(body);
		try
		{
			javax.mail.internet.MimeMessage m = new javax.mail.internet.MimeMessage(
				javax.mail.Session.getInstance(new java.util.Properties()), new java.io.ByteArrayInputStream(bo.toByteArray()));
			decodePart(m, new int[] {1}, out, os, charsetName, prefix, entity, html, links, partHeaders, parts);
			}
		catch (javax.mail.MessagingException e) { throw new IOException(stackTrace(e)); }
		if (out != null) out.flush();
		}

	static void decodePart(javax.mail.Part p, int[] number, OutputStream out, OutputStream os, String charsetName, String prefix, Entity entity, boolean html, boolean links, boolean partHeaders, Map parts) throws IOException, javax.mail.MessagingException
	{
		String name = String.valueOf(number[0]++);
		if (p.isMimeType("multipart/*"))
		{
			javax.mail.Multipart mp = (javax.mail.Multipart) p.getContent();
			for (int i = 0; i < mp.getCount(); i++)
				decodePart(mp.getBodyPart(i), number, out, os, charsetName, prefix, entity, html, links, partHeaders, parts);
			return;
			}
		// the part's own header fields, its data decoded
		HeaderList hl = new HeaderList();
		hl.append(new Header("Content-Type", p.getContentType() != null ? p.getContentType() : "text/plain"));
		String[] disposition = p.getHeader("Content-Disposition");
		if (disposition != null) hl.append(new Header("Content-Disposition", disposition[0]));
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		InputStream in = p.getInputStream();
		byte[] b = new byte[bufferLength];
		int n;
		while ((n = in.read(b)) > 0) bo.write(b, 0, n);
		byte[] data = bo.toByteArray();
		hl.append(new Header("Content-Length", String.valueOf(data.length)));
		if (entity != null) entity.part(name, hl, data);
		if (parts != null) parts.put(name, hl);
		if (out == null) return;
		if (partHeaders) writeHeader(out, os, hl, charsetName, true);
		javax.mail.internet.ContentType type = new javax.mail.internet.ContentType(hl.getHeaderValue("content-type"));
		if (html && p.isMimeType("text/plain") && !javax.mail.Part.ATTACHMENT.equalsIgnoreCase(p.getDisposition()))
		{
			String charset = type.getParameter("charset");
			writeBytes(os, new String(data, charset != null ? javax.mail.internet.MimeUtility.javaCharset(charset) : "ISO-8859-1") + '\0', charsetName);
			os.flush();
			writeBytes(out, "<hr>\n", charsetName);
			}
		else if (links)
		{
			String fileName = p.getFileName();
			writeBytes(out, "<a href=\"" + htmlString(prefix + name) + "\">" +
				htmlString(fileName != null ? decodeWords(fileName) : type.getBaseType()) + "</a> " + data.length + "<br>\n", charsetName);
			}
		}

	// gopher, file, ldap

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
	public static ConvertInputStream getDotInputStream(InputStream in)
	{
		return new ConvertInputStream(in, ConvertInputStream.DOT);
		}

	/** A stream that turns the network's CR LF line ends into LF. */
	public static InputStream getTextInputStream(InputStream in)
	{
		return new ConvertInputStream(in, ConvertInputStream.TEXT);
		}

	/**
	* A stream that writes text as HTML: special characters escaped, line ends as breaks, and words
	* that parse as URLs as links. A zero byte ends a value and is not written. When servletPathTable
	* has a path for a URL's protocol, the link goes to that path with the URL as its query.
	*/
	public static OutputStream getHtmlOutputStream(OutputStream out, Map servletPathTable, String charsetName)
	{
		return new HtmlOutputStream(out, servletPathTable, charsetName);
		}

	static class HtmlOutputStream extends java.io.FilterOutputStream
	{
		Map servletPathTable;
		String charsetName;
		ByteArrayOutputStream word = new ByteArrayOutputStream();

		HtmlOutputStream(OutputStream out, Map servletPathTable, String charsetName)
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
				URL u = new URL(w);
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
					int len = s.substring(d, d + Character.charCount(s.codePointAt(d))).getBytes(StandardCharsets.UTF_8).length;
					if (bytes + len > 45) break;
					bytes += len;
					}
				if (c > k) sb.append(' ');
				sb.append("=?UTF-8?B?").append(java.util.Base64.getEncoder().encodeToString(s.substring(c, d).getBytes(StandardCharsets.UTF_8))).append("?=");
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

	/** Loads a native library by name from java.library.path. */
	public static void loadLibrary(String name)
	{
		System.loadLibrary(name);
		}

}
