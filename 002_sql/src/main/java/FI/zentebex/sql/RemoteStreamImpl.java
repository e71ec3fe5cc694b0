package FI.zentebex.sql;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * <h2>RMI implementation for remote streams</h2>
 */
public class RemoteStreamImpl extends UnicastRemoteObject implements RemoteStream
{
	private static final long serialVersionUID = 0L;
	private static RemoteStreamImpl instance;
	
	private LocalStream localStream;
	
	/**
	 * Sole constructor.
	 */
	public RemoteStreamImpl() throws RemoteException
	{
		super();
		localStream = new LocalStream();
	}

	/**
	 * Resolves the local implementation behind the given remote stream by
	 * letting it register itself as the current instance.
	 */
	public static synchronized RemoteStreamImpl getRemoteStream(RemoteStream remoteStream) throws RemoteException
	{
		instance = null;
		remoteStream.setInstance();
		return instance;
	}
	
	@Override
	public void setInstance()
	{
		instance = this;
	}
	
	public LocalStream getLocalStream()
	{
		return localStream;
	}
}
