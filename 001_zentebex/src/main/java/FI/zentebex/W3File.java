package FI.zentebex;

import java.io.File;

/**
* A file of the caches.
**/

public class W3File extends File
{
	public W3File(String path)
	{
		super(path);
		}

	public W3File(File dir, String name)
	{
		super(dir, name);
		}

}
