/*
 * Client-side RMI proxy for RemoteDriver: each method forwards its call through the inherited
 * RemoteRef, passing a reflective Method, the arguments in an Object array (null when there are
 * none) and a long hash naming the method. The static initializer resolves all eight Method
 * objects once, caching the Class objects it needs in static fields. Results come back as Object
 * and are unboxed or cast to the declared return type. RuntimeException, RemoteException and
 * SQLException pass through unchanged, while any other exception is wrapped in
 * UnexpectedException.
 */
package FI.zentebex.sql;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.Connection;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

public final class RemoteDriverImpl_Stub extends RemoteStub implements RemoteDriver, Remote {
  private static final long serialVersionUID = 2L;
  /**
   * These Method fields are assigned only in the static initializer and are shared by every stub
   * instance.
   */
  private static Method acceptsURLMethod;
  private static Method connectMethod;
  private static Method getConnectionMethod;
  private static Method getMajorVersionMethod;
  private static Method getMinorVersionMethod;
  private static Method getParentLoggerMethod;
  private static Method getPropertyInfoMethod;
  private static Method jdbcCompliantMethod;
  /**
   * Each Class cache is filled the first time an expression finds it null, so each name is loaded
   * at most once.
   */
  static Class stringClass;
  static Class remoteDriverClass;
  static Class propertiesClass;
  static {
    try {
      // On this first expression remoteDriverClass and stringClass are still null and get loaded;
      // every later expression reuses them.
      acceptsURLMethod = (remoteDriverClass != null ? remoteDriverClass :
                              (remoteDriverClass = classForName("FI.zentebex.sql.RemoteDriver")))
                         .getMethod("acceptsURL", new Class[] {(stringClass != null ? stringClass :
                                                                   (stringClass = classForName("java.lang.String")))});
      connectMethod = (remoteDriverClass != null ? remoteDriverClass :
                           (remoteDriverClass = classForName("FI.zentebex.sql.RemoteDriver")))
                      .getMethod("connect", new Class[] {(stringClass != null ? stringClass :
                                                             (stringClass = classForName("java.lang.String"))),
                                                         (propertiesClass != null ? propertiesClass :
                                                             (propertiesClass = classForName("java.util.Properties")))});
      getConnectionMethod = (remoteDriverClass != null ? remoteDriverClass :
                                 (remoteDriverClass = classForName("FI.zentebex.sql.RemoteDriver")))
                            .getMethod("getConnection", new Class[] {(stringClass != null ? stringClass :
                                                                      (stringClass = classForName("java.lang.String")))});
      getMajorVersionMethod = (remoteDriverClass != null ? remoteDriverClass :
                                   (remoteDriverClass = classForName("FI.zentebex.sql.RemoteDriver")))
                              .getMethod("getMajorVersion", new Class[] {});
      getMinorVersionMethod = (remoteDriverClass != null ? remoteDriverClass :
                                   (remoteDriverClass = classForName("FI.zentebex.sql.RemoteDriver")))
                              .getMethod("getMinorVersion", new Class[] {});
      getParentLoggerMethod = (remoteDriverClass != null ? remoteDriverClass :
                                   (remoteDriverClass = classForName("FI.zentebex.sql.RemoteDriver")))
                              .getMethod("getParentLogger", new Class[] {});
      getPropertyInfoMethod = (remoteDriverClass != null ? remoteDriverClass :
                                   (remoteDriverClass = classForName("FI.zentebex.sql.RemoteDriver")))
                              .getMethod("getPropertyInfo", new Class[] {(stringClass != null ? stringClass :
                                                                             (stringClass = classForName("java.lang.String"))),
                                                                         (propertiesClass != null ? propertiesClass :
                                                                             (propertiesClass = classForName("java.util.Properties")))});
      jdbcCompliantMethod = (remoteDriverClass != null ? remoteDriverClass :
                                 (remoteDriverClass = classForName("FI.zentebex.sql.RemoteDriver")))
                            .getMethod("jdbcCompliant", new Class[] {});
    }
    catch (NoSuchMethodException ex) {
      // A missing method means the RemoteDriver interface does not declare it, and the Error
      // aborts class initialization so no stub can be built.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Every call goes through this reference, which RemoteStub keeps in its protected ref field.
   */
  public RemoteDriverImpl_Stub(RemoteRef ref) {
    super(ref);
  }
  public boolean acceptsURL(String url) throws RemoteException, SQLException {
    try {
      // The argument array order must match the parameter types used when acceptsURLMethod was
      // resolved.
      Object result = ref.invoke(this, acceptsURLMethod, new Object[] {url}, -7367999113689691797L);
      // A boolean result travels boxed as Boolean and is unboxed here.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first so that unchecked failures pass through instead of
      // reaching the final wrapping catch.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (SQLException e) {
      throw e;
    }
    catch (Exception e) {
      // Only checked exceptions other than RemoteException and SQLException reach this branch, and
      // the original is kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * ClassNotFoundException becomes NoClassDefFoundError, an Error, so it escapes the initializer's
   * NoSuchMethodException catch and stops class initialization.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public Connection connect(String url, Properties info) throws RemoteException, SQLException {
    try {
      Object result = ref.invoke(this, connectMethod, new Object[] {url, info}, -152267824279485614L);
      // If the server returns another type, the cast throws ClassCastException, which as a
      // RuntimeException passes through unchanged.
      return (java.sql.Connection)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (SQLException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public RemoteConnection getConnection(String url) throws RemoteException, SQLException {
    try {
      // RemoteDriverImpl.connect calls this with the back-end part of the URL and wraps the
      // RemoteConnection it returns in a BridgeConnection.
      Object result = ref.invoke(this, getConnectionMethod, new Object[] {url}, 4429424771187060742L);
      return (RemoteConnection)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (SQLException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public int getMajorVersion() throws RemoteException, SQLException {
    try {
      // Methods without parameters send null instead of an empty argument array.
      Object result = ref.invoke(this, getMajorVersionMethod, null, 8249261225631588463L);
      // An int result arrives as Integer and is unboxed here.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (SQLException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public int getMinorVersion() throws RemoteException, SQLException {
    try {
      Object result = ref.invoke(this, getMinorVersionMethod, null, -7238054984232844689L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (SQLException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public Logger getParentLogger() throws RemoteException, SQLException {
    try {
      // When the server is RemoteDriverImpl, its getParentLogger throws
      // SQLFeatureNotSupportedException, a subclass of SQLException, so the SQLException catch
      // below rethrows it unchanged.
      Object result = ref.invoke(this, getParentLoggerMethod, null, -2840335793472564981L);
      return (Logger)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (SQLException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws RemoteException, SQLException {
    try {
      // The two arguments follow the String, Properties order used to resolve
      // getPropertyInfoMethod.
      Object result = ref.invoke(this, getPropertyInfoMethod, new Object[] {url, info}, -8375522996639866578L);
      return (java.sql.DriverPropertyInfo[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (SQLException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean jdbcCompliant() throws RemoteException, SQLException {
    try {
      // The long passed here differs for each method, so the server can tell which one to invoke.
      Object result = ref.invoke(this, jdbcCompliantMethod, null, 160278965718780387L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (SQLException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
