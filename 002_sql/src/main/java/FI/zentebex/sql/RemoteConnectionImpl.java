/*
 * Server side of a remote JDBC connection: the object is exported for RMI when built, and each
 * call is passed to the wrapped Connection c, whose exceptions reach the caller unchanged.
 * Statements and metadata come back wrapped in new remote objects, so the client keeps working
 * against the server's objects, while values such as Savepoint, Clob, SQLWarning and the type map
 * go back by value and must be serializable to cross RMI. created and tableLength reach
 * DatabaseConnection's extra methods through an instanceof check and throw
 * SQLFeatureNotSupportedException for any other driver.
 */
package FI.zentebex.sql;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.NClob;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * A java.rmi.server.UnicastRemoteObject implementing RemoteConnection by forwarding calls to another Connection.
 * Statements and meta data go back as RemoteStatementImpl and RemoteDatabaseMetaDataImpl.
 */
public class RemoteConnectionImpl extends UnicastRemoteObject implements RemoteConnection {

    /**
     * A fixed value keeps the serialized form from depending on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Every method forwards to this driver connection.
     */
    private Connection c;

    /**
     * The implicit super() call exports this object on an anonymous port, which is why the
     * constructor declares RemoteException; c is kept as given, with no null check.
     */
    public RemoteConnectionImpl(Connection c) throws RemoteException {
	this.c = c;
    }

    public boolean created() throws SQLException {
	// Only a DatabaseConnection has created(); another driver's connection has no such state to
	// report.
	if (c instanceof DatabaseConnection)
	    return ((DatabaseConnection)c).created();
	throw new SQLFeatureNotSupportedException();
    }

    /**
     * As with created, the table count exists only on DatabaseConnection.
     */
    public int tableLength(String table) throws SQLException {
	if (c instanceof DatabaseConnection)
	    return ((DatabaseConnection)c).tableLength(table);
	throw new SQLFeatureNotSupportedException();
    }

    public RemoteStatement createStatement() throws RemoteException, SQLException {
	// c.createStatement runs first, so if it throws, as DatabaseConnection's does, no wrapper is
	// made; each success exports a new RemoteStatementImpl.
	return new RemoteStatementImpl(c.createStatement());
    }

    public RemoteStatement prepareStatement(String sql) throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.prepareStatement(sql));
    }

    public RemoteStatement prepareCall(String sql) throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.prepareCall(sql));
    }

    public String nativeSQL(String sql) throws SQLException {
	return c.nativeSQL(sql);
    }

    public void setAutoCommit(boolean autoCommit) throws SQLException {
	c.setAutoCommit(autoCommit);
    }

    public boolean getAutoCommit() throws SQLException {
	return c.getAutoCommit();
    }

    public void commit() throws SQLException {
	// Transactions are those of c, so commit and rollback affect the work of every client holding
	// this remote reference.
	c.commit();
    }

    public void rollback() throws SQLException {
	c.rollback();
    }

    public void close() throws SQLException {
	// close closes c only; nothing here unexports this object.
	c.close();
    }

    public boolean isClosed() throws SQLException {
	return c.isClosed();
    }

    public RemoteDatabaseMetaData getMetaData() throws RemoteException, SQLException {
	// Each call exports a new RemoteDatabaseMetaDataImpl over c.getMetaData().
	return new RemoteDatabaseMetaDataImpl(c.getMetaData());
    }

    public void setReadOnly(boolean readOnly) throws SQLException {
	c.setReadOnly(readOnly);
    }

    public boolean isReadOnly() throws SQLException {
	return c.isReadOnly();
    }

    public void setCatalog(String catalog) throws SQLException {
	c.setCatalog(catalog);
    }

    public String getCatalog() throws SQLException {
	return c.getCatalog();
    }

    public void setTransactionIsolation(int isolation) throws SQLException {
	c.setTransactionIsolation(isolation);
    }

    public int getTransactionIsolation() throws SQLException {
	return c.getTransactionIsolation();
    }

    public SQLWarning getWarnings() throws SQLException {
	// The warning chain goes back as a serialized copy, while clearWarnings acts on c itself.
	return c.getWarnings();
    }

    public void clearWarnings() throws SQLException {
	c.clearWarnings();
    }

    public RemoteStatement createStatement(int type, int concurrency) throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.createStatement(type, concurrency));
    }

    public RemoteStatement prepareStatement(String sql, int type, int concurrency)
    throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.prepareStatement(sql, type, concurrency));
    }

    public RemoteStatement prepareCall(String sql, int type, int concurrency)
    throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.prepareCall(sql, type, concurrency));
    }

    public Map<String, Class<?>> getTypeMap() throws SQLException {
	// The map travels by value both ways, so changing the returned map on the client does not
	// change c's.
	return c.getTypeMap();
    }

    public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
	c.setTypeMap(map);
    }

    public void setHoldability(int holdability) throws SQLException {
	c.setHoldability(holdability);
    }

    public int getHoldability() throws SQLException {
	return c.getHoldability();
    }

    public Savepoint setSavepoint() throws SQLException {
	// The Savepoint goes back by value, so rollback and releaseSavepoint later receive a copy, not
	// the instance c returned.
	return c.setSavepoint();
    }

    public Savepoint setSavepoint(String name) throws SQLException {
	return c.setSavepoint(name);
    }

    public void rollback(Savepoint savepoint) throws SQLException {
	c.rollback(savepoint);
    }

    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
	c.releaseSavepoint(savepoint);
    }

    public RemoteStatement createStatement(int type, int concurrency, int holdability)
    throws RemoteException, SQLException {
	// The holdability form wraps its statement the same way as the shorter forms.
	return new RemoteStatementImpl(c.createStatement(type, concurrency, holdability));
    }

    public RemoteStatement prepareStatement(String sql, int type, int concurrency, int holdability)
    throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.prepareStatement(sql, type, concurrency, holdability));
    }

    public RemoteStatement prepareCall(String sql, int type, int concurrency, int holdability)
    throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.prepareCall(sql, type, concurrency, holdability));
    }

    public RemoteStatement prepareStatement(String sql, int autoGeneratedKeys)
    throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.prepareStatement(sql, autoGeneratedKeys));
    }

    public RemoteStatement prepareStatement(String sql, int[] columnIndexes)
    throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.prepareStatement(sql, columnIndexes));
    }

    public RemoteStatement prepareStatement(String sql, String[] columnNames)
    throws RemoteException, SQLException {
	return new RemoteStatementImpl(c.prepareStatement(sql, columnNames));
    }

    public Clob createClob() throws SQLException {
	// The Clob, Blob, NClob and SQLXML objects go back by value rather than as remote objects.
	return c.createClob();
    }

    public Blob createBlob() throws SQLException {
	return c.createBlob();
    }

    public NClob createNClob() throws SQLException {
	return c.createNClob();
    }

    public SQLXML createSQLXML() throws SQLException {
	return c.createSQLXML();
    }

    public boolean isValid(int timeout) throws SQLException {
	// timeout is in seconds, as in Connection.isValid.
	return c.isValid(timeout);
    }

    public void setClientInfo(String name, String value) throws SQLClientInfoException {
	// Only SQLClientInfoException is declared, matching Connection.setClientInfo.
	c.setClientInfo(name, value);
    }

    public void setClientInfo(Properties properties) throws SQLClientInfoException {
	c.setClientInfo(properties);
    }

    public String getClientInfo(String name) throws SQLException {
	return c.getClientInfo(name);
    }

    public Properties getClientInfo() throws SQLException {
	return c.getClientInfo();
    }

    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
	return c.createArrayOf(typeName, elements);
    }

    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
	return c.createStruct(typeName, attributes);
    }

    public void setSchema(String schema) throws SQLException {
	c.setSchema(schema);
    }

    public String getSchema() throws SQLException {
	return c.getSchema();
    }

    public void abort(Executor executor) throws SQLException {
	// The Executor arrives as a copy deserialized on the server, so abort runs it in the server's
	// JVM.
	c.abort(executor);
    }

    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
	c.setNetworkTimeout(executor, milliseconds);
    }

    public int getNetworkTimeout() throws SQLException {
	return c.getNetworkTimeout();
    }
}
