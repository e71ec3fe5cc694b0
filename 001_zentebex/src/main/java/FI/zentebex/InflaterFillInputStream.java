package FI.zentebex;

import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
* Inflates input as it arrives: a read fills the inflater only with the bytes that are there.
**/

public class InflaterFillInputStream extends InflaterInputStream
{

	public InflaterFillInputStream(InputStream in, Inflater inf)
	{
		super(in, inf);
		}

}
