/*
 * Presents a RemoteResultSetMetaData as a java.sql.ResultSetMetaData by forwarding each column
 * query to the remote object. Any RemoteException is turned into an SQLException carrying only its
 * toString text. Apart from unwrap and isWrapperFor, each method makes exactly one remote call, so
 * reading every property of many columns means many network round trips.
 */
package FI.zentebex.sql;

import java.rmi.RemoteException;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class BridgeResultSetMetaData implements ResultSetMetaData {
  /**
   * Package-private and set only by the constructor; all forwarding goes through it.
   */
  RemoteResultSetMetaData rrsmd;

  public BridgeResultSetMetaData(RemoteResultSetMetaData rrsmd) {
    this.rrsmd = rrsmd;
  }
  // From ResultSetMetaData

  public int getColumnCount() throws SQLException {
     // Read fresh on every call; nothing is cached in this wrapper.
     try {
        return rrsmd.getColumnCount();
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public boolean isAutoIncrement(int column) throws SQLException {
     // Column numbers pass through unchanged, with JDBC counting from 1. An out-of-range index is
     // rejected, if at all, by the remote side.
     try {
        return rrsmd.isAutoIncrement(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public boolean isCaseSensitive(int column) throws SQLException {
     try {
        return rrsmd.isCaseSensitive(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public boolean isSearchable(int column) throws SQLException {
     try {
        return rrsmd.isSearchable(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public boolean isCurrency(int column) throws SQLException {
     try {
        return rrsmd.isCurrency(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public int isNullable(int column) throws SQLException {
     try {
        // Returns the remote int code as is; under the JDBC contract it is columnNoNulls,
        // columnNullable or columnNullableUnknown.
        return rrsmd.isNullable(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public boolean isSigned(int column) throws SQLException {
     try {
        return rrsmd.isSigned(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public int getColumnDisplaySize(
     int column) throws SQLException {
     try {
        return rrsmd.getColumnDisplaySize(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public String getColumnLabel(
     int column) throws SQLException {
     try {
        return rrsmd.getColumnLabel(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public String getColumnName(
     int column) throws SQLException {
     try {
        return rrsmd.getColumnName(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public String getSchemaName(
     int column) throws SQLException {
     try {
        return rrsmd.getSchemaName(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public int getPrecision(
     int column) throws SQLException {
     try {
        return rrsmd.getPrecision(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public int getScale(
     int column) throws SQLException {
     try {
        return rrsmd.getScale(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public String getTableName(
     int column) throws SQLException {
     try {
        return rrsmd.getTableName(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public String getCatalogName(
     int column) throws SQLException {
     try {
        return rrsmd.getCatalogName(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public int getColumnType(int column) throws SQLException {
     try {
        // The code is one of the int constants in java.sql.Types, such as Types.VARCHAR;
        // getColumnTypeName gives the database's own name for the type.
        return rrsmd.getColumnType(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public String getColumnTypeName(
     int column) throws SQLException {
     try {
        return rrsmd.getColumnTypeName(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public boolean isReadOnly(int column) throws SQLException {
     try {
        return rrsmd.isReadOnly(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public boolean isWritable(int column) throws SQLException {
     try {
        return rrsmd.isWritable(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public boolean isDefinitelyWritable(int column) throws SQLException {
     try {
        return rrsmd.isDefinitelyWritable(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public String getColumnClassName(
     int column) throws SQLException {
     try {
        // Only the class name arrives as a string, so no class loading occurs here.
        return rrsmd.getColumnClassName(column);
     } catch(RemoteException re) {
        throw new SQLException(re.toString());
     }
  }

  public <T> T unwrap(Class<T> iface) {
     // Class.cast succeeds only when this object implements iface; otherwise it throws
     // ClassCastException instead of SQLException.
     return iface.cast(this);
  }
    
  public boolean isWrapperFor(Class<?> iface) {
     // Reports false for every interface, so code that checks isWrapperFor first will not call
     // unwrap.
     return false;
  }
}
