package FI.zentebex.common;

/**
* A header field: a name and its value. A status or request line is kept under the name "".
**/

public class Header implements Cloneable
{
	public String name;
	public String value;

	public Header(String name, String value)
	{
		this.name = name;
		this.value = value;
		}

	public Object clone()
	{
		return new Header(name, value);
		}

	public String toString()
	{
		return name.equals("") ? value : name + ": " + value;
		}

}
