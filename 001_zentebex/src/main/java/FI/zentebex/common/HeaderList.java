package FI.zentebex.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.text.ParseException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
* An ordered list of header fields; names compare without case.
* As a map it gives each name its values in order, the status line under the key null,
* as URLConnection.getHeaderFields does.
**/

public class HeaderList extends AbstractMap<String, List<String>> implements Cloneable
{
	ArrayList<Header> headers = new ArrayList<Header>();

	public HeaderList()
	{
		}

	/** Reads a status line and the header fields up to the blank line. */
	public HeaderList(InputStream in) throws IOException, ParseException
	{
		parseHeaders(in, this, true);
		}

	/**
	* Reads header fields up to a blank line or the end of the stream and appends them.
	* With statusLine the first line is kept under the name "".
	* A line that starts with a space or a tab continues the field before it.
	**/
	public static void parseHeaders(InputStream in, HeaderList hl, boolean statusLine) throws IOException, ParseException
	{
		String line;
		int offset = 0;
		if (statusLine)
		{
			if ((line = Support.readLine(in)) == null) throw new IOException("No header");
			hl.append(new Header("", line));
			offset += line.length();
			}
		Header last = null;
		while ((line = Support.readLine(in)) != null && line.length() > 0)
		{
			if ((line.charAt(0) == ' ' || line.charAt(0) == '\t') && last != null)
				last.value += " " + line.trim();
			else
			{
				int i = line.indexOf(':');
				if (i <= 0) throw new ParseException("Invalid header line: " + line, offset);
				hl.append(last = new Header(line.substring(0, i).trim(), line.substring(i + 1).trim()));
				}
			offset += line.length();
			}
		}

	/** Reads header fields without a status line, as in a mail message. */
	public void setHeaders(InputStream in) throws IOException, ParseException
	{
		parseHeaders(in, this, false);
		}

	public void append(Header header)
	{
		headers.add(header);
		}

	/** Replaces the value of the first field of the same name, or appends the field. */
	public void replace(Header header)
	{
		for (Header h : headers)
			if (h.name.equalsIgnoreCase(header.name))
			{
				h.value = header.value;
				return;
				}
		headers.add(header);
		}

	/** Removes every field of that name; returns their values or null. */
	public List<String> remove(Object name)
	{
		List<String> values = null;
		for (int i = headers.size() - 1; i >= 0; i--)
			if (headers.get(i).name.equalsIgnoreCase((String)name))
			{
				if (values == null) values = new ArrayList<String>();
				values.add(0, headers.remove(i).value);
				}
		return values;
		}

	/** The value of the first field of that name, or null. */
	public String getHeaderValue(String name)
	{
		for (Header h : headers)
			if (h.name.equalsIgnoreCase(name)) return h.value;
		return null;
		}

	/** The field at index i (0 is the status line when there is one), or null. */
	public Header getHeader(int i)
	{
		return i >= 0 && i < headers.size() ? headers.get(i) : null;
		}

	/** The number of fields, the status line included. */
	public int count()
	{
		return headers.size();
		}

	public void dump(PrintStream out)
	{
		for (Header h : headers)
			out.println(h.toString());
		out.println();
		}

	/** The values of every field of that name in order, or null; null gives the status line. */
	public List<String> get(Object name)
	{
		List<String> values = null;
		for (Header h : headers)
			if (name == null ? h.name.equals("") : name instanceof String && !h.name.equals("") && h.name.equalsIgnoreCase((String)name))
			{
				if (values == null) values = new ArrayList<String>();
				values.add(h.value);
				}
		return values;
		}

	public Set<Map.Entry<String, List<String>>> entrySet()
	{
		LinkedHashMap<String, List<String>> map = new LinkedHashMap<String, List<String>>();
		LinkedHashMap<String, List<String>> byName = new LinkedHashMap<String, List<String>>();
		for (Header h : headers)
		{
			String key = h.name.equals("") ? null : h.name;
			String lower = key == null ? null : key.toLowerCase(Locale.ROOT);
			List<String> values = byName.get(lower);
			if (values == null)
			{
				map.put(key, values = new ArrayList<String>());
				byName.put(lower, values);
				}
			values.add(h.value);
			}
		return Collections.unmodifiableMap(map).entrySet();
		}

	public Object clone()
	{
		HeaderList hl = new HeaderList();
		for (Header h : headers)
			hl.append((Header)h.clone());
		return hl;
		}

	public String toString()
	{
		return headers.toString();
		}

}
