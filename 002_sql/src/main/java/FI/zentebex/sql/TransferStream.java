package FI.zentebex.sql;

import FI.zentebex.common.Support;
import FI.zentebex.common.W3Lock;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <h2>Remote stream transfer mechanism</h2>
 */
public class TransferStream implements Externalizable
{
	private static final long serialVersionUID = 0L;

	public static LocalStream ls = null;
	public static W3Lock lock = new W3Lock();

	public W3Lock lock1;

	private RemoteStream remoteStream;
	private InputStream in;
	private int length;

	/**
	 * The not-externalizable constructor.
	 *
	 * @param remoteStream RemoteStream RMI endpoint object to acquire a local stream from
	 * @param in InputStream input stream to fetch data to transfer from
	 * @param length int number of bytes to transfer from the input stream, -1 means do not determine
	 */
	public TransferStream(RemoteStream remoteStream, InputStream in, int length)
	{
		this.remoteStream = remoteStream;
		this.in = in;
		this.length = length;
	}

	/**
	 * The not-externalizable constructor when the input stream is delimited.
	 *
	 * @param remoteStream RemoteStream RMI endpoint object to acquire a local stream from
	 * @param in InputStream input stream to fetch data to transfer from
	 */
	public TransferStream(RemoteStream remoteStream, InputStream in)
	{
		this(remoteStream, in, -1);
	}

	/**
	 * The not-externalizable constructor when the input stream is delimited and the
	 * RemoteStream is already in place.
	 *
	 * @param in InputStream input stream to fetch data to transfer from
	 */
	public TransferStream(InputStream in)
	{
		this(null, in, -1);
	}

	/**
	 * The required no-argument constructor. Must be public.
	 */
	public TransferStream()
	{
		this(null, null, 0);
	}

	/**
	 * The externalizable phase I:
	 * - writes a reference to the RemoteStream RMI endpoint object, if any
	 * - writes the contents of the stream in chunks, each preceded by its length
	 * - writes a zero length to mark the end of the data.
	 *
	 * POST CONDITION: all data from in has been transferred and in is closed
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		try
		{
		if (remoteStream != null) out.writeObject(remoteStream);
		// Sent at once: a later failure then breaks the server's read instead of leaving it waiting.
		out.flush();
		byte[] buffer = new byte[Support.bufferLength];
		int i;
		if (length != -1)
		{
			while (length > 0 && (i = in.read(buffer, 0, Math.min(buffer.length, length))) > 0)
			{
				out.writeInt(i);
				out.flush();
				out.write(buffer, 0, i);
				out.flush();
				length -= i;
			}
		}
		else
		{
			while ((i = in.read(buffer)) > 0)
			{
				out.writeInt(i);
				out.flush();
				out.write(buffer, 0, i);
				out.flush();
			}
		}
		out.writeInt(0);
		out.flush();
		}
		finally
		{
			in.close();
		}
	}

	/**
	 * The externalizable phase II:
	 * - hands the object input over to the local stream
	 * - releases the waiting locks and blocks until this transfer is released
	 */
	public void readExternal(ObjectInput in) throws IOException
	{
		lock1 = new W3Lock(true);
		if (ls == null)
		{
			try
			{
				ls =
					RemoteStreamImpl.getRemoteStream((RemoteStream)in.readObject())
						.getLocalStream();
			}
			catch (ClassNotFoundException e)
			{
				throw new IOException(e.toString());
			}
		}
		ls.in = in;
		ls.ts = this;
		ls.lock.release();
		ls = null;
		lock.release();
		try
		{
			lock1.lock();
		}
		catch (InterruptedException e)
		{}
	}
}
