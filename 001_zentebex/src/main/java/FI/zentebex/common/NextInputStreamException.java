package FI.zentebex.common;

import java.io.IOException;

/**
* Tells the reader that its stream went on in a new input stream.
**/

public class NextInputStreamException extends IOException
{
	public NextInputStreamException()
	{
		}

}
