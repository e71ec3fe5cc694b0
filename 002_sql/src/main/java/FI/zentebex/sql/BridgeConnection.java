/*
 * Presents a RemoteConnection reached over RMI as a plain java.sql.Connection. Each JDBC call
 * other than unwrap and isWrapperFor is forwarded one-to-one to the remote object, and its result
 * is handed back. A RemoteException is rethrown as an SQLException whose message is that
 * exception's toString, with no cause attached. Statement factories wrap the remote statement in
 * BridgeStatement, and getMetaData wraps in BridgeDatabaseMetaData, so objects derived from this
 * connection keep talking to the same remote side. BridgeDriver.connect builds one around
 * Bridge.getConnection for any host other than localhost.
 */
package FI.zentebex.sql;

import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

public class BridgeConnection implements Connection {
   /**
    * The only state this wrapper holds. Each method dereferences it directly, so constructing with
    * null yields a NullPointerException on the first forwarded call.
    */
   private RemoteConnection rc;

   public BridgeConnection(RemoteConnection rc) {
      this.rc = rc;
   }

   /**
    * Not part of java.sql.Connection, so callers reach this and tableLength only after casting to
    * BridgeConnection.
    */
   public boolean created() throws SQLException {
      try {
         return rc.created();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The table name goes to the remote side as given; no quoting or checking happens here.
    */
   public int tableLength(String tableName) throws SQLException {
      try {
         return rc.tableLength(tableName);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * One BridgeStatement class wraps plain, prepared and callable remote statements, so the return
    * types of these factories require it to implement CallableStatement, which extends the other
    * two.
    */
   public Statement createStatement() throws SQLException {
      try {
         return new BridgeStatement(rc.createStatement());
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The SQL text is sent unchanged; parsing and preparation are left entirely to the remote
    * connection.
    */
   public PreparedStatement prepareStatement(String sql) throws SQLException {
      try {
         return new BridgeStatement(rc.prepareStatement(sql));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * Same wrapping as prepareStatement, except that the remote call yields a callable statement.
    */
   public CallableStatement prepareCall(String sql) throws SQLException {
      try {
         return new BridgeStatement(rc.prepareCall(sql));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public String nativeSQL(String sql) throws SQLException {
      try {
         return rc.nativeSQL(sql);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void setAutoCommit(boolean value) throws SQLException {
      try {
         rc.setAutoCommit(value);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public boolean getAutoCommit() throws SQLException {
      try {
         return rc.getAutoCommit();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * Commit, rollback and auto-commit act on the transaction held by the remote connection. If a
    * RemoteException occurs here, the caller cannot tell whether the remote commit took effect.
    */
   public void commit() throws SQLException {
      try {
         rc.commit();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void rollback() throws SQLException {
      try {
         rc.rollback();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * Closing is forwarded, but this wrapper keeps its reference, so later calls still go out and
    * the remote side decides how to react.
    */
   public void close() throws SQLException {
      try {
         rc.close();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public boolean isClosed() throws SQLException {
      try {
         return rc.isClosed();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * Callers get a java.sql.DatabaseMetaData backed by the remote metadata object.
    */
   public DatabaseMetaData getMetaData() throws SQLException {
      try {
         return new BridgeDatabaseMetaData(rc.getMetaData());
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void setReadOnly(boolean value) throws SQLException {
      try {
         rc.setReadOnly(value);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public boolean isReadOnly() throws SQLException {
      try {
         return rc.isReadOnly();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void setCatalog(String str) throws SQLException {
      try {
         rc.setCatalog(str);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public String getCatalog() throws SQLException {
      try {
         return rc.getCatalog();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The isolation constant is passed through untouched; whether it is supported is up to the
    * remote database.
    */
   public void setTransactionIsolation(int level) throws SQLException {
      try {
         rc.setTransactionIsolation(level);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public int getTransactionIsolation() throws SQLException {
      try {
         return rc.getTransactionIsolation();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The warning chain is returned straight from the remote call, without wrapping.
    */
   public SQLWarning getWarnings() throws SQLException {
      try {
         return rc.getWarnings();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void clearWarnings() throws SQLException {
      try {
         rc.clearWarnings();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * Type and concurrency constants travel unchanged to the remote factory. The overloads below
    * add holdability, generated-key flags, or key column indexes or names in the same way.
    */
   public Statement createStatement(int resultSetType, int resultSetConcurrency)
      throws SQLException {
      try {
         return new BridgeStatement(rc.createStatement(resultSetType, resultSetConcurrency));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
      throws SQLException {
      try {
         return new BridgeStatement(rc.prepareStatement(sql, resultSetType, resultSetConcurrency));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
      throws SQLException {
      try {
         return new BridgeStatement(rc.prepareCall(sql, resultSetType, resultSetConcurrency));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The map is passed to and from the remote call without inspection.
    */
   public Map<String, Class<?>> getTypeMap() throws SQLException {
      try {
         return rc.getTypeMap();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
      try {
         rc.setTypeMap(map);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void setHoldability(int value) throws SQLException {
      try {
         rc.setHoldability(value);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public int getHoldability() throws SQLException {
      try {
         return rc.getHoldability();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * Savepoints are created remotely and returned as received; rollback(Savepoint) and
    * releaseSavepoint expect one of these back.
    */
   public Savepoint setSavepoint() throws SQLException {
      try {
         return rc.setSavepoint();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public Savepoint setSavepoint(String str) throws SQLException {
      try {
         return rc.setSavepoint(str);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void rollback(Savepoint sptr) throws SQLException {
      try {
         rc.rollback(sptr);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void releaseSavepoint(Savepoint sptr) throws SQLException {
      try {
         rc.releaseSavepoint(sptr);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws SQLException {
      try {
         return new BridgeStatement(rc.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public PreparedStatement prepareStatement(String sql,
                                 int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws SQLException {
      try {
         return new BridgeStatement(
            rc.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public CallableStatement prepareCall(String sql,
                                 int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws SQLException {
      try {
         return new BridgeStatement(
            rc.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The caller's flag, for example Statement.RETURN_GENERATED_KEYS, is forwarded without checking
    * its value.
    */
   public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys)
      throws SQLException {
      try {
         return new BridgeStatement(
            rc.prepareStatement(sql, autoGeneratedKeys));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The index array is handed over as is; a null or empty array gets no special handling here.
    */
   public PreparedStatement prepareStatement(String sql, int indexes[])
      throws SQLException {
      try {
         return new BridgeStatement(
            rc.prepareStatement(sql, indexes));
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public PreparedStatement prepareStatement(String sql, String[] names)
      throws SQLException {
      try {
         return new BridgeStatement(
            rc.prepareStatement(sql, names));
      } catch (RemoteException re) {
        throw new SQLException(re.toString());
      }
   }
   /**
    * The LOB, SQLXML, array and struct factories return the remote result directly rather than
    * wrapping it.
    */
   public Clob createClob() throws SQLException {
      try {
         return rc.createClob();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public Blob createBlob() throws SQLException {
      try {
         return rc.createBlob();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public NClob createNClob() throws SQLException {
      try {
         return rc.createNClob();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public SQLXML createSQLXML() throws SQLException {
      try {
         return rc.createSQLXML();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * A network failure surfaces as an SQLException rather than as a false result.
    */
   public boolean isValid(int timeout) throws SQLException {
      try {
         return rc.isValid(timeout);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * Connection.setClientInfo may only throw SQLClientInfoException, so the RemoteException
    * becomes that type. The null argument means no map of failed properties is reported.
    */
   public void setClientInfo(String name, String value)
      throws SQLClientInfoException {
      try {
         rc.setClientInfo(name, value);
      } catch (RemoteException re) {
         throw new SQLClientInfoException(re.toString(), null);
      }
   }
   public void setClientInfo(Properties properties)
      throws SQLClientInfoException {
      try {
         rc.setClientInfo(properties);
      } catch (RemoteException re) {
         throw new SQLClientInfoException(re.toString(), null);
      }
   }
   public String getClientInfo(String name) throws SQLException {
      try {
         return rc.getClientInfo(name);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public Properties getClientInfo() throws SQLException {
      try {
         return rc.getClientInfo();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The type name and element array are forwarded without examining the elements.
    */
   public Array createArrayOf(String str, Object [] obj)
      throws SQLException {
      try {
         return rc.createArrayOf(str, obj);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public Struct createStruct(String str, Object [] obj)
      throws SQLException {
      try {
         return rc.createStruct(str, obj);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public void setSchema(String schema) throws SQLException {
      try {
         rc.setSchema(schema);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public String getSchema() throws SQLException {
      try {
         return rc.getSchema();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The caller's Executor is handed to the remote abort; this class never runs tasks on it.
    */
   public void abort(Executor executor) throws SQLException {
      try {
         rc.abort(executor);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * The millisecond timeout and the executor are forwarded together; getNetworkTimeout reads the
    * remote value back.
    */
   public void setNetworkTimeout(Executor executor, int milliseconds)
      throws SQLException {
      try {
         rc.setNetworkTimeout(executor, milliseconds);
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   public int getNetworkTimeout() throws SQLException {
      try {
         return rc.getNetworkTimeout();
      } catch (RemoteException re) {
         throw new SQLException(re.toString());
      }
   }
   /**
    * Class.cast returns this object when it implements iface and otherwise throws
    * ClassCastException, an unchecked exception rather than SQLException.
    */
   public <T> T unwrap(Class<T> iface) {
      return iface.cast(this);
   }
   /**
    * Answers false for every iface, including Connection itself, even though unwrap succeeds for
    * any type this object implements.
    */
   public boolean isWrapperFor(Class<?> iface) {
      return false;
   }
}
