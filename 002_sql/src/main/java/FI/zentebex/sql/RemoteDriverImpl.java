/*
 * Acts as a JDBC driver on the client side and as an RMI-exported servlet on the server side. When
 * a servlet container calls init, the object binds itself in the RMI registry under bindName or a
 * default name, and remote callers then reach getConnection, which opens only listed back-end URLs
 * and wraps each in a RemoteConnectionImpl. On the client, DriverManager hands URLs that check
 * accepts to connect. connect looks up the server object by host and wraps the returned remote
 * connection in a BridgeConnection. destroy removes the binding and the export.
 */
package FI.zentebex.sql;

import java.io.PrintWriter;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Logger;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class RemoteDriverImpl extends UnicastRemoteObject implements RemoteDriver, Driver, Servlet {
  private static final long serialVersionUID = 0L;
  static {
    try {
      // The superclass constructor exports this instance, but the copy registered with
      // DriverManager is unexported at once; if any step throws, the driver stays unregistered.
      RemoteDriverImpl driver = new RemoteDriverImpl();
      UnicastRemoteObject.unexportObject(driver, true);
      DriverManager.registerDriver(driver);
    }
    catch (Exception e) {
    }
  }
  public RemoteDriverImpl() throws RemoteException {
  }
  /**
   * Calling this empty static method forces class initialization and so runs the registration
   * block above.
   */
  public static void prepare() {
  }
  private String name;
  private ServletConfig config;
  public void init(ServletConfig config) throws ServletException {
    this.config = config;
    if ((name = config.getInitParameter("bindName")) == null)
      name = "rmi://localhost:1099/" + getClass().getName();
    try {
      try { Class.forName("jdbc.odbc.JdbcOdbcDriver"); } catch (ClassNotFoundException cnf) { }
      // rebind replaces any object already bound under this name; any failure reaches the
      // container as a ServletException carrying only the message text.
      Naming.rebind(name, this);
    }
    catch (Exception e) {
      throw new ServletException(e.toString());
    }
  }
  public ServletConfig getServletConfig() {
    return config;
  }
  public void service(ServletRequest request, ServletResponse response) {
  }
  public String getServletInfo() {
    return getClass().getName();
  }
  public void destroy() {
    try {
      // A failed unbind is ignored so that unexporting is still attempted.
      Naming.unbind(name);
    }
    catch (Exception e) {
    }
    try {
      UnicastRemoteObject.unexportObject(this, true);
    }
    catch (Exception e) {
    }
  }
  // Opens only the back-end URLs that the servlet's urls parameter lists, separated by white space.
  public RemoteConnection getConnection(String url) throws RemoteException, SQLException {
    // Before init, config is null and every URL is refused; e.g. "jdbc:a  jdbc:b" splits into
    // jdbc:a and jdbc:b, and only an exact, case-sensitive match passes.
    String urls = config != null ? config.getInitParameter("urls") : null;
    if (urls == null || !Arrays.asList(urls.trim().split("\\s+")).contains(url))
      throw new SQLException("URL not allowed: " + url);
    return new RemoteConnectionImpl(DriverManager.getConnection(url));
  }
  // Accepts URLs of the form prefix:FI.zentebex.Remote:host/url and stores
  // the positions of the slash and of the second colon.
  public boolean check(String url, int[] positions) {
    int i, j, k;
    // For "jdbc:FI.zentebex.Remote:host/jdbc:odbc:x", i is 4, j is 23 and k is 28, so positions
    // becomes {28, 23}; the prefix name is compared ignoring case.
    if ((i = url.indexOf(':')) != -1 && i + 1 < url.length() && (j = url.indexOf(':', i + 1)) != -1 &&
        url.substring(i + 1, j).equalsIgnoreCase("FI.zentebex.Remote") && j + 1 < url.length() &&
        (k = url.indexOf('/', j + 1)) != -1) {
      if (positions != null) {
        positions[0] = k;
        positions[1] = j;
      }
      return true;
    }
    return false;
  }
  public Connection connect(String url, Properties properties) throws SQLException {
    int positions[] = new int[2];
    if (!check(url, positions)) 
      return null;
    try {
      // The host is the text between j and k, e.g. "host", and the rest after the slash, e.g.
      // "jdbc:odbc:x", is the back-end URL that the server checks against its list.
      return new BridgeConnection(((RemoteDriver)Naming.lookup("rmi://" + url.substring(positions[1] + 1, positions[0]) + 
                                                               "/" + getClass().getName())).
                                         getConnection(url.substring(positions[0] + 1)));
    }
    catch (Exception e) {
      PrintWriter pr;
      // The stack trace is written only when DriverManager has a log writer; an SQLException is
      // then rethrown as is, while any other failure becomes a message-only SQLException.
      if ((pr = DriverManager.getLogWriter()) != null)
        e.printStackTrace(pr);
      if (e instanceof SQLException)
        throw (SQLException)e;
      throw new SQLException(e.toString());
    }
  }
  public boolean acceptsURL(String url) {
    return check(url, null);
  }
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties properties) {
    return null;
  }
  public int getMajorVersion() {
    return 1;
  }
  public int getMinorVersion() {
    return 0;
  }
  public boolean jdbcCompliant() {
    return false;
  }
  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
}
