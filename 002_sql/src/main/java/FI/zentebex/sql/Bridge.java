/*
 * Remote RMI interface whose one method hands out a RemoteConnection.
 */
package FI.zentebex.sql;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

public interface Bridge extends Remote {
   RemoteConnection getConnection() throws RemoteException, SQLException;
}
