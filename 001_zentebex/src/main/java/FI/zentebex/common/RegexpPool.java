package FI.zentebex.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
* A pool of shell-style patterns, where `*' stands for any run of characters,
* each with an object that a match returns.
**/

public class RegexpPool
{
	Map<String, Object> pool = new LinkedHashMap<String, Object>();

	/** Adds a pattern with the object its match returns; a pattern already in the pool is refused. */
	public void add(String re, Object ret) throws RegexException
	{
		if (pool.containsKey(re)) throw new RegexException("Pattern " + re + " already in pool");
		pool.put(re, ret);
		}

	/** Returns the object of the best matching pattern (the one with the most plain characters), or null. */
	public Object match(String s)
	{
		String best = null;
		for (String re : pool.keySet())
			if (matches(re, s) && (best == null || plainLength(re) > plainLength(best))) best = re;
		return best != null ? pool.get(best) : null;
		}

	static int plainLength(String re)
	{
		return re.replace("*", "").length();
		}

	/** Matches the whole of s against the pattern. */
	static boolean matches(String re, String s)
	{
		String[] parts = re.split("\\*", -1);
		if (parts.length == 1) return re.equals(s);
		if (!s.startsWith(parts[0])) return false;
		int pos = parts[0].length();
		for (int i = 1; i < parts.length - 1; i++)
		{
			int j = s.indexOf(parts[i], pos);
			if (j < 0) return false;
			pos = j + parts[i].length();
			}
		String last = parts[parts.length - 1];
		return s.length() - last.length() >= pos && s.endsWith(last);
		}
	}
