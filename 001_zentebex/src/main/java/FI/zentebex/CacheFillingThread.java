package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

/**
* The base of the threads that read a response from source and write it, converted, to out;
* the connection reads the result from in.
**/

class CacheFillingThread extends Thread
{
	W3URLConnection uc;
	PipedInputStream in = null;
	PipedOutputStream out = null;
	InputStream source = null;

	CacheFillingThread(W3URLConnection uc)
	{
		this.uc = uc;
		}

	/** Takes the connection and its response stream as the source. */
	void setup(W3URLConnection uc)
	{
		this.uc = uc;
		source = uc.in;
		}

	/** Writes the string to out in the connection's charset. */
	void writeBytes(String s) throws IOException
	{
		Support.writeBytes(out, s, uc.charsetName);
		}

	}
