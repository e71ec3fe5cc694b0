/*
 * Server side of one remote JDBC result set: exported for RMI when built, it passes each call's
 * arguments to rs and returns rs's result, or its exception, unchanged. The cursor and any pending
 * row updates live in rs on the server, so every next, move, get or update is a separate remote
 * call. Two results are rewrapped: getMetaData as a new remote object, and getStream, which merges
 * the ASCII and binary stream getters into one TransferStream and turns a NULL column into an
 * empty stream. Everything else crosses RMI by value and must be serializable.
 */
package FI.zentebex.sql;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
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
 * A java.rmi.server.UnicastRemoteObject implementing RemoteResultSet by forwarding calls to another ResultSet.
 * Meta data goes back as RemoteResultSetMetaDataImpl, and column streams as TransferStream.
 */
public class RemoteResultSetImpl extends UnicastRemoteObject implements RemoteResultSet {

    /**
     * A fixed value keeps the serialized form from depending on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Every method forwards to this driver result set.
     */
    private ResultSet rs;

    /**
     * The implicit super() call exports this object, which is why the constructor declares
     * RemoteException; rs is kept as given.
     */
    public RemoteResultSetImpl(ResultSet rs) throws RemoteException {
	this.rs = rs;
    }

    /**
     * The first call moves rs from before the first row onto row 1; false means the cursor has
     * passed the last row.
     */
    public boolean next() throws SQLException {
	return rs.next();
    }

    /**
     * Closes rs only; this remote object stays exported.
     */
    public void close() throws SQLException {
	rs.close();
    }

    /**
     * Refers to the last column read through rs, so a client must call it right after the get it
     * concerns, with no other get between.
     */
    public boolean wasNull() throws SQLException {
	return rs.wasNull();
    }

    /**
     * Column indexes start at 1, as in JDBC: getString(1) reads the first column.
     */
    public String getString(int columnIndex) throws SQLException {
	return rs.getString(columnIndex);
    }

    /**
     * A NULL column reads as false here and as 0 in the numeric getters, so wasNull is the only
     * way to tell NULL from a real false or 0.
     */
    public boolean getBoolean(int columnIndex) throws SQLException {
	return rs.getBoolean(columnIndex);
    }

    public byte getByte(int columnIndex) throws SQLException {
	return rs.getByte(columnIndex);
    }

    public short getShort(int columnIndex) throws SQLException {
	return rs.getShort(columnIndex);
    }

    public int getInt(int columnIndex) throws SQLException {
	return rs.getInt(columnIndex);
    }

    public long getLong(int columnIndex) throws SQLException {
	return rs.getLong(columnIndex);
    }

    public float getFloat(int columnIndex) throws SQLException {
	return rs.getFloat(columnIndex);
    }

    public double getDouble(int columnIndex) throws SQLException {
	return rs.getDouble(columnIndex);
    }

    /**
     * The scale is the number of digits kept after the decimal point, as in ResultSet's older
     * overload.
     */
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
	return rs.getBigDecimal(columnIndex, scale);
    }

    /**
     * The byte array is copied to the client; a NULL column gives null.
     */
    public byte[] getBytes(int columnIndex) throws SQLException {
	return rs.getBytes(columnIndex);
    }

    /**
     * Date, Time and Timestamp go as serialized copies; without a Calendar, rs builds them in its
     * own default time zone.
     */
    public Date getDate(int columnIndex) throws SQLException {
	return rs.getDate(columnIndex);
    }

    public Time getTime(int columnIndex) throws SQLException {
	return rs.getTime(columnIndex);
    }

    public Timestamp getTimestamp(int columnIndex) throws SQLException {
	return rs.getTimestamp(columnIndex);
    }

    public URL getURL(int columnIndex) throws SQLException {
	return rs.getURL(columnIndex);
    }

    public TransferStream getStream(int columnIndex, boolean ascii) throws SQLException {
	// ascii chooses the getter: getStream(2, true) reads column 2 through getAsciiStream,
	// getStream(2, false) through getBinaryStream.
	InputStream in = ascii ? rs.getAsciiStream(columnIndex) : rs.getBinaryStream(columnIndex);
	// A NULL column goes as a stream with no bytes; wasNull tells it.
	return new TransferStream(in != null ? in : InputStream.nullInputStream());
    }

    /**
     * Name forms find the column by label, ignoring case as JDBC allows; with two columns of one
     * label, the first is used.
     */
    public String getString(String columnName) throws SQLException {
	return rs.getString(columnName);
    }

    public boolean getBoolean(String columnName) throws SQLException {
	return rs.getBoolean(columnName);
    }

    public byte getByte(String columnName) throws SQLException {
	return rs.getByte(columnName);
    }

    public short getShort(String columnName) throws SQLException {
	return rs.getShort(columnName);
    }

    public int getInt(String columnName) throws SQLException {
	return rs.getInt(columnName);
    }

    public long getLong(String columnName) throws SQLException {
	return rs.getLong(columnName);
    }

    public float getFloat(String columnName) throws SQLException {
	return rs.getFloat(columnName);
    }

    public double getDouble(String columnName) throws SQLException {
	return rs.getDouble(columnName);
    }

    public BigDecimal getBigDecimal(String columnName, int scale) throws SQLException {
	return rs.getBigDecimal(columnName, scale);
    }

    public byte[] getBytes(String columnName) throws SQLException {
	return rs.getBytes(columnName);
    }

    public Date getDate(String columnName) throws SQLException {
	return rs.getDate(columnName);
    }

    public Time getTime(String columnName) throws SQLException {
	return rs.getTime(columnName);
    }

    public Timestamp getTimestamp(String columnName) throws SQLException {
	return rs.getTimestamp(columnName);
    }

    public URL getURL(String columnName) throws SQLException {
	return rs.getURL(columnName);
    }

    /**
     * The chain is copied to the client; rs clears its warnings each time a new row is read.
     */
    public SQLWarning getWarnings() throws SQLException {
	return rs.getWarnings();
    }

    public void clearWarnings() throws SQLException {
	rs.clearWarnings();
    }

    public String getCursorName() throws SQLException {
	return rs.getCursorName();
    }

    /**
     * Each call exports a new RemoteResultSetMetaDataImpl over rs.getMetaData(), so repeated calls
     * give separate remote objects.
     */
    public RemoteResultSetMetaData getMetaData() throws RemoteException, SQLException {
	return new RemoteResultSetMetaDataImpl(rs.getMetaData());
    }

    /**
     * The value's Java type follows the column's SQL type, and it must be serializable to reach
     * the client.
     */
    public Object getObject(int columnIndex) throws SQLException {
	return rs.getObject(columnIndex);
    }

    public Object getObject(String columnName) throws SQLException {
	return rs.getObject(columnName);
    }

    /**
     * Gives the 1-based index for a label; an unknown label throws SQLException.
     */
    public int findColumn(String columnName) throws SQLException {
	return rs.findColumn(columnName);
    }

    public Reader getCharacterStream(int columnIndex) throws SQLException {
	return rs.getCharacterStream(columnIndex);
    }

    public Reader getCharacterStream(String columnName) throws SQLException {
	return rs.getCharacterStream(columnName);
    }

    /**
     * Without a scale the value keeps its full precision.
     */
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
	return rs.getBigDecimal(columnIndex);
    }

    public BigDecimal getBigDecimal(String columnName) throws SQLException {
	return rs.getBigDecimal(columnName);
    }

    /**
     * Also false when the result set has no rows at all, so it cannot tell an empty set from one
     * already read.
     */
    public boolean isBeforeFirst() throws SQLException {
	return rs.isBeforeFirst();
    }

    public boolean isAfterLast() throws SQLException {
	return rs.isAfterLast();
    }

    public boolean isFirst() throws SQLException {
	return rs.isFirst();
    }

    public boolean isLast() throws SQLException {
	return rs.isLast();
    }

    /**
     * beforeFirst and the other absolute moves need a scrollable rs; on a forward-only one they
     * throw SQLException, which reaches the client unchanged.
     */
    public void beforeFirst() throws SQLException {
	rs.beforeFirst();
    }

    public void afterLast() throws SQLException {
	rs.afterLast();
    }

    public boolean first() throws SQLException {
	return rs.first();
    }

    public boolean last() throws SQLException {
	return rs.last();
    }

    /**
     * Gives 0 when there is no current row, e.g. before the first row or after the last.
     */
    public int getRow() throws SQLException {
	return rs.getRow();
    }

    /**
     * Negative rows count from the end: absolute(-1) is the same as last() and absolute(1) the
     * same as first().
     */
    public boolean absolute(int row) throws SQLException {
	return rs.absolute(row);
    }

    /**
     * relative(0) is valid and leaves the cursor where it is; moving past either end leaves it
     * before the first or after the last row.
     */
    public boolean relative(int rows) throws SQLException {
	return rs.relative(rows);
    }

    public boolean previous() throws SQLException {
	return rs.previous();
    }

    /**
     * The direction is only a hint to rs about the order rows will be read in.
     */
    public void setFetchDirection(int direction) throws SQLException {
	rs.setFetchDirection(direction);
    }

    public int getFetchDirection() throws SQLException {
	return rs.getFetchDirection();
    }

    /**
     * A hint for how many rows rs fetches from its source at once; each next here is still one
     * remote call.
     */
    public void setFetchSize(int rows) throws SQLException {
	rs.setFetchSize(rows);
    }

    public int getFetchSize() throws SQLException {
	return rs.getFetchSize();
    }

    /**
     * Type says whether rs can scroll and sees changes; concurrency whether its rows can be
     * updated.
     */
    public int getType() throws SQLException {
	return rs.getType();
    }

    public int getConcurrency() throws SQLException {
	return rs.getConcurrency();
    }

    /**
     * rowUpdated, rowInserted and rowDeleted report only what rs detects, which depends on its
     * type.
     */
    public boolean rowUpdated() throws SQLException {
	return rs.rowUpdated();
    }

    public boolean rowInserted() throws SQLException {
	return rs.rowInserted();
    }

    public boolean rowDeleted() throws SQLException {
	return rs.rowDeleted();
    }

    /**
     * Update methods change only the current row or the insert row in rs; nothing reaches the
     * database until updateRow or insertRow.
     */
    public void updateNull(int columnIndex) throws SQLException {
	rs.updateNull(columnIndex);
    }

    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
	rs.updateBoolean(columnIndex, x);
    }

    public void updateByte(int columnIndex, byte x) throws SQLException {
	rs.updateByte(columnIndex, x);
    }

    public void updateShort(int columnIndex, short x) throws SQLException {
	rs.updateShort(columnIndex, x);
    }

    public void updateInt(int columnIndex, int x) throws SQLException {
	rs.updateInt(columnIndex, x);
    }

    public void updateLong(int columnIndex, long x) throws SQLException {
	rs.updateLong(columnIndex, x);
    }

    public void updateFloat(int columnIndex, float x) throws SQLException {
	rs.updateFloat(columnIndex, x);
    }

    public void updateDouble(int columnIndex, double x) throws SQLException {
	rs.updateDouble(columnIndex, x);
    }

    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
	rs.updateBigDecimal(columnIndex, x);
    }

    public void updateString(int columnIndex, String x) throws SQLException {
	rs.updateString(columnIndex, x);
    }

    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
	rs.updateBytes(columnIndex, x);
    }

    public void updateDate(int columnIndex, Date x) throws SQLException {
	rs.updateDate(columnIndex, x);
    }

    public void updateTime(int columnIndex, Time x) throws SQLException {
	rs.updateTime(columnIndex, x);
    }

    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
	rs.updateTimestamp(columnIndex, x);
    }

    /**
     * These int forms give the stream length in bytes, or in characters for the Reader form.
     */
    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
	rs.updateAsciiStream(columnIndex, x, length);
    }

    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
	rs.updateBinaryStream(columnIndex, x, length);
    }

    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
	rs.updateCharacterStream(columnIndex, x, length);
    }

    /**
     * scaleOrLength is the digits after the point for DECIMAL and NUMERIC values, or the data
     * length for an InputStream or Reader.
     */
    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
	rs.updateObject(columnIndex, x, scaleOrLength);
    }

    public void updateObject(int columnIndex, Object x) throws SQLException {
	rs.updateObject(columnIndex, x);
    }

    /**
     * Ref, Blob, Clob and Array arguments arrive as deserialized copies of the client's objects.
     */
    public void updateRef(int columnIndex, Ref x) throws SQLException {
	rs.updateRef(columnIndex, x);
    }

    public void updateBlob(int columnIndex, Blob x) throws SQLException {
	rs.updateBlob(columnIndex, x);
    }

    public void updateClob(int columnIndex, Clob x) throws SQLException {
	rs.updateClob(columnIndex, x);
    }

    public void updateArray(int columnIndex, Array x) throws SQLException {
	rs.updateArray(columnIndex, x);
    }

    /**
     * The name forms below update by column label, with the same rules as the index forms above.
     */
    public void updateNull(String columnName) throws SQLException {
	rs.updateNull(columnName);
    }

    public void updateBoolean(String columnName, boolean x) throws SQLException {
	rs.updateBoolean(columnName, x);
    }

    public void updateByte(String columnName, byte x) throws SQLException {
	rs.updateByte(columnName, x);
    }

    public void updateShort(String columnName, short x) throws SQLException {
	rs.updateShort(columnName, x);
    }

    public void updateInt(String columnName, int x) throws SQLException {
	rs.updateInt(columnName, x);
    }

    public void updateLong(String columnName, long x) throws SQLException {
	rs.updateLong(columnName, x);
    }

    public void updateFloat(String columnName, float x) throws SQLException {
	rs.updateFloat(columnName, x);
    }

    public void updateDouble(String columnName, double x) throws SQLException {
	rs.updateDouble(columnName, x);
    }

    public void updateBigDecimal(String columnName, BigDecimal x) throws SQLException {
	rs.updateBigDecimal(columnName, x);
    }

    public void updateString(String columnName, String x) throws SQLException {
	rs.updateString(columnName, x);
    }

    public void updateBytes(String columnName, byte[] x) throws SQLException {
	rs.updateBytes(columnName, x);
    }

    public void updateDate(String columnName, Date x) throws SQLException {
	rs.updateDate(columnName, x);
    }

    public void updateTime(String columnName, Time x) throws SQLException {
	rs.updateTime(columnName, x);
    }

    public void updateTimestamp(String columnName, Timestamp x) throws SQLException {
	rs.updateTimestamp(columnName, x);
    }

    public void updateAsciiStream(String columnName, InputStream x, int length) throws SQLException {
	rs.updateAsciiStream(columnName, x, length);
    }

    public void updateBinaryStream(String columnName, InputStream x, int length) throws SQLException {
	rs.updateBinaryStream(columnName, x, length);
    }

    public void updateCharacterStream(String columnName, Reader reader, int length) throws SQLException {
	rs.updateCharacterStream(columnName, reader, length);
    }

    public void updateObject(String columnName, Object x, int scaleOrLength) throws SQLException {
	rs.updateObject(columnName, x, scaleOrLength);
    }

    public void updateObject(String columnName, Object x) throws SQLException {
	rs.updateObject(columnName, x);
    }

    public void updateRef(String columnName, Ref x) throws SQLException {
	rs.updateRef(columnName, x);
    }

    public void updateBlob(String columnName, Blob x) throws SQLException {
	rs.updateBlob(columnName, x);
    }

    public void updateClob(String columnName, Clob x) throws SQLException {
	rs.updateClob(columnName, x);
    }

    public void updateArray(String columnName, Array x) throws SQLException {
	rs.updateArray(columnName, x);
    }

    /**
     * Valid only while the cursor is on the insert row reached through moveToInsertRow.
     */
    public void insertRow() throws SQLException {
	rs.insertRow();
    }

    /**
     * Writes the current row's pending updates; it cannot be called on the insert row.
     */
    public void updateRow() throws SQLException {
	rs.updateRow();
    }

    /**
     * Deletes the current row in rs and in the database; not valid on the insert row.
     */
    public void deleteRow() throws SQLException {
	rs.deleteRow();
    }

    /**
     * Reloads the current row, so updates made but not yet written by updateRow are lost.
     */
    public void refreshRow() throws SQLException {
	rs.refreshRow();
    }

    /**
     * Drops the current row's pending updates if called before updateRow.
     */
    public void cancelRowUpdates() throws SQLException {
	rs.cancelRowUpdates();
    }

    /**
     * rs remembers the current row, and moveToCurrentRow returns to it afterwards.
     */
    public void moveToInsertRow() throws SQLException {
	rs.moveToInsertRow();
    }

    public void moveToCurrentRow() throws SQLException {
	rs.moveToCurrentRow();
    }

    /**
     * The map, sent by value, tells rs which Java classes to build for SQL user-defined types.
     */
    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
	return rs.getObject(columnIndex, map);
    }

    public Ref getRef(int columnIndex) throws SQLException {
	return rs.getRef(columnIndex);
    }

    /**
     * Ref, Blob, Clob and Array results go back by value rather than as remote objects.
     */
    public Blob getBlob(int columnIndex) throws SQLException {
	return rs.getBlob(columnIndex);
    }

    public Clob getClob(int columnIndex) throws SQLException {
	return rs.getClob(columnIndex);
    }

    public Array getArray(int columnIndex) throws SQLException {
	return rs.getArray(columnIndex);
    }

    /**
     * The Calendar supplies the time zone for building the value when the database stores none; it
     * arrives as a copy.
     */
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
	return rs.getDate(columnIndex, cal);
    }

    public Date getDate(String columnName, Calendar cal) throws SQLException {
	return rs.getDate(columnName, cal);
    }

    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
	return rs.getTime(columnIndex, cal);
    }

    public Time getTime(String columnName, Calendar cal) throws SQLException {
	return rs.getTime(columnName, cal);
    }

    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
	return rs.getTimestamp(columnIndex, cal);
    }

    public Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException {
	return rs.getTimestamp(columnName, cal);
    }

    /**
     * Returns the Statement rs reports, which may be null when rs was not made by a statement.
     */
    public Statement getStatement() throws SQLException {
	return rs.getStatement();
    }

    public Object getObject(String columnName, Map<String, Class<?>> map) throws SQLException {
	return rs.getObject(columnName, map);
    }

    public Ref getRef(String columnName) throws SQLException {
	return rs.getRef(columnName);
    }

    public Blob getBlob(String columnName) throws SQLException {
	return rs.getBlob(columnName);
    }

    public Clob getClob(String columnName) throws SQLException {
	return rs.getClob(columnName);
    }

    public Array getArray(String columnName) throws SQLException {
	return rs.getArray(columnName);
    }

    /**
     * RowId values go back by value; how long one stays valid depends on the data source.
     */
    public RowId getRowId(int columnIndex) throws SQLException {
	return rs.getRowId(columnIndex);
    }

    public RowId getRowId(String columnLabel) throws SQLException {
	return rs.getRowId(columnLabel);
    }

    public void updateRowId(int columnIndex, RowId value) throws SQLException {
	rs.updateRowId(columnIndex, value);
    }

    public void updateRowId(String columnLabel, RowId value) throws SQLException {
	rs.updateRowId(columnLabel, value);
    }

    /**
     * Holdability tells whether rs stays open after its connection commits.
     */
    public int getHoldability() throws SQLException {
	return rs.getHoldability();
    }

    /**
     * True after close here, and also when rs was closed on the server side.
     */
    public boolean isClosed() throws SQLException {
	return rs.isClosed();
    }

    /**
     * The N forms handle national character data.
     */
    public void updateNString(int columnIndex, String nString) throws SQLException {
	rs.updateNString(columnIndex, nString);
    }

    public void updateNString(String columnLabel, String nString) throws SQLException {
	rs.updateNString(columnLabel, nString);
    }

    public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
	rs.updateNClob(columnIndex, nClob);
    }

    public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
	rs.updateNClob(columnLabel, nClob);
    }

    /**
     * The parameter is a 1-based column index like columnIndex elsewhere.
     */
    public NClob getNClob(int i) throws SQLException {
	return rs.getNClob(i);
    }

    public NClob getNClob(String columnLabel) throws SQLException {
	return rs.getNClob(columnLabel);
    }

    /**
     * SQLXML objects go back by value as the other large objects do.
     */
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
	return rs.getSQLXML(columnIndex);
    }

    public SQLXML getSQLXML(String columnLabel) throws SQLException {
	return rs.getSQLXML(columnLabel);
    }

    public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
	rs.updateSQLXML(columnIndex, xmlObject);
    }

    public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
	rs.updateSQLXML(columnLabel, xmlObject);
    }

    public String getNString(int columnIndex) throws SQLException {
	return rs.getNString(columnIndex);
    }

    public String getNString(String columnLabel) throws SQLException {
	return rs.getNString(columnLabel);
    }

    public Reader getNCharacterStream(int columnIndex) throws SQLException {
	return rs.getNCharacterStream(columnIndex);
    }

    public Reader getNCharacterStream(String columnLabel) throws SQLException {
	return rs.getNCharacterStream(columnLabel);
    }

    /**
     * These forms take a long length where the older forms took an int.
     */
    public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
	rs.updateNCharacterStream(columnIndex, x, length);
    }

    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
	rs.updateNCharacterStream(columnLabel, reader, length);
    }

    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
	rs.updateAsciiStream(columnIndex, x, length);
    }

    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
	rs.updateBinaryStream(columnIndex, x, length);
    }

    public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
	rs.updateCharacterStream(columnIndex, x, length);
    }

    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
	rs.updateAsciiStream(columnLabel, x, length);
    }

    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
	rs.updateBinaryStream(columnLabel, x, length);
    }

    public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
	rs.updateCharacterStream(columnLabel, reader, length);
    }

    public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
	rs.updateBlob(columnIndex, inputStream, length);
    }

    public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
	rs.updateBlob(columnLabel, inputStream, length);
    }

    public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
	rs.updateClob(columnIndex, reader, length);
    }

    public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
	rs.updateClob(columnLabel, reader, length);
    }

    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
	rs.updateNClob(columnIndex, reader, length);
    }

    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
	rs.updateNClob(columnLabel, reader, length);
    }

    /**
     * Without a length, rs reads the data from the stream or reader until its end.
     */
    public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
	rs.updateNCharacterStream(columnIndex, x);
    }

    public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
	rs.updateNCharacterStream(columnLabel, reader);
    }

    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
	rs.updateAsciiStream(columnIndex, x);
    }

    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
	rs.updateBinaryStream(columnIndex, x);
    }

    public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
	rs.updateCharacterStream(columnIndex, x);
    }

    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
	rs.updateAsciiStream(columnLabel, x);
    }

    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
	rs.updateBinaryStream(columnLabel, x);
    }

    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
	rs.updateCharacterStream(columnLabel, reader);
    }

    /**
     * The length-free Blob form reads the stream until its end.
     */
    public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
	rs.updateBlob(columnIndex, inputStream);
    }

    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
	rs.updateBlob(columnLabel, inputStream);
    }

    public void updateClob(int columnIndex, Reader reader) throws SQLException {
	rs.updateClob(columnIndex, reader);
    }

    public void updateClob(String columnLabel, Reader reader) throws SQLException {
	rs.updateClob(columnLabel, reader);
    }

    public void updateNClob(int columnIndex, Reader reader) throws SQLException {
	rs.updateNClob(columnIndex, reader);
    }

    public void updateNClob(String columnLabel, Reader reader) throws SQLException {
	rs.updateNClob(columnLabel, reader);
    }

    /**
     * rs converts the column to the given class; a conversion rs does not support throws
     * SQLException.
     */
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
	return rs.getObject(columnIndex, type);
    }

    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
	return rs.getObject(columnLabel, type);
    }
}
