/*
 * Remote form of a JDBC Driver: the Driver's calls plus getConnection(url), which hands back a
 * RemoteConnection; every method declares RemoteException, as RMI requires of methods on a Remote
 * interface.
 */
package FI.zentebex.sql;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

public interface RemoteDriver extends Remote {
  boolean acceptsURL(String url) throws RemoteException, SQLException;
  Connection connect(String url, Properties info) throws RemoteException, SQLException;
  /**
   * Unlike connect, which returns a Connection by value, this returns a remote reference to a
   * connection kept on the server.
   */
  RemoteConnection getConnection(String url) throws RemoteException, SQLException;
  int getMajorVersion() throws RemoteException, SQLException;
  int getMinorVersion() throws RemoteException, SQLException;
  Logger getParentLogger() throws RemoteException, SQLException;
  DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws RemoteException, SQLException;
  boolean jdbcCompliant() throws RemoteException, SQLException;
}
