/*
 * RMI remote interface with one no-argument call that can fail remotely.
 */
package FI.zentebex.sql;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <h2>Remote interface for RemoteStreamImpl</h2>
 */
public interface RemoteStream extends Remote
{
	public void setInstance() throws RemoteException;
}
