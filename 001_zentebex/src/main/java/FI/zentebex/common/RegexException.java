package FI.zentebex.common;

/**
* Thrown when a pattern cannot be added to a RegexpPool.
**/

public class RegexException extends Exception
{
	public RegexException(String s)
	{
		super(s);
		}
	}
