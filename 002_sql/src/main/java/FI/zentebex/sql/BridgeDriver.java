package FI.zentebex.sql;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

// bridge driver for 3-tier JDBC/SQL access over RMI
public class BridgeDriver implements Driver {
   static {
      try {
         DriverManager.registerDriver(new BridgeDriver());
      } catch (Exception e) {
      }
   }

   public static void prepare() {

   // Calling this makes sure the static initializer has run
   // and hence the driver is registered.
   }

   /**
    * check the driver url
    * @param url the url to check
    * @param indexes an array for found indexes
    * @return true if the url is "scheme:FI.zentebex.Bridge:host/dsn"
    */
   public boolean check(String url, int [] indexes) {
      int startIndex, endIndex;
      // scheme:FI.zentebex.Bridge:host/jdbcname
      if ((startIndex=url.indexOf(':')) != -1&&
          startIndex+1<url.length()&&
          (endIndex=url.indexOf(':',startIndex+1)) != -1&&
          url.substring(startIndex+1,endIndex).equalsIgnoreCase(
             "FI.zentebex.Bridge")&&
          endIndex+1<url.length() &&
          (startIndex=url.indexOf('/',endIndex+1)) != -1) {
         if (indexes != null) {
            indexes[0] = startIndex;
            indexes[1] = endIndex;
         }
         return true;
      }
      return false;
   }
   /**
    * @param url the driver url
    * @param info connection properties
    * @return a connection if the url is accepted else null
    */
   public Connection connect(String url, Properties info)
      throws SQLException {
      int [] indexes = new int[2];
      if (!check(url, indexes)) {
         return null;
      }
      String host = url.substring(indexes[1]+1, indexes[0]).trim();
      String database = url.substring(indexes[0]).trim();
      Exception defer = null;
      Connection connection = null;
      try {
         if (host.equalsIgnoreCase("localhost")) {
            connection = new DatabaseConnection(database.substring(1));
         } else {
            Bridge databridge = (Bridge)Naming.lookup("rmi://"+host+"/"+
               BridgeImpl.class.getName()+database);
            connection = new BridgeConnection(databridge.getConnection());
         }
      } catch(IOException e) {
         defer = e;
      } catch(NotBoundException e) {
         defer = e;
      } finally {
         if (defer != null) {
            PrintWriter pw = DriverManager.getLogWriter();
            if (pw != null) {
               defer.printStackTrace(pw);
            }
            throw new SQLException(defer.toString());
         }
      }
      return connection;
   }
   /**
    * @param url the url to check
    * @return true if the url is for this bridge driver
    */
   public boolean acceptsURL(String url)
   {
      return check(url, null);
   }
   public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
      return null;
   }
   public int getMajorVersion() { return 1; }
   public int getMinorVersion() { return 0; }
   public boolean jdbcCompliant() { return false; }
   public Logger getParentLogger()
      throws SQLFeatureNotSupportedException
   {
      throw new SQLFeatureNotSupportedException();
   }

}
