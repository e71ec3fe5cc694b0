package FI.zentebex;

import java.io.IOException;
import java.util.jar.JarFile;

/**
* A requester over a message jar of the msg cache.
**/

public class W3JarRequester extends W3Requester
{
	public JarFile jarFile = null;

	public W3JarRequester()
	{
		}

	/** Opens the jar, closing the one open before. */
	public void open(String jarPath) throws IOException
	{
		if (jarFile != null) jarFile.close();
		jarFile = new JarFile(jarPath);
		}

	/** A copy over the same jar. */
	public Object clone()
	{
		W3JarRequester requester = new W3JarRequester();
		requester.jarFile = jarFile;
		return requester;
		}

	public synchronized void close() throws IOException
	{
		if (jarFile != null) jarFile.close();
		jarFile = null;
		super.close();
		}

}
