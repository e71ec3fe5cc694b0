/*
 * Declares the RMI view of a JDBC result set. It uses java.sql.ResultSet's method names and
 * parameters, with RemoteException added to every throws clause, as RMI requires of methods on a
 * Remote interface. Each cursor move, column read, column update or row action is one remote call.
 * Values that are not Remote, such as strings, numbers, dates and warnings, travel by
 * serialization, so the caller receives copies; getMetaData instead yields the remote
 * RemoteResultSetMetaData. Cursor position, pending updates and the last-null flag live in the
 * server object, so dependent calls must reach the same instance in order.
 */
package FI.zentebex.sql;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

public interface RemoteResultSet extends Remote {

	/**
	 * Advances the cursor one row. As in JDBC, the cursor starts before the first row, so next
	 * must return true once before any getter can read a value. A false result means no rows are
	 * left.
	 */
	boolean next() throws RemoteException, SQLException;

	void close() throws RemoteException, SQLException;

	/**
	 * Reports whether the last column read on this same remote object was SQL NULL. Primitive
	 * getters such as getInt return 0 for NULL, so a caller reads first and asks wasNull second,
	 * with no other read between the two calls.
	 */
	boolean wasNull() throws RemoteException, SQLException;

	/**
	 * Index overloads take JDBC's 1-based column numbers: getString(1) reads the first column, and
	 * 0 or a number above the column count raises SQLException.
	 */
	String getString(int columnIndex) throws RemoteException, SQLException;

	boolean getBoolean(int columnIndex) throws RemoteException, SQLException;

	byte getByte(int columnIndex) throws RemoteException, SQLException;

	short getShort(int columnIndex) throws RemoteException, SQLException;

	int getInt(int columnIndex) throws RemoteException, SQLException;

	long getLong(int columnIndex) throws RemoteException, SQLException;

	float getFloat(int columnIndex) throws RemoteException, SQLException;

	double getDouble(int columnIndex) throws RemoteException, SQLException;

	/**
	 * The scale argument sets how many digits follow the decimal point in the returned value; the
	 * one-argument getBigDecimal overloads keep the scale as stored.
	 */
	BigDecimal getBigDecimal(int columnIndex, int scale) throws RemoteException, SQLException;

	/**
	 * The whole byte array is serialized into a single reply, so the full column length crosses
	 * the wire in one call.
	 */
	byte[] getBytes(int columnIndex) throws RemoteException, SQLException;

	/**
	 * Date, Time and Timestamp arrive as serialized copies, so changing them on the client does
	 * not touch the row; updateDate and its peers do that.
	 */
	Date getDate(int columnIndex) throws RemoteException, SQLException;

	Time getTime(int columnIndex) throws RemoteException, SQLException;

	Timestamp getTimestamp(int columnIndex) throws RemoteException, SQLException;

	URL getURL(int columnIndex) throws RemoteException, SQLException;

	// Column data is handed over through a TransferStream.
	TransferStream getStream(int columnIndex, boolean ascii) throws RemoteException, SQLException;

	/**
	 * Name overloads resolve the column on the server. Under JDBC rules the match ignores case,
	 * and when several columns share a name the first one wins: two columns both called ID resolve
	 * to the lower index.
	 */
	String getString(String columnName) throws RemoteException, SQLException;

	boolean getBoolean(String columnName) throws RemoteException, SQLException;

	byte getByte(String columnName) throws RemoteException, SQLException;

	short getShort(String columnName) throws RemoteException, SQLException;

	int getInt(String columnName) throws RemoteException, SQLException;

	long getLong(String columnName) throws RemoteException, SQLException;

	float getFloat(String columnName) throws RemoteException, SQLException;

	double getDouble(String columnName) throws RemoteException, SQLException;

	BigDecimal getBigDecimal(String columnName, int scale) throws RemoteException, SQLException;

	byte[] getBytes(String columnName) throws RemoteException, SQLException;

	Date getDate(String columnName) throws RemoteException, SQLException;

	Time getTime(String columnName) throws RemoteException, SQLException;

	Timestamp getTimestamp(String columnName) throws RemoteException, SQLException;

	URL getURL(String columnName) throws RemoteException, SQLException;

	/**
	 * The warning chain comes back as a serialized snapshot, so warnings raised later need a fresh
	 * call. Clearing the local copy has no effect on the server, which is why clearWarnings is a
	 * remote call.
	 */
	SQLWarning getWarnings() throws RemoteException, SQLException;

	void clearWarnings() throws RemoteException, SQLException;

	String getCursorName() throws RemoteException, SQLException;

	/**
	 * The returned metadata is itself remote, so each of its queries is another round trip; a
	 * caller needing column types repeatedly can keep the answers.
	 */
	RemoteResultSetMetaData getMetaData() throws RemoteException, SQLException;

	Object getObject(int columnIndex) throws RemoteException, SQLException;

	Object getObject(String columnName) throws RemoteException, SQLException;

	/**
	 * Turns a column name into its 1-based index. Resolving names once here and then using the int
	 * overloads avoids a name lookup on every row of a loop.
	 */
	int findColumn(String columnName) throws RemoteException, SQLException;

	Reader getCharacterStream(int columnIndex) throws RemoteException, SQLException;

	Reader getCharacterStream(String columnName) throws RemoteException, SQLException;

	BigDecimal getBigDecimal(int columnIndex) throws RemoteException, SQLException;

	BigDecimal getBigDecimal(String columnName) throws RemoteException, SQLException;

	/**
	 * On an empty result, isBeforeFirst and isAfterLast both return false, which tells an empty
	 * set apart from one not yet read.
	 */
	boolean isBeforeFirst() throws RemoteException, SQLException;

	boolean isAfterLast() throws RemoteException, SQLException;

	boolean isFirst() throws RemoteException, SQLException;

	boolean isLast() throws RemoteException, SQLException;

	/**
	 * The positioning calls that follow, other than next, need a scrollable type as reported by
	 * getType; on TYPE_FORWARD_ONLY they throw SQLException.
	 */
	void beforeFirst() throws RemoteException, SQLException;

	void afterLast() throws RemoteException, SQLException;

	boolean first() throws RemoteException, SQLException;

	boolean last() throws RemoteException, SQLException;

	/**
	 * Returns the 1-based number of the current row, or 0 when there is none, for example before
	 * the first row.
	 */
	int getRow() throws RemoteException, SQLException;

	/**
	 * Positive rows count from the start and negative ones from the end. In ten rows, absolute(3)
	 * lands on row 3, absolute(-1) on row 10 and absolute(-2) on row 9. absolute(0) moves before
	 * the first row, and a target outside the set leaves the cursor before the first or after the
	 * last row and returns false.
	 */
	boolean absolute(int row) throws RemoteException, SQLException;

	/**
	 * Moves by an offset from the current row: from row 4, relative(2) lands on row 6 and
	 * relative(-1) on row 3, the same as previous(). relative(0) stays put.
	 */
	boolean relative(int rows) throws RemoteException, SQLException;

	boolean previous() throws RemoteException, SQLException;

	/**
	 * Takes ResultSet.FETCH_FORWARD, FETCH_REVERSE or FETCH_UNKNOWN as a hint to the server-side
	 * driver.
	 */
	void setFetchDirection(int direction) throws RemoteException, SQLException;

	int getFetchDirection() throws RemoteException, SQLException;

	/**
	 * Hints how many rows the server-side driver pulls from the database at a time, with 0 leaving
	 * the choice to the driver. It does not batch the RMI calls themselves, since each next is
	 * still its own remote call.
	 */
	void setFetchSize(int rows) throws RemoteException, SQLException;

	int getFetchSize() throws RemoteException, SQLException;

	/**
	 * Returns TYPE_FORWARD_ONLY, TYPE_SCROLL_INSENSITIVE or TYPE_SCROLL_SENSITIVE. getConcurrency
	 * returns CONCUR_READ_ONLY or CONCUR_UPDATABLE, and the update methods need the latter.
	 */
	int getType() throws RemoteException, SQLException;

	int getConcurrency() throws RemoteException, SQLException;

	boolean rowUpdated() throws RemoteException, SQLException;

	boolean rowInserted() throws RemoteException, SQLException;

	boolean rowDeleted() throws RemoteException, SQLException;

	/**
	 * Update methods write into the current row, or into the insert row after moveToInsertRow, on
	 * the server. Nothing reaches the database until updateRow or insertRow, and moving the cursor
	 * first drops the pending values.
	 */
	void updateNull(int columnIndex) throws RemoteException, SQLException;

	void updateBoolean(int columnIndex, boolean x) throws RemoteException, SQLException;

	void updateByte(int columnIndex, byte x) throws RemoteException, SQLException;

	void updateShort(int columnIndex, short x) throws RemoteException, SQLException;

	void updateInt(int columnIndex, int x) throws RemoteException, SQLException;

	void updateLong(int columnIndex, long x) throws RemoteException, SQLException;

	void updateFloat(int columnIndex, float x) throws RemoteException, SQLException;

	void updateDouble(int columnIndex, double x) throws RemoteException, SQLException;

	void updateBigDecimal(int columnIndex, BigDecimal x) throws RemoteException, SQLException;

	void updateString(int columnIndex, String x) throws RemoteException, SQLException;

	void updateBytes(int columnIndex, byte[] x) throws RemoteException, SQLException;

	void updateDate(int columnIndex, Date x) throws RemoteException, SQLException;

	void updateTime(int columnIndex, Time x) throws RemoteException, SQLException;

	void updateTimestamp(int columnIndex, Timestamp x) throws RemoteException, SQLException;

	void updateAsciiStream(int columnIndex, InputStream x, int length) throws RemoteException, SQLException;

	void updateBinaryStream(int columnIndex, InputStream x, int length) throws RemoteException, SQLException;

	void updateCharacterStream(int columnIndex, Reader x, int length) throws RemoteException, SQLException;

	/**
	 * For DECIMAL and NUMERIC values scaleOrLength is the digits after the decimal point; for a
	 * stream or reader it is the length.
	 */
	void updateObject(int columnIndex, Object x, int scaleOrLength) throws RemoteException, SQLException;

	void updateObject(int columnIndex, Object x) throws RemoteException, SQLException;

	void updateRef(int columnIndex, Ref x) throws RemoteException, SQLException;

	void updateBlob(int columnIndex, Blob x) throws RemoteException, SQLException;

	void updateClob(int columnIndex, Clob x) throws RemoteException, SQLException;

	void updateArray(int columnIndex, Array x) throws RemoteException, SQLException;

	void updateNull(String columnName) throws RemoteException, SQLException;

	void updateBoolean(String columnName, boolean x) throws RemoteException, SQLException;

	void updateByte(String columnName, byte x) throws RemoteException, SQLException;

	void updateShort(String columnName, short x) throws RemoteException, SQLException;

	void updateInt(String columnName, int x) throws RemoteException, SQLException;

	void updateLong(String columnName, long x) throws RemoteException, SQLException;

	void updateFloat(String columnName, float x) throws RemoteException, SQLException;

	void updateDouble(String columnName, double x) throws RemoteException, SQLException;

	void updateBigDecimal(String columnName, BigDecimal x) throws RemoteException, SQLException;

	void updateString(String columnName, String x) throws RemoteException, SQLException;

	void updateBytes(String columnName, byte[] x) throws RemoteException, SQLException;

	void updateDate(String columnName, Date x) throws RemoteException, SQLException;

	void updateTime(String columnName, Time x) throws RemoteException, SQLException;

	void updateTimestamp(String columnName, Timestamp x) throws RemoteException, SQLException;

	void updateAsciiStream(String columnName, InputStream x, int length) throws RemoteException, SQLException;

	void updateBinaryStream(String columnName, InputStream x, int length) throws RemoteException, SQLException;

	void updateCharacterStream(String columnName, Reader reader, int length) throws RemoteException, SQLException;

	void updateObject(String columnName, Object x, int scaleOrLength) throws RemoteException, SQLException;

	void updateObject(String columnName, Object x) throws RemoteException, SQLException;

	void updateRef(String columnName, Ref x) throws RemoteException, SQLException;

	void updateBlob(String columnName, Blob x) throws RemoteException, SQLException;

	void updateClob(String columnName, Clob x) throws RemoteException, SQLException;

	void updateArray(String columnName, Array x) throws RemoteException, SQLException;

	/**
	 * Valid only on the insert row. The usual order is moveToInsertRow, updateXxx for the columns,
	 * insertRow, then moveToCurrentRow.
	 */
	void insertRow() throws RemoteException, SQLException;

	/**
	 * Sends the pending values of the current row to the database and throws SQLException on the
	 * insert row.
	 */
	void updateRow() throws RemoteException, SQLException;

	/**
	 * Removes the current row from the database and throws SQLException on the insert row.
	 */
	void deleteRow() throws RemoteException, SQLException;

	/**
	 * Reloads the current row from the database, so any pending values not yet sent by updateRow
	 * are lost.
	 */
	void refreshRow() throws RemoteException, SQLException;

	/**
	 * Discards the pending values of the current row; it has no effect once updateRow has already
	 * sent them.
	 */
	void cancelRowUpdates() throws RemoteException, SQLException;

	/**
	 * Remembers the cursor position before switching to the insert row, so that moveToCurrentRow
	 * can return to it; moveToCurrentRow does nothing unless the cursor is on the insert row.
	 */
	void moveToInsertRow() throws RemoteException, SQLException;

	void moveToCurrentRow() throws RemoteException, SQLException;

	/**
	 * The type map is serialized to the server, so every Class in it must be loadable there. It
	 * maps SQL user-defined type names to the classes that should hold their values.
	 */
	Object getObject(int columnIndex, Map<String, Class<?>> map) throws RemoteException, SQLException;

	Ref getRef(int columnIndex) throws RemoteException, SQLException;

	Blob getBlob(int columnIndex) throws RemoteException, SQLException;

	Clob getClob(int columnIndex) throws RemoteException, SQLException;

	Array getArray(int columnIndex) throws RemoteException, SQLException;

	/**
	 * The Calendar supplies the time zone used to build the value when the database stores none.
	 * It travels as a serialized copy, so the caller's instance is left unchanged.
	 */
	Date getDate(int columnIndex, Calendar cal) throws RemoteException, SQLException;

	Date getDate(String columnName, Calendar cal) throws RemoteException, SQLException;

	Time getTime(int columnIndex, Calendar cal) throws RemoteException, SQLException;

	Time getTime(String columnName, Calendar cal) throws RemoteException, SQLException;

	Timestamp getTimestamp(int columnIndex, Calendar cal) throws RemoteException, SQLException;

	Timestamp getTimestamp(String columnName, Calendar cal) throws RemoteException, SQLException;

	Statement getStatement() throws RemoteException, SQLException;

	Object getObject(String columnName, Map<String, Class<?>> map) throws RemoteException, SQLException;

	Ref getRef(String columnName) throws RemoteException, SQLException;

	Blob getBlob(String columnName) throws RemoteException, SQLException;

	Clob getClob(String columnName) throws RemoteException, SQLException;

	Array getArray(String columnName) throws RemoteException, SQLException;
	
	public RowId getRowId(int columnIndex) throws RemoteException, SQLException;
	
	public RowId getRowId(String columnLabel) throws RemoteException, SQLException;
	
	public void updateRowId(int columnIndex, RowId value) throws RemoteException, SQLException;
	
	public void updateRowId(String columnLabel, RowId value) throws RemoteException, SQLException;
	
	/**
	 * Returns HOLD_CURSORS_OVER_COMMIT or CLOSE_CURSORS_AT_COMMIT, which says whether the cursor
	 * outlives a commit on the server connection.
	 */
	public int getHoldability() throws RemoteException, SQLException;
	
	/**
	 * Under JDBC rules this does not throw for a closed result set, so it can be asked after
	 * close.
	 */
	public boolean isClosed() throws RemoteException, SQLException;
	
	/**
	 * The N-prefixed methods handle national character columns such as NCHAR, NVARCHAR and NCLOB.
	 */
	public void updateNString(int columnIndex, String nString) throws RemoteException, SQLException;
	
	public void updateNString(String columnLabel, String nString) throws RemoteException, SQLException;
	
	public void updateNClob(int columnIndex, NClob nClob) throws RemoteException, SQLException;
	
	public void updateNClob(String columnLabel, NClob nClob) throws RemoteException, SQLException;
	
	public NClob getNClob(int i) throws RemoteException, SQLException;
	
	public NClob getNClob(String columnLabel) throws RemoteException, SQLException;
	
	public SQLXML getSQLXML(int columnIndex) throws RemoteException, SQLException;
	
	public SQLXML getSQLXML(String columnLabel) throws RemoteException, SQLException;
	
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws RemoteException, SQLException;
	
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws RemoteException, SQLException;
	
	public String getNString(int columnIndex) throws RemoteException, SQLException;
	
	public String getNString(String columnLabel) throws RemoteException, SQLException;
	
	public Reader getNCharacterStream(int columnIndex) throws RemoteException, SQLException;
	
	public Reader getNCharacterStream(String columnLabel) throws RemoteException, SQLException;
	
	/**
	 * The long-length overloads accept lengths beyond the int range.
	 */
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws RemoteException, SQLException;
	
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws RemoteException, SQLException;
	
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws RemoteException, SQLException;
	
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws RemoteException, SQLException;
	
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws RemoteException, SQLException;
	
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws RemoteException, SQLException;
	
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws RemoteException, SQLException;
	
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws RemoteException, SQLException;
	
	public void updateBlob(int columnIndex, InputStream inputStream, long length) throws RemoteException, SQLException;
	
	public void updateBlob(String columnLabel, InputStream inputStream, long length) throws RemoteException, SQLException;
	
	public void updateClob(int columnIndex, Reader reader, long length) throws RemoteException, SQLException;
	
	public void updateClob(String columnLabel, Reader reader, long length) throws RemoteException, SQLException;
	
	public void updateNClob(int columnIndex, Reader reader, long length) throws RemoteException, SQLException;
	
	public void updateNClob(String columnLabel, Reader reader, long length) throws RemoteException, SQLException;
	
	/**
	 * Overloads without a length take the value up to the end of the stream or reader.
	 */
	public void updateNCharacterStream(int columnIndex, Reader x) throws RemoteException, SQLException;
	
	public void updateNCharacterStream(String columnLabel, Reader reader) throws RemoteException, SQLException;
	
	public void updateAsciiStream(int columnIndex, InputStream x) throws RemoteException, SQLException;
	
	public void updateBinaryStream(int columnIndex, InputStream x) throws RemoteException, SQLException;
	
	public void updateCharacterStream(int columnIndex, Reader x) throws RemoteException, SQLException;
	
	public void updateAsciiStream(String columnLabel, InputStream x) throws RemoteException, SQLException;
	
	public void updateBinaryStream(String columnLabel, InputStream x) throws RemoteException, SQLException;
	
	public void updateCharacterStream(String columnLabel, Reader reader) throws RemoteException, SQLException;
	
	public void updateBlob(int columnIndex, InputStream inputStream) throws RemoteException, SQLException;
	
	public void updateBlob(String columnLabel, InputStream inputStream) throws RemoteException, SQLException;
	
	public void updateClob(int columnIndex, Reader reader) throws RemoteException, SQLException;
	
	public void updateClob(String columnLabel, Reader reader) throws RemoteException, SQLException;
	
	public void updateNClob(int columnIndex, Reader reader) throws RemoteException, SQLException;
	
	public void updateNClob(String columnLabel, Reader reader) throws RemoteException, SQLException;
	
	/**
	 * Converts the column to the requested class on the server, for example getObject(1,
	 * Integer.class), and the result is serialized back. An unsupported conversion throws
	 * SQLException.
	 */
	public <T>T getObject(int columnIndex, Class<T> type) throws RemoteException, SQLException;
	
	public <T>T getObject(String columnLabel, Class<T> type) throws RemoteException, SQLException;
}
