package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

/**
* The base of the piping threads: reads the connection's source and writes what it makes of it
* to the pipe that the connection's reader reads.
**/

public class CacheFillingThread extends Thread
{
	W3URLConnection uc;
	InputStream source;
	PipedInputStream in;
	PipedOutputStream out;

	/** The connection may be null and given later by setup. */
	CacheFillingThread(W3URLConnection uc)
	{
		this.uc = uc;
		}

	/** Takes the connection and its input as the source. */
	void setup(W3URLConnection uc)
	{
		this.uc = uc;
		source = uc.in;
		}

	/** Writes the string to the pipe in the connection's charset. */
	void writeBytes(String s) throws IOException
	{
		Support.writeBytes(out, s, uc.charsetName);
		}
	}
