package FI.zentebex.common;

import java.io.IOException;

/**
* Where Support.decodeBody keeps the parts of a message: a cache directory or a jar.
**/

public abstract class Entity
{
	/** Keeps the raw body of the whole message. */
	public void body(byte[] data) throws IOException
	{
		}

	/** Keeps a decoded part under its name with its headers. */
	public abstract void part(String name, HeaderList headerList, byte[] data) throws IOException;

}
