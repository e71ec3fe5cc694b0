/*
 * Presents a RemoteStatement as a JDBC Statement, PreparedStatement and CallableStatement by
 * forwarding each call to it and turning a RemoteException into an SQLException that carries the
 * exception's toString text. Result sets, result-set metadata and connections come back inside new
 * Bridge wrappers, while other values are returned as the remote call gives them. The int-length
 * ascii, unicode and binary stream setters take a different path: setStream opens a remote stream,
 * binds it to the parameter on the remote statement, and starts a thread on a second
 * BridgeStatement whose run() hands the transfer over. Parameters, batches, out-parameter
 * registrations and results are all kept by the remote statement, not here, so they change only
 * through the forwarded calls, in the order the caller makes them.
 */
package FI.zentebex.sql;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * One object answers all three JDBC statement interfaces, so indexed setters, name-keyed setters
 * and out-parameter getters can all be called on the same instance; whether the remote statement
 * accepts a given call is decided on its side. Runnable is implemented so that the copy setStream
 * makes can serve as the body of the sending thread.
 */
public class BridgeStatement implements Statement, PreparedStatement, CallableStatement, Runnable {

	
	/**
	 * Set by setStream to the index it was given for the streamed parameter.
	 */
	private int parameterIndex;
	private int type;
	
	/**
	 * The transfer that run() passes to the remote statement; each setStream call gives its
	 * sending thread a statement of its own that holds it.
	 */
	private TransferStream transferStream;
	/**
	 * The remote statement every forwarder calls; only the constructor assigns it, and the sending
	 * copy made by setStream is built around the same one.
	 */
	private RemoteStatement rs;

	/**
	 * The remote statement is stored as given; nothing is checked or contacted here, so the first
	 * forwarded call is the first remote contact.
	 */
	public BridgeStatement(RemoteStatement rs) 
	{
		this.rs = rs;
	}
	
	/**
	 * Each call makes a new BridgeResultSet around the remote result, so two calls give two
	 * separate wrappers.
	 */
	public ResultSet executeQuery(String sql) throws SQLException {
		try {
			return new BridgeResultSet(rs.executeQuery(sql));
		} catch (RemoteException re) {
			// Only the text of the RemoteException is kept: it becomes the SQLException message,
			// with no cause attached and no SQL state, so the remote stack trace cannot be reached
			// from the thrown exception. The forwarders below convert failures the same way.
			throw new SQLException(re.toString());
		}
	}

	/**
	 * The update count comes back unchanged from the remote statement; a remote failure arrives as
	 * SQLException instead of a count.
	 */
	public int executeUpdate(String sql) throws SQLException {
		try {
			return rs.executeUpdate(sql);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	/**
	 * Only the remote close is made; threads started by setStream are neither stopped nor awaited
	 * here, and when the remote call fails the SQLException does not tell whether the remote
	 * statement ended up closed.
	 */
	public void close() throws SQLException {
		try {
			rs.close();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	/**
	 * No local copy of the limit is kept; each read is a remote call.
	 */
	public int getMaxFieldSize() throws SQLException {
		try {
			return rs.getMaxFieldSize();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	/**
	 * The value goes through with no range check here, e.g. setMaxFieldSize(-1) reaches the remote
	 * statement as -1, and any rejection comes from that side.
	 */
	public void setMaxFieldSize(int max) throws SQLException {
		try {
			rs.setMaxFieldSize(max);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	/**
	 * Like getMaxFieldSize, read from the remote statement on every call.
	 */
	public int getMaxRows() throws SQLException {
		try {
			return rs.getMaxRows();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	/**
	 * Not stored locally, so a later getMaxRows() is a second remote call answered from the remote
	 * side's own state.
	 */
	public void setMaxRows(int max) throws SQLException {
		try {
			rs.setMaxRows(max);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The flag is forwarded as is; this class never rewrites SQL text itself, so every SQL string
	 * below reaches the remote statement unchanged.
	 */
	public void setEscapeProcessing(boolean enable) throws SQLException {
		try {
			rs.setEscapeProcessing(enable);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The seconds are read remotely; zero comes back as zero, with no translation here.
	 */
	public int getQueryTimeout() throws SQLException {
		try {
			return rs.getQueryTimeout();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	/**
	 * The seconds value is sent unchanged, so 0 or a negative number reaches the remote statement
	 * as given.
	 */
	public void setQueryTimeout(int seconds) throws SQLException {
		try {
			rs.setQueryTimeout(seconds);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Cancel is a remote call of its own over the same remote reference; if that call fails it
	 * throws SQLException like the other forwarders.
	 */
	public void cancel() throws SQLException {
		try {
			rs.cancel();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The SQLWarning chain is returned as the remote call gives it, without a wrapper.
	 */
	public SQLWarning getWarnings() throws SQLException {
		try {
			return rs.getWarnings();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	/**
	 * Warnings are cleared on the remote side; there is no local warning list.
	 */
	public void clearWarnings() throws SQLException {
		try {
			rs.clearWarnings();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The cursor name is forwarded unchanged.
	 */
	public void setCursorName(String cursorName) throws SQLException {
		try {
			rs.setCursorName(cursorName);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Only the boolean comes back; result sets and update counts must then be fetched through
	 * getResultSet, getUpdateCount and getMoreResults, each of which is a separate remote call.
	 */
	public boolean execute(String sql) throws SQLException {
		try {
			return rs.execute(sql);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Each call builds a new BridgeResultSet around the remote result set, or gives null when
	 * there is none.
	 */
	public ResultSet getResultSet() throws SQLException {
		try {
			RemoteResultSet result = rs.getResultSet();
			return result != null ? new BridgeResultSet(result) : null;
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Nothing from execute is cached here, so the count is read from the remote statement each
	 * time.
	 */
	public int getUpdateCount() throws SQLException {
		try {
			return rs.getUpdateCount();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Advances the remote statement; getResultSet must be called again afterwards to get a wrapper
	 * for the new result.
	 */
	public boolean getMoreResults() throws SQLException {
		try {
			return rs.getMoreResults();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The direction constant is forwarded as is, with no check here against the ResultSet fetch
	 * constants.
	 */
	public void setFetchDirection(int direction) throws SQLException {
		try {
			rs.setFetchDirection(direction);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Read from the remote statement on each call.
	 */
	public int getFetchDirection() throws SQLException {
		try {
			return rs.getFetchDirection();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The fetch size is passed unchanged; e.g. setFetchSize(0) is sent as 0.
	 */
	public void setFetchSize(int size) throws SQLException {
		try {
			rs.setFetchSize(size);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Read from the remote statement on each call.
	 */
	public int getFetchSize() throws SQLException {
		try {
			return rs.getFetchSize();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The concurrency value is returned as the remote statement reports it.
	 */
	public int getResultSetConcurrency() throws SQLException {
		try {
			return rs.getResultSetConcurrency();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * A RemoteException is reported as an SQLException, like in the other forwarders.
	 */
	public int getResultSetType() throws SQLException {
		try {
			return rs.getResultSetType();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The SQL is queued on the remote statement; this object keeps no batch list, so addBatch,
	 * clearBatch and executeBatch act only through the remote side.
	 */
	public void addBatch(String sql) throws SQLException {
		try {
			rs.addBatch(sql);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Empties the remote batch; there is nothing local to reset.
	 */
	public void clearBatch() throws SQLException {
		try {
			rs.clearBatch();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The counts array is returned as the remote call delivers it; nothing about the batch is
	 * recorded here.
	 */
	public int[] executeBatch() throws SQLException {
		try {
			return rs.executeBatch();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Each call wraps the remote connection in a new BridgeConnection, so two calls never give the
	 * same object by identity, even when both wrap one remote connection.
	 */
	public Connection getConnection() throws SQLException {
		try {
			return new BridgeConnection(rs.getConnection());
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The current flag is forwarded unchanged.
	 */
	public boolean getMoreResults(int current) throws SQLException {
		try {
			return rs.getMoreResults(current);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Each call wraps the generated keys in a new BridgeResultSet.
	 */
	public ResultSet getGeneratedKeys() throws SQLException {
		try {
			return new BridgeResultSet(rs.getGeneratedKeys());
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public int executeUpdate(String sql, int autoGeneratedKeys)
			throws SQLException {
		try {
			return rs.executeUpdate(sql, autoGeneratedKeys);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	/**
	 * The column index array is handed to the remote call as given.
	 */
	public int executeUpdate(String sql, int[] columnIndexes)
			throws SQLException {
		try {
			return rs.executeUpdate(sql, columnIndexes);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	/**
	 * The column name array is handed to the remote call as given.
	 */
	public int executeUpdate(String sql, String[] columnNames)
			throws SQLException {
		try {
			return rs.executeUpdate(sql, columnNames);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Same as execute(String) with the key flag added; results are fetched afterwards by the same
	 * remote calls.
	 */
	public boolean execute(String sql, int autoGeneratedKeys)
			throws SQLException {
		try {
			return rs.execute(sql, autoGeneratedKeys);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	public boolean execute(String sql, int[] columnIndexes) throws SQLException {
		try {
			return rs.execute(sql, columnIndexes);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
	}

	public boolean execute(String sql, String[] columnNames)
			throws SQLException {
		try {
			return rs.execute(sql, columnNames);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The holdability is returned as the remote statement reports it.
	 */
	public int getResultSetHoldability() throws SQLException {
		try {
			return rs.getResultSetHoldability();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * There is no local closed flag: after close() this still asks the remote statement, and when
	 * that call fails the caller gets SQLException instead of an answer.
	 */
	public boolean isClosed() throws SQLException {
		try {
			return rs.isClosed();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The poolable hint lives on the remote side.
	 */
	public void setPoolable(boolean poolable) throws SQLException {
		try {
			rs.setPoolable(poolable);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Read back from the remote statement, not from a local field.
	 */
	public boolean isPoolable() throws SQLException {
		try {
			return rs.isPoolable();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The close-on-completion setting is kept remotely.
	 */
	public void closeOnCompletion() throws SQLException {
		try {
			rs.closeOnCompletion();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public boolean isCloseOnCompletion() throws SQLException {
		try {
			return rs.isCloseOnCompletion();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The prepared form takes no SQL argument, so it runs whatever statement text the remote side
	 * holds and wraps the result in a new BridgeResultSet.
	 */
	public ResultSet executeQuery() throws SQLException {
		try {
			return new BridgeResultSet(rs.executeQuery());
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The count is returned as the remote statement reports it.
	 */
	public int executeUpdate() throws SQLException {
		try {
			return rs.executeUpdate();
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The indexed setters pass parameterIndex through unchanged, so the first placeholder is 1 as
	 * in JDBC, and no range check is made here.
	 */
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		try {
			rs.setNull(parameterIndex, sqlType);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Primitive values are sent as they are, with no conversion in this class.
	 */
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		try {
			rs.setBoolean(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public void setByte(int parameterIndex, byte x) throws SQLException {
		try {
			rs.setByte(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public void setShort(int parameterIndex, short x) throws SQLException {
		try {
			rs.setShort(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public void setInt(int parameterIndex, int x) throws SQLException {
		try {
			rs.setInt(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public void setLong(int parameterIndex, long x) throws SQLException {
		try {
			rs.setLong(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public void setFloat(int parameterIndex, float x) throws SQLException {
		try {
			rs.setFloat(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public void setDouble(int parameterIndex, double x) throws SQLException {
		try {
			rs.setDouble(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The BigDecimal is handed to the remote call as given.
	 */
	public void setBigDecimal(int parameterIndex, BigDecimal x)
			throws SQLException {
		try {
			rs.setBigDecimal(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public void setString(int parameterIndex, String x) throws SQLException {
		try {
			rs.setString(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The array is passed to the remote call; this class keeps no reference to it.
	 */
	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		try {
			rs.setBytes(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * Without a Calendar; the calendar-taking variant appears further down.
	 */
	public void setDate(int parameterIndex, Date x) throws SQLException {
		try {
			rs.setDate(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	public void setTime(int parameterIndex, Time x) throws SQLException {
		try {
			rs.setTime(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	/**
	 * The Timestamp is passed to the remote call as given.
	 */
	public void setTimestamp(int parameterIndex, Timestamp x)
			throws SQLException {
		try {
			rs.setTimestamp(parameterIndex, x);
		} catch (RemoteException re) {
			throw new SQLException(re.toString());
		}
		
	}

	// Runs on a separate thread and hands the pending stream to the remote statement
	public void run() {
		// If run() is called before any stream has been set, it passes null.
		try 
		{
			// A RemoteException ends here, as setStream has already returned; the server's stream
			// then fails, and the statement's execute reports it.
			rs.setStream(transferStream);
		}
		catch (RemoteException re) {}
		
	}
	
	/**
	 * Each call asks the remote statement for a new remote stream, so two streamed parameters each
	 * get their own. Any exception in the steps below, not only a RemoteException, ends the method
	 * with SQLException.
	 */
	private void setStream(int parameterIndex, InputStream x, int length, boolean ascii) 
	throws SQLException {
		try 
		{
			// If obtaining the remote stream fails, nothing is bound and no thread is started.
			RemoteStream rstream = rs.newRemoteStream();
			
			// Records the index on this object; the sending copy below does not receive it.
			this.parameterIndex = parameterIndex;
			this.type = type;
			
			// The sending thread runs on a statement of its own, so a later setStream cannot
			// replace this transfer before it is sent.
			BridgeStatement sender = new BridgeStatement(rs);
			// The transfer pairs the new remote stream with the caller's InputStream and length;
			// the thread that passes it on may run after setStream has returned.
			sender.transferStream = new TransferStream(rstream, x, length);
			
			// The remote stream is bound to the parameter, with its length and ascii flag, before
			// the thread is started; e.g. setAsciiStream(3, in, 200) reaches here as
			// setRemoteStream(3, 200, true, rstream). If this call throws, the catch runs and no
			// thread is started.
			rs.setRemoteStream(parameterIndex, length, ascii, rstream);
			
			(new Thread(sender)).start();
			
		} catch (Exception e) {
			// The catch takes any Exception, so a runtime exception raised in these steps also
			// arrives as SQLException with the exception's toString text.
			throw new SQLException(e.toString());
		}
	}

	/**
	 * The int-length ascii variant, the only caller of setStream that passes the flag as true.
	 */
	public void setAsciiStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		setStream(parameterIndex, x, length, true);
		
	}

	/**
	 * Takes the same path and flag as setBinaryStream: ascii is false.
	 */
	@Deprecated public void setUnicodeStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		setStream(parameterIndex, x, length, false);
		
	}

	/**
	 * E.g. setBinaryStream(1, in, 4096) becomes setStream(1, in, 4096, false) and ends with a
	 * sending thread for parameter 1.
	 */
	public void setBinaryStream(int parameterIndex, InputStream x, int length)
			throws SQLException {
		
		setStream(parameterIndex, x, length, false);		
	}

	/**
	 * Parameters are cleared on the remote side only; sending threads started by setStream are not
	 * stopped here.
	 */
	public void clearParameters() throws SQLException {
		try{
			rs.clearParameters();
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * The target type and the scale or length are forwarded unchanged.
	 */
	public void setObject(int parameterIndex, Object x, int targetSqlType,
			int scaleOrLength) throws SQLException {
		try{
			rs.setObject(parameterIndex, x, targetSqlType, scaleOrLength);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
	}

	public void setObject(int parameterIndex, Object x, int targetSqlType)
			throws SQLException {
		try{
			rs.setObject(parameterIndex, x, targetSqlType);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * No target type is given, so any type mapping is left to the remote statement.
	 */
	public void setObject(int parameterIndex, Object x) throws SQLException {
		try{
			rs.setObject(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * Returns the remote boolean; results are then fetched as after execute(String).
	 */
	public boolean execute() throws SQLException {
		try{
			return rs.execute();
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * Queues the current parameter set on the remote statement; no copy is kept here.
	 */
	public void addBatch() throws SQLException {
		try{
			rs.addBatch();
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * Unlike the int-length byte streams, this hands the Reader itself to one remote call and
	 * starts no thread; the long-length and no-length stream setters below do the same.
	 */
	public void setCharacterStream(int parameterIndex, Reader reader, int length)
			throws SQLException {
		try {
			rs.setCharacterStream(parameterIndex, reader, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * Ref, Blob, Clob and Array values are handed to the remote call as given; nothing here
	 * converts them.
	 */
	public void setRef(int parameterIndex, Ref x) throws SQLException {
		try {
			rs.setRef(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setBlob(int parameterIndex, Blob x) throws SQLException {
		try {
			rs.setBlob(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setClob(int parameterIndex, Clob x) throws SQLException {
		try {
			rs.setClob(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setArray(int parameterIndex, Array x) throws SQLException {
		try {
			rs.setArray(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * Each call wraps the remote metadata in a new BridgeResultSetMetaData.
	 */
	public ResultSetMetaData getMetaData() throws SQLException {
		try {
			return new BridgeResultSetMetaData(rs.getMetaData());
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
	}

	/**
	 * The Calendar travels with the value; this class applies no time-zone conversion itself.
	 */
	public void setDate(int parameterIndex, Date x, Calendar cal)
			throws SQLException {
		try {
			rs.setDate(parameterIndex, x, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setTime(int parameterIndex, Time x, Calendar cal)
			throws SQLException {
		try {
			rs.setTime(parameterIndex, x, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
			throws SQLException {
		try {
			rs.setTimestamp(parameterIndex, x, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * The type name is forwarded unchanged alongside the SQL type code.
	 */
	public void setNull(int parameterIndex, int sqlType, String typeName)
			throws SQLException {
		try {
			rs.setNull(parameterIndex, sqlType, typeName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * The URL object is passed to the remote call as given.
	 */
	public void setURL(int parameterIndex, URL x) throws SQLException {
		try {
			rs.setURL(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * The ParameterMetaData is returned as the remote call gives it, while getMetaData wraps its
	 * result in a Bridge class.
	 */
	public ParameterMetaData getParameterMetaData() throws SQLException {
		try {
			return rs.getParameterMetaData();
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
	}

	/**
	 * The RowId is passed to the remote call as given.
	 */
	public void setRowId(int parameterIndex, RowId x) throws SQLException {
		try {
			rs.setRowId(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setNString(int parameterIndex, String value)
			throws SQLException {
		try {
			rs.setNString(parameterIndex, value);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * The Reader and the long length go straight to the remote statement; no thread is involved.
	 */
	public void setNCharacterStream(int parameterIndex, Reader value, long length)
			throws SQLException {
		try {
			rs.setNCharacterStream(parameterIndex, value, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setNClob(int parameterIndex, NClob value) throws SQLException {
		try {
			rs.setNClob(parameterIndex, value);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setClob(int parameterIndex, Reader reader, long length)
			throws SQLException {
		try {
			rs.setClob(parameterIndex, reader, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * The InputStream is forwarded in the remote call itself, not through setStream.
	 */
	public void setBlob(int parameterIndex, InputStream inputStream, long length)
			throws SQLException {
		try {
			rs.setBlob(parameterIndex, inputStream, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setNClob(int parameterIndex, Reader reader, long length)
			throws SQLException {
		try {
			rs.setNClob(parameterIndex, reader, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * The SQLXML object is handed to the remote call as given.
	 */
	public void setSQLXML(int parameterIndex, SQLXML xmlObject)
			throws SQLException {
		try {
			rs.setSQLXML(parameterIndex, xmlObject);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * The long-length overload goes straight to the remote statement; Java picks it only for a
	 * long argument, e.g. setAsciiStream(1, in, 10L) lands here, while setAsciiStream(1, in, 10)
	 * selects the int version and the setStream thread path.
	 */
	public void setAsciiStream(int parameterIndex, InputStream x, long length)
			throws SQLException {
		try {
			rs.setAsciiStream(parameterIndex, x, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * As with ascii, a long length such as 4096L picks this direct forward instead of the threaded
	 * int-length path.
	 */
	public void setBinaryStream(int parameterIndex, InputStream x, long length)
			throws SQLException {
		try {
			rs.setBinaryStream(parameterIndex, x, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setCharacterStream(int parameterIndex, Reader reader,
			long length) throws SQLException {
		try {
			rs.setCharacterStream(parameterIndex, reader, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * With no length the stream is forwarded directly, and no thread is started.
	 */
	public void setAsciiStream(int parameterIndex, InputStream x)
			throws SQLException {
		try {
			rs.setAsciiStream(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setBinaryStream(int parameterIndex, InputStream x)
			throws SQLException {
		try {
			rs.setBinaryStream(parameterIndex, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setCharacterStream(int parameterIndex, Reader reader)
			throws SQLException {
		try {
			rs.setCharacterStream(parameterIndex, reader);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setNCharacterStream(int parameterIndex, Reader value)
			throws SQLException {
		try {
			rs.setNCharacterStream(parameterIndex, value);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setClob(int parameterIndex, Reader reader) throws SQLException {
		try {
			rs.setClob(parameterIndex, reader);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setBlob(int parameterIndex, InputStream inputStream)
			throws SQLException {
		try {
			rs.setBlob(parameterIndex, inputStream);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	public void setNClob(int parameterIndex, Reader reader) throws SQLException {
		try {
			rs.setNClob(parameterIndex, reader);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}
		
	}

	/**
	 * Returns this object cast to iface; when this class does not implement iface, Class.cast
	 * throws ClassCastException rather than SQLException, and the remote statement is not
	 * consulted.
	 */
	public <T> T unwrap(Class<T> iface) {
		return iface.cast(this);
	}

	/**
	 * Answers false for every interface without asking the remote statement.
	 */
	public boolean isWrapperFor(Class<?> iface) {
		return false;
	}

	/**
	 * The Class argument is passed to the remote call and the value is returned as delivered, with
	 * no cast here.
	 */
	public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
		try {
			return rs.getObject(parameterIndex, type);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
		try {
			return rs.getObject(parameterName, type);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The registration is held by the remote statement; the getters below read values back from
	 * there after execution.
	 */
	public void registerOutParameter(int parameterIndex, int sqlType)throws SQLException
	{
		try {
			rs.registerOutParameter(parameterIndex, sqlType);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The scale is forwarded unchanged with the SQL type.
	 */
	public void registerOutParameter(int parameterIndex, int sqlType, int scale)
			throws SQLException {
		try {
			rs.registerOutParameter(parameterIndex, sqlType, scale);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	/**
	 * Asks the remote statement, so it reflects the last read made on the remote side, not
	 * anything recorded here.
	 */
	public boolean wasNull() throws SQLException {
		try {
			return rs.wasNull();
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The indexed getters keep no cache, so reading the same index twice makes two remote calls.
	 */
	public String getString(int parameterIndex) throws SQLException {
		try {
			return rs.getString(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public boolean getBoolean(int parameterIndex) throws SQLException {
		try {
			return rs.getBoolean(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public byte getByte(int parameterIndex) throws SQLException {
		try {
			return rs.getByte(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public short getShort(int parameterIndex) throws SQLException {
		try {
			return rs.getShort(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public int getInt(int parameterIndex) throws SQLException {
		try {
			return rs.getInt(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public long getLong(int parameterIndex) throws SQLException {
		try {
			return rs.getLong(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public float getFloat(int parameterIndex) throws SQLException {
		try {
			return rs.getFloat(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public double getDouble(int parameterIndex) throws SQLException {
		try {
			return rs.getDouble(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The deprecated scale-taking form, forwarded unchanged like the one-argument getBigDecimal
	 * below.
	 */
	@Deprecated public BigDecimal getBigDecimal(int parameterIndex, int scale)
			throws SQLException {
		try {
			return rs.getBigDecimal(parameterIndex, scale);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public byte[] getBytes(int parameterIndex) throws SQLException {
		try {
			return rs.getBytes(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Date getDate(int parameterIndex) throws SQLException {
		try {
			return rs.getDate(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Time getTime(int parameterIndex) throws SQLException {
		try {
			return rs.getTime(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Timestamp getTimestamp(int parameterIndex) throws SQLException {
		try {
			return rs.getTimestamp(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The value is returned as the remote call delivers it, with no type mapping here.
	 */
	public Object getObject(int parameterIndex) throws SQLException {
		try {
			return rs.getObject(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
		try {
			return rs.getBigDecimal(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The type map is passed to the remote call as given.
	 */
	public Object getObject(int parameterIndex, Map<String, Class<?>> map)
			throws SQLException {
		try {
			return rs.getObject(parameterIndex, map);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * Ref, Blob, Clob and Array results come back unwrapped, unlike result sets and metadata.
	 */
	public Ref getRef(int parameterIndex) throws SQLException {
		try {
			return rs.getRef(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Blob getBlob(int parameterIndex) throws SQLException {
		try {
			return rs.getBlob(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Clob getClob(int parameterIndex) throws SQLException {
		try {
			return rs.getClob(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Array getArray(int parameterIndex) throws SQLException {
		try {
			return rs.getArray(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The Calendar is forwarded with the index; no conversion happens here.
	 */
	public Date getDate(int parameterIndex, Calendar cal) throws SQLException {
		try {
			return rs.getDate(parameterIndex, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
		try {
			return rs.getTime(parameterIndex, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
		try {
			return rs.getTimestamp(parameterIndex, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The type name is forwarded unchanged with the index and SQL type.
	 */
	public void registerOutParameter(int parameterIndex, int sqlType,
			String typeName) throws SQLException {
		try {
			rs.registerOutParameter(parameterIndex, sqlType, typeName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * Name-keyed registration; names and indices both reach the remote statement unchanged and are
	 * never translated into each other here.
	 */
	public void registerOutParameter(String parameterName, int sqlType)
			throws SQLException {
		try {
			rs.registerOutParameter(parameterName, sqlType);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public void registerOutParameter(String parameterName, int sqlType,
			int scale) throws SQLException {
		try {
			rs.registerOutParameter(parameterName, sqlType, scale);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public void registerOutParameter(String parameterName, int sqlType,
			String typeName) throws SQLException {
		try {
			rs.registerOutParameter(parameterName, sqlType, typeName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The URL is returned as the remote call gives it.
	 */
	public URL getURL(int parameterIndex) throws SQLException {
		try {
			return rs.getURL(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The name-keyed setters mirror the indexed ones, passing parameterName unchanged.
	 */
	public void setURL(String parameterName, URL val) throws SQLException {
		try {
			rs.setURL(parameterName, val);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public void setNull(String parameterName, int sqlType) throws SQLException {
		try {
			rs.setNull(parameterName, sqlType);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public void setBoolean(String parameterName, boolean x) throws SQLException {
		try {
			rs.setBoolean(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public void setByte(String parameterName, byte x) throws SQLException {
		try {
			rs.setByte(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public void setShort(String parameterName, short x) throws SQLException {
		try {
			rs.setShort(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setInt(String parameterName, int x) throws SQLException {
		try {
			rs.setInt(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setLong(String parameterName, long x) throws SQLException {
		try {
			rs.setLong(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setFloat(String parameterName, float x) throws SQLException {
		try {
			rs.setFloat(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setDouble(String parameterName, double x) throws SQLException {
		try {
			rs.setDouble(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setBigDecimal(String parameterName, BigDecimal x)
			throws SQLException {
		try {
			rs.setBigDecimal(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setString(String parameterName, String x) throws SQLException {
		try {
			rs.setString(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setBytes(String parameterName, byte[] x) throws SQLException {
		try {
			rs.setBytes(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setDate(String parameterName, Date x) throws SQLException {
		try {
			rs.setDate(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setTime(String parameterName, Time x) throws SQLException {
		try {
			rs.setTime(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setTimestamp(String parameterName, Timestamp x)
			throws SQLException {
		try {
			rs.setTimestamp(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * Unlike the indexed int-length setAsciiStream, the name-keyed one forwards the InputStream in
	 * the remote call itself and starts no thread.
	 */
	public void setAsciiStream(String parameterName, InputStream x, int length)
			throws SQLException {
		try {
			rs.setAsciiStream(parameterName, x, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * Also forwarded directly, so only the indexed int-length stream setters use setStream.
	 */
	public void setBinaryStream(String parameterName, InputStream x, int length)
			throws SQLException {
		try {
			rs.setBinaryStream(parameterName, x, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * The target type and scale are forwarded unchanged with the name.
	 */
	public void setObject(String parameterName, Object x, int targetSqlType,
			int scale) throws SQLException {
		try {
			rs.setObject(parameterName, x, targetSqlType, scale);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setObject(String parameterName, Object x, int targetSqlType)
			throws SQLException {
		try {
			rs.setObject(parameterName, x, targetSqlType);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setObject(String parameterName, Object x) throws SQLException {
		try {
			rs.setObject(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * The Reader goes to the remote call directly, as with the indexed form.
	 */
	public void setCharacterStream(String parameterName, Reader reader,
			int length) throws SQLException {
		try {
			rs.setCharacterStream(parameterName, reader, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * The Calendar is forwarded with the name; no conversion happens here.
	 */
	public void setDate(String parameterName, Date x, Calendar cal)
			throws SQLException {
		try {
			rs.setDate(parameterName, x, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setTime(String parameterName, Time x, Calendar cal)
			throws SQLException {
		try {
			rs.setTime(parameterName, x, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setTimestamp(String parameterName, Timestamp x, Calendar cal)
			throws SQLException {
		try {
			rs.setTimestamp(parameterName, x, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * The type name is forwarded unchanged with the parameter name.
	 */
	public void setNull(String parameterName, int sqlType, String typeName)
			throws SQLException {
		try {
			rs.setNull(parameterName, sqlType, typeName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * The name-keyed getters, like the indexed ones, ask the remote statement on each call.
	 */
	public String getString(String parameterName) throws SQLException {
		try {
			return rs.getString(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public boolean getBoolean(String parameterName) throws SQLException {
		try {
			return rs.getBoolean(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public byte getByte(String parameterName) throws SQLException {
		try {
			return rs.getByte(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public short getShort(String parameterName) throws SQLException {
		try {
			return rs.getShort(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public int getInt(String parameterName) throws SQLException {
		try {
			return rs.getInt(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public long getLong(String parameterName) throws SQLException {
		try {
			return rs.getLong(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public float getFloat(String parameterName) throws SQLException {
		try {
			return rs.getFloat(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public double getDouble(String parameterName) throws SQLException {
		try {
			return rs.getDouble(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The byte array is returned as the remote call delivers it.
	 */
	public byte[] getBytes(String parameterName) throws SQLException {
		try {
			return rs.getBytes(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public Date getDate(String parameterName) throws SQLException {
		try {
			return rs.getDate(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public Time getTime(String parameterName) throws SQLException {
		try {
			return rs.getTime(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public Timestamp getTimestamp(String parameterName) throws SQLException {
		try {
			return rs.getTimestamp(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The value is returned with no type mapping here.
	 */
	public Object getObject(String parameterName) throws SQLException {
		try {
			return rs.getObject(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public BigDecimal getBigDecimal(String parameterName) throws SQLException {
		try {
			return rs.getBigDecimal(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The type map is passed to the remote call as given.
	 */
	public Object getObject(String parameterName, Map<String, Class<?>> map)
			throws SQLException {
		try {
			return rs.getObject(parameterName, map);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public Ref getRef(String parameterName) throws SQLException {
		try {
			return rs.getRef(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The Blob comes back unwrapped, as with the indexed getter.
	 */
	public Blob getBlob(String parameterName) throws SQLException {
		try {
			return rs.getBlob(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public Clob getClob(String parameterName) throws SQLException {
		try {
			return rs.getClob(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public Array getArray(String parameterName) throws SQLException {
		try {
			return rs.getArray(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The Calendar is forwarded with the name.
	 */
	public Date getDate(String parameterName, Calendar cal) throws SQLException {
		try {
			return rs.getDate(parameterName, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public Time getTime(String parameterName, Calendar cal) throws SQLException {
		try {
			return rs.getTime(parameterName, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public Timestamp getTimestamp(String parameterName, Calendar cal)
			throws SQLException {
		try {
			return rs.getTimestamp(parameterName, cal);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The URL is returned as delivered.
	 */
	public URL getURL(String parameterName) throws SQLException {
		try {
			return rs.getURL(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The RowId is returned as the remote call gives it.
	 */
	public RowId getRowId(int parameterIndex) throws SQLException {
		try {
			return rs.getRowId(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public RowId getRowId(String parameterName) throws SQLException {
		try {
			return rs.getRowId(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The RowId is handed to the remote call as given.
	 */
	public void setRowId(String parameterName, RowId x) throws SQLException {
		try {
			rs.setRowId(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setNString(String parameterName, String value)
			throws SQLException {
		try {
			rs.setNString(parameterName, value);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * The Reader and its long length go straight to the remote statement.
	 */
	public void setNCharacterStream(String parameterName, Reader value,
			long length) throws SQLException {
		try {
			rs.setNCharacterStream(parameterName, value, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setNClob(String parameterName, NClob value) throws SQLException {
		try {
			rs.setNClob(parameterName, value);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * The Reader is forwarded in the remote call itself, with no thread.
	 */
	public void setClob(String parameterName, Reader reader, long length)
			throws SQLException {
		try {
			rs.setClob(parameterName, reader, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setBlob(String parameterName, InputStream inputStream,
			long length) throws SQLException {
		try {
			rs.setBlob(parameterName, inputStream, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	public void setNClob(String parameterName, Reader reader, long length)
			throws SQLException {
		try {
			rs.setNClob(parameterName, reader, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
		
	}

	/**
	 * The NClob is returned unwrapped.
	 */
	public NClob getNClob(int parameterIndex) throws SQLException {
		try {
			return rs.getNClob(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	public NClob getNClob(String parameterName) throws SQLException {
		try {
			return rs.getNClob(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The SQLXML object is handed to the remote call as given.
	 */
	public void setSQLXML(String parameterName, SQLXML xmlObject)
			throws SQLException {
		try {
			rs.setSQLXML(parameterName, xmlObject);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}		
	}

	/**
	 * The SQLXML value is returned as delivered.
	 */
	public SQLXML getSQLXML(int parameterIndex) throws SQLException {
		try {
			return rs.getSQLXML(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public SQLXML getSQLXML(String parameterName) throws SQLException {
		try {
			return rs.getSQLXML(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The string is returned as the remote statement reports it.
	 */
	public String getNString(int parameterIndex) throws SQLException {
		try {
			return rs.getNString(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public String getNString(String parameterName) throws SQLException {
		try {
			return rs.getNString(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The Reader is returned as the remote call gives it; reading from it happens outside this
	 * class.
	 */
	public Reader getNCharacterStream(int parameterIndex) throws SQLException {
		try {
			return rs.getNCharacterStream(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Reader getNCharacterStream(String parameterName) throws SQLException {
		try {
			return rs.getNCharacterStream(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Reader getCharacterStream(int parameterIndex) throws SQLException {
		try {
			return rs.getCharacterStream(parameterIndex);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	public Reader getCharacterStream(String parameterName) throws SQLException {
		try {
			return rs.getCharacterStream(parameterName);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
	}

	/**
	 * The Blob is handed to the remote call as given.
	 */
	public void setBlob(String parameterName, Blob x) throws SQLException {
		try {
			rs.setBlob(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	public void setClob(String parameterName, Clob x) throws SQLException {
		try {
			rs.setClob(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	/**
	 * Name-keyed long-length streams, like the indexed ones, go straight to the remote statement.
	 */
	public void setAsciiStream(String parameterName, InputStream x, long length)
			throws SQLException {
		try {
			rs.setAsciiStream(parameterName, x, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	public void setBinaryStream(String parameterName, InputStream x,
			long length) throws SQLException {
		try {
			rs.setBinaryStream(parameterName, x, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	public void setCharacterStream(String parameterName, Reader reader,
			long length) throws SQLException {
		try {
			rs.setCharacterStream(parameterName, reader, length);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	/**
	 * With no length the stream is forwarded directly.
	 */
	public void setAsciiStream(String parameterName, InputStream x)
			throws SQLException {
		try {
			rs.setAsciiStream(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	public void setBinaryStream(String parameterName, InputStream x)
			throws SQLException {
		try {
			rs.setBinaryStream(parameterName, x);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	public void setCharacterStream(String parameterName, Reader reader)
			throws SQLException {
		try {
			rs.setCharacterStream(parameterName, reader);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	public void setNCharacterStream(String parameterName, Reader value)
			throws SQLException {
		try {
			rs.setNCharacterStream(parameterName, value);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	/**
	 * The Reader is passed to the remote call directly.
	 */
	public void setClob(String parameterName, Reader reader) throws SQLException {
		try {
			rs.setClob(parameterName, reader);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	public void setBlob(String parameterName, InputStream inputStream)
			throws SQLException {
		try {
			rs.setBlob(parameterName, inputStream);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}

	/**
	 * The last name-keyed stream setter, forwarded directly like the others, with no thread.
	 */
	public void setNClob(String parameterName, Reader reader)
			throws SQLException {
		try {
			rs.setNClob(parameterName, reader);
		} catch (RemoteException e) {
			throw new SQLException(e.toString());
		}	
		
	}


}
