package FI.zentebex;

import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

/**
* Deflates output; flush() sends all written so far with a sync flush.
**/

public class DeflaterFlushOutputStream extends DeflaterOutputStream
{

	public DeflaterFlushOutputStream(OutputStream out, Deflater def)
	{
		super(out, def, true);
		}

}
