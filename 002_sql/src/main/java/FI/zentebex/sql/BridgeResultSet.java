/*
 * Adapts a remote result-set object to the java.sql.ResultSet interface on the client side. Nearly
 * every method passes its arguments to the same-named call on rrs and turns a RemoteException into
 * an SQLException that carries the remote exception's text. The ascii, unicode and binary stream
 * getters take a different path. getStream takes the static TransferStream lock and publishes a
 * fresh LocalStream in TransferStream.ls. It then starts a thread whose run() makes the blocking
 * remote getStream call, and waits on the LocalStream's lock until data arrive or run() reports a
 * failure. The columnIndex, ascii and failure fields only carry values between getStream and that
 * thread, so they are set before the thread starts and read only after the lock has been passed.
 */
package FI.zentebex.sql;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Implements a client ResultSet, or at least most of it.
 * The stream getters do subtle magic on lock: but that won't protect from
 * multiple uncompleted stream returns.
 */
public class BridgeResultSet implements java.sql.ResultSet, Runnable {

	/**
	 * The remote ResultSet.
	 */
	private RemoteResultSet rrs;

	/**
	 * The column index for streams.
	 */
	private int columnIndex;

	/**
	 * The streamed as ascii flag.
	 */
	private boolean ascii;

	/**
	 * The failure of the remote getStream call, when its data never came.
	 */
	private Exception failure;

	/**
	 * Creates a ResultSet.
	 * @param rrs The RemoteResultSet.
	 */
	public BridgeResultSet( RemoteResultSet rrs ) {
		// The reference is stored without a check; every later call goes through it, so a null
		// here shows up on first use as a NullPointerException, which the RemoteException catches
		// below do not turn into an SQLException.
		this.rrs = rrs;
	}

	// BEGIN ResultSet methods, delegated to the RemoteResultSet.
	// Note that some methods, for example stream ones, has more functionality
	// than what is basically implied.

	public boolean next() throws SQLException {
		// Each delegating method follows this shape: one remote call, with the result returned as
		// it came back and no caching, so every getter or cursor move is a round trip.
		try {
			return rrs.next();
		} catch( RemoteException re ) {
			// The new SQLException is built from re.toString(), so its message starts with the
			// remote exception's class name followed by that exception's own message; the
			// RemoteException is not attached as the cause and no SQLState is set.
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Closing only forwards to the remote side; it does not touch TransferStream state or any
	 * stream thread still running for this result set.
	 */
	public void close() throws SQLException {
		try {
			rrs.close();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The null flag lives on the remote side, so it answers for the last getter run there, which
	 * after a stream getter is the remote getStream made by the stream thread.
	 */
	public boolean wasNull() throws SQLException {
		try {
			return rrs.wasNull();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The index is sent unchanged; any range check, and the JDBC rule that the first column is 1,
	 * is left to the remote implementation.
	 */
	public String getString( int columnIndex ) throws SQLException {
		try {
			return rrs.getString( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Conversions such as a string column read as boolean are done remotely, and a conversion
	 * failure arrives as whatever the remote call throws.
	 */
	public boolean getBoolean( int columnIndex ) throws SQLException {
		try {
			return rrs.getBoolean( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Narrow numeric getters rely on the remote side for range handling; a value too large for a
	 * byte is not checked here.
	 */
	public byte getByte( int columnIndex ) throws SQLException {
		try {
			return rrs.getByte( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public short getShort( int columnIndex ) throws SQLException {
		try {
			return rrs.getShort( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Only the int travels back, so a SQL NULL usually cannot be told apart from zero without a
	 * following wasNull call, which is another round trip.
	 */
	public int getInt( int columnIndex ) throws SQLException {
		try {
			return rrs.getInt( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public long getLong( int columnIndex ) throws SQLException {
		try {
			return rrs.getLong( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public float getFloat( int columnIndex ) throws SQLException {
		try {
			return rrs.getFloat( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public double getDouble( int columnIndex ) throws SQLException {
		try {
			return rrs.getDouble( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The deprecated scale overload is kept and forwarded with the scale as given, so rounding or
	 * rejection of a scale such as -1 is the remote side's choice.
	 */
	public BigDecimal getBigDecimal( int columnIndex, int scale )
			throws SQLException {
		try {
			return rrs.getBigDecimal( columnIndex, scale );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The array returned is the one produced by the remote call's result, so changing it affects
	 * only this caller's copy of the data.
	 */
	public byte[] getBytes( int columnIndex ) throws SQLException {
		try {
			return rrs.getBytes( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Date, time and timestamp values come back as objects from the call, with no time-zone
	 * adjustment on this side.
	 */
	public Date getDate( int columnIndex ) throws SQLException {
		try {
			return rrs.getDate( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Time getTime( int columnIndex ) throws SQLException {
		try {
			return rrs.getTime( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Timestamp getTimestamp( int columnIndex ) throws SQLException {
		try {
			return rrs.getTimestamp( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * A malformed URL in the column is reported by the remote call, not parsed here.
	 */
	public URL getURL( int columnIndex ) throws SQLException {
		try {
			return rrs.getURL( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	// BEGIN RemoteStream handling.

	public void run() {
		// This runs on the thread started by getStream, using the column and mode set before
		// start(). It lasts as long as the remote getStream call does. Calling run() directly
		// would make the remote call on the caller's own thread.
		LocalStream ls = TransferStream.ls;
		// This method reads TransferStream.ls before calling out, so it sees the LocalStream that
		// getStream published for this request, as long as no other request has replaced it in
		// between.
		try {
			// The call blocks this thread for the whole transfer; the column and the ascii flag
			// are the values getStream stored just before start().
			rrs.getStream( columnIndex, ascii );
		} catch( Exception e ) {
			// A getter refused before its data came: getStream is told, and the locks the data
			// would have released are released.
			if( ls.ts == null ) {
				// failure is stored before the locks are released so that getStream, which checks
				// it right after passing ls.lock, finds it set.
				failure = e;
				// Clearing the static slot keeps a later transfer from finding this dead
				// LocalStream.
				TransferStream.ls = null;
				// This release stands in for the one the arriving data would make, waking
				// getStream from its wait on ls.lock.
				ls.lock.release();
				// Releasing the shared lock lets the next stream request in any BridgeResultSet go
				// ahead; without it every later stream getter would block on
				// TransferStream.lock.lock().
				TransferStream.lock.release();
			}
		}
	}

	/**
	 * Gets a stream, and starts a thread for serving it.
	 * This is based on RMI remote objects' threading architecture:
	 * 1. A thread makes an rmi call from inside RMI.
	 * 2. This thread does a callback for streaming.
	 * This imposes potential thread leaks: one per each open stream.
	 * @param columnIndex The column index.
	 * @param ascii Is the data expected to be streamed as ascii.
	 * @return The new stream.
	 * @throws SQLException in case of unknown errors.
	 */
	private InputStream getStream( int columnIndex, boolean ascii )
			throws SQLException {
		// Any exception inside this try, including the failure rethrown below, leaves as a new
		// SQLException.
		try {
			// The lock is taken here; TransferStream.readExternal releases it when the column's
			// data arrive.
			TransferStream.lock.lock();
			LocalStream ls;
			// The LocalStream is published before the thread starts, because run() reads it from
			// the static slot as its first step.
			TransferStream.ls = ls = new LocalStream();
			// These three fields are written before start(), and the Java memory model makes
			// writes made before Thread.start visible to the started thread, so run() sees this
			// request's column and mode.
			this.columnIndex = columnIndex;
			this.ascii = ascii;
			// Reset so that an error left over from an earlier stream request on this object is
			// not thrown for this one.
			this.failure = null;
			// A new, unnamed thread per stream request; it ends only when the remote getStream
			// call returns or throws.
			new Thread( this ).start();
			// Waits until the data start to arrive, so the remote getter has run and wasNull
			// tells of this column. The stream's first read takes ls.lock again.
			ls.lock.lock();
			ls.lock.release();
			// Set only by run() when the remote call failed before any data arrived; in that case
			// the LocalStream is not returned.
			if( failure != null ) {
				// Rethrown into the catch below, so a remote SQLException with message "bad
				// column" reaches the caller as an SQLException whose message is
				// "java.sql.SQLException: bad column".
				throw failure;
			}
			// The caller gets the LocalStream itself; its data keep coming from the thread started
			// above while the caller reads.
			return ls;
		} catch( Exception e ) {
			// Wraps every failure with e.toString(), including an InterruptedException from the
			// lock wait if the lock throws one, so the original type only survives as text in the
			// message.
			throw new SQLException( e.toString() );
		}
	}

	/**
	 * The ascii flag is the only difference between the three index-based stream getters, and it
	 * is passed on to the remote getStream call.
	 */
	public InputStream getAsciiStream( int columnIndex ) throws SQLException {
		return getStream( columnIndex, true );
	}

	/**
	 * Shares the binary path with ascii set to false, so the bytes arrive as the remote side
	 * produces them for a non-ascii stream, with no conversion here.
	 */
	public InputStream getUnicodeStream( int columnIndex )
			throws SQLException {
		return getStream( columnIndex, false );
	}

	/**
	 * Same call as getUnicodeStream; the two getters cannot be told apart by anything done on this
	 * side.
	 */
	public InputStream getBinaryStream( int columnIndex ) throws SQLException {
		return getStream( columnIndex, false );
	}

	// END RemoteStream handling.

	public String getString( String columnName ) throws SQLException {
		// Name-based getters send the name itself, so matching rules such as case are the remote
		// side's; a missing column comes back as the remote exception.
		try {
			return rrs.getString( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public boolean getBoolean( String columnName ) throws SQLException {
		try {
			return rrs.getBoolean( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public byte getByte( String columnName ) throws SQLException {
		try {
			return rrs.getByte( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public short getShort( String columnName ) throws SQLException {
		try {
			return rrs.getShort( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public int getInt( String columnName ) throws SQLException {
		try {
			return rrs.getInt( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public long getLong( String columnName ) throws SQLException {
		try {
			return rrs.getLong( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public float getFloat( String columnName ) throws SQLException {
		try {
			return rrs.getFloat( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public double getDouble( String columnName ) throws SQLException {
		try {
			return rrs.getDouble( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The deprecated name-and-scale overload follows the index version: both arguments are
	 * forwarded as they are.
	 */
	public BigDecimal getBigDecimal( String columnName, int scale )
			throws SQLException {
		try {
			return rrs.getBigDecimal( columnName, scale );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Like the index version, the array is whatever the remote call returned.
	 */
	public byte[] getBytes( String columnName ) throws SQLException {
		try {
			return rrs.getBytes( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Date getDate( String columnName ) throws SQLException {
		try {
			return rrs.getDate( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Time getTime( String columnName ) throws SQLException {
		try {
			return rrs.getTime( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Timestamp getTimestamp( String columnName ) throws SQLException {
		try {
			return rrs.getTimestamp( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public URL getURL( String columnName ) throws SQLException {
		try {
			return rrs.getURL( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The name is first turned into an index by a separate remote findColumn call, then the stream
	 * path runs with that index.
	 */
	public InputStream getAsciiStream( String columnName ) throws SQLException {
		try {
			// A RemoteException from findColumn is caught here before any lock is taken or thread
			// started; getStream throws only SQLException, which this catch does not touch.
			return getStream( rrs.findColumn( columnName ), true );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Resolves the name the same way, then follows the binary path with ascii set to false.
	 */
	public InputStream getUnicodeStream( String columnName )
			throws SQLException {
		try {
			return getStream( rrs.findColumn( columnName ), false );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Identical to getUnicodeStream by name: one findColumn round trip followed by getStream with
	 * ascii false.
	 */
	public InputStream getBinaryStream( String columnName )
			throws SQLException {
		try {
			return getStream( rrs.findColumn( columnName ), false );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The warning chain is the one returned by the remote call; no warnings are added or kept on
	 * this side.
	 */
	public SQLWarning getWarnings() throws SQLException {
		try {
			return rrs.getWarnings();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Clears warnings only on the remote side, since none are held here.
	 */
	public void clearWarnings() throws SQLException {
		try {
			rrs.clearWarnings();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The cursor name is produced entirely by the remote result set.
	 */
	public String getCursorName() throws SQLException {
		try {
			return rrs.getCursorName();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Each call makes a new BridgeResultSetMetaData around a fresh remote metadata object, so two
	 * calls give two different wrappers.
	 */
	public ResultSetMetaData getMetaData() throws SQLException {
		try {
			return new BridgeResultSetMetaData( rrs.getMetaData() );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The object is returned exactly as the call produced it, with no mapping of types on this
	 * side.
	 */
	public Object getObject( int columnIndex ) throws SQLException {
		try {
			return rrs.getObject( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Object getObject( String columnName ) throws SQLException {
		try {
			return rrs.getObject( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Also used by the name-based stream getters, which call rrs.findColumn directly rather than
	 * this method.
	 */
	public int findColumn( String columnName ) throws SQLException {
		try {
			return rrs.findColumn( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Character streams skip the thread and lock path; the Reader is whatever the remote call
	 * returns, so TransferStream is not involved.
	 */
	public java.io.Reader getCharacterStream( int columnIndex )
			throws SQLException {
		try {
			return rrs.getCharacterStream( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Same direct call by name; unlike the byte stream getters, no findColumn round trip is made
	 * here.
	 */
	public java.io.Reader getCharacterStream( String columnName )
			throws SQLException {
		try {
			return rrs.getCharacterStream( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The scale-free BigDecimal getter leaves scale to the value as the remote side returns it.
	 */
	public BigDecimal getBigDecimal( int columnIndex ) throws SQLException {
		try {
			return rrs.getBigDecimal( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public BigDecimal getBigDecimal( String columnName )
			throws SQLException {
		try {
			return rrs.getBigDecimal( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Cursor position queries are answered remotely, so they reflect the remote cursor even while
	 * a stream thread is still reading.
	 */
	public boolean isBeforeFirst() throws SQLException {
		try {
			return rrs.isBeforeFirst();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public boolean isAfterLast() throws SQLException {
		try {
			return rrs.isAfterLast();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public boolean isFirst() throws SQLException {
		try {
			return rrs.isFirst();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public boolean isLast() throws SQLException {
		try {
			return rrs.isLast();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Moves the remote cursor; the JDBC rules for forward-only result sets, which reject this
	 * move, apply on the remote side.
	 */
	public void beforeFirst() throws SQLException {
		try {
			rrs.beforeFirst();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void afterLast() throws SQLException {
		try {
			rrs.afterLast();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Returns the remote answer on whether the cursor now sits on a row, for example false on an
	 * empty result.
	 */
	public boolean first() throws SQLException {
		try {
			return rrs.first();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public boolean last() throws SQLException {
		try {
			return rrs.last();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Row numbers come from the remote cursor; under JDBC, 0 means no current row.
	 */
	public int getRow() throws SQLException {
		try {
			return rrs.getRow();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The row argument is forwarded unchanged; under JDBC a negative value such as -1 counts back
	 * from the last row.
	 */
	public boolean absolute( int row ) throws SQLException {
		try {
			return rrs.absolute( row );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * A relative move of 0 is forwarded too; its effect is the remote implementation's.
	 */
	public boolean relative( int rows ) throws SQLException {
		try {
			return rrs.relative( rows );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public boolean previous() throws SQLException {
		try {
			return rrs.previous();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The direction constant is not checked here, so an unknown value is rejected or ignored by
	 * the remote side.
	 */
	public void setFetchDirection( int direction ) throws SQLException {
		try {
			rrs.setFetchDirection( direction );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public int getFetchDirection() throws SQLException {
		try {
			return rrs.getFetchDirection();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The fetch size only reaches the remote result set; this class fetches nothing ahead and
	 * makes one call per method.
	 */
	public void setFetchSize( int rows ) throws SQLException {
		try {
			rrs.setFetchSize( rows );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public int getFetchSize() throws SQLException {
		try {
			return rrs.getFetchSize();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Type and concurrency are reported by the remote side, which decides whether the scroll and
	 * update methods below are allowed.
	 */
	public int getType() throws SQLException {
		try {
			return rrs.getType();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public int getConcurrency() throws SQLException {
		try {
			return rrs.getConcurrency();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Row-state queries depend on the remote result set tracking changes; this side keeps no row
	 * state.
	 */
	public boolean rowUpdated() throws SQLException {
		try {
			return rrs.rowUpdated();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public boolean rowInserted() throws SQLException {
		try {
			return rrs.rowInserted();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public boolean rowDeleted() throws SQLException {
		try {
			return rrs.rowDeleted();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Update methods change the remote current row or insert row only; nothing is stored here, so
	 * each column change is its own round trip.
	 */
	public void updateNull( int columnIndex ) throws SQLException {
		try {
			rrs.updateNull( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The primitive value is passed as is; its conversion to the column's type happens remotely.
	 */
	public void updateBoolean( int columnIndex, boolean x ) throws SQLException {
		try {
			rrs.updateBoolean( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateByte( int columnIndex, byte x ) throws SQLException {
		try {
			rrs.updateByte( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateShort( int columnIndex, short x ) throws SQLException {
		try {
			rrs.updateShort( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateInt( int columnIndex, int x ) throws SQLException {
		try {
			rrs.updateInt( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateLong( int columnIndex, long x ) throws SQLException {
		try {
			rrs.updateLong( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateFloat( int columnIndex, float x ) throws SQLException {
		try {
			rrs.updateFloat( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateDouble( int columnIndex, double x ) throws SQLException {
		try {
			rrs.updateDouble( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBigDecimal( int columnIndex, BigDecimal x )
			throws SQLException {
		try {
			rrs.updateBigDecimal( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Null strings are forwarded as null, leaving it to the remote side whether that means SQL
	 * NULL.
	 */
	public void updateString( int columnIndex, String x ) throws SQLException {
		try {
			rrs.updateString( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBytes( int columnIndex, byte[] x ) throws SQLException {
		try {
			rrs.updateBytes( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateDate( int columnIndex, Date x ) throws SQLException {
		try {
			rrs.updateDate( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateTime( int columnIndex, Time x ) throws SQLException {
		try {
			rrs.updateTime( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateTimestamp( int columnIndex, Timestamp x )
			throws SQLException {
		try {
			rrs.updateTimestamp( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Unlike the stream getters, update methods hand the caller's stream straight to rrs with no
	 * thread or lock; the int length is forwarded unchanged.
	 */
	public void updateAsciiStream( int columnIndex, InputStream x, int length )
			throws SQLException {
		try {
			rrs.updateAsciiStream( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBinaryStream( int columnIndex, InputStream x, int length )
			throws SQLException {
		try {
			rrs.updateBinaryStream( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateCharacterStream( int columnIndex, Reader x, int length )
			throws SQLException {
		try {
			rrs.updateCharacterStream( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * For updateObject the scale argument is forwarded with the value; under JDBC it matters for
	 * decimal and numeric types only.
	 */
	public void updateObject( int columnIndex, Object x, int scale )
			throws SQLException {
		try {
			rrs.updateObject( columnIndex, x, scale );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateObject( int columnIndex, Object x ) throws SQLException {
		try {
			rrs.updateObject( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Ref, Blob, Clob and Array arguments are handed to rrs as they are.
	 */
	public void updateRef( int columnIndex, Ref x ) throws SQLException {
		try {
			rrs.updateRef( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBlob( int columnIndex, Blob x ) throws SQLException {
		try {
			rrs.updateBlob( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateClob( int columnIndex, Clob x ) throws SQLException {
		try {
			rrs.updateClob( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateArray( int columnIndex, Array x ) throws SQLException {
		try {
			rrs.updateArray( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Name-based updates mirror the index ones, with the name resolved on the remote side at each
	 * call.
	 */
	public void updateNull( String columnName ) throws SQLException {
		try {
			rrs.updateNull( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBoolean( String columnName, boolean x )
			throws SQLException {
		try {
			rrs.updateBoolean( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateByte( String columnName, byte x ) throws SQLException {
		try {
			rrs.updateByte( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateShort( String columnName, short x ) throws SQLException {
		try {
			rrs.updateShort( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateInt( String columnName, int x ) throws SQLException {
		try {
			rrs.updateInt( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateLong( String columnName, long x ) throws SQLException {
		try {
			rrs.updateLong( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateFloat( String columnName, float x ) throws SQLException {
		try {
			rrs.updateFloat( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateDouble( String columnName, double x ) throws SQLException {
		try {
			rrs.updateDouble( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBigDecimal( String columnName, BigDecimal x )
			throws SQLException {
		try {
			rrs.updateBigDecimal( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateString( String columnName, String x )
			throws SQLException {
		try {
			rrs.updateString( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBytes( String columnName, byte[] x ) throws SQLException {
		try {
			rrs.updateBytes( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateDate( String columnName, Date x ) throws SQLException {
		try {
			rrs.updateDate( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateTime( String columnName, Time x ) throws SQLException {
		try {
			rrs.updateTime( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateTimestamp( String columnName, Timestamp x )
			throws SQLException {
		try {
			rrs.updateTimestamp( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Same direct hand-off as the index version: the stream and int length go to rrs in one call.
	 */
	public void updateAsciiStream( String columnName, InputStream x,
			int length ) throws SQLException {
		try {
			rrs.updateAsciiStream( columnName, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBinaryStream( String columnName, InputStream x,
			int length ) throws SQLException {
		try {
			rrs.updateBinaryStream( columnName, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateCharacterStream( String columnName, Reader reader,
			int length ) throws SQLException {
		try {
			rrs.updateCharacterStream( columnName, reader, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateObject( String columnName, Object x, int scale )
			throws SQLException {
		try {
			rrs.updateObject( columnName, x, scale );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateObject( String columnName, Object x ) throws SQLException {
		try {
			rrs.updateObject( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateRef( String columnName, Ref x ) throws SQLException {
		try {
			rrs.updateRef( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBlob( String columnName, Blob x ) throws SQLException {
		try {
			rrs.updateBlob( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateClob( String columnName, Clob x ) throws SQLException {
		try {
			rrs.updateClob( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateArray( String columnName, Array x ) throws SQLException {
		try {
			rrs.updateArray( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Under JDBC the insert row must be current, after moveToInsertRow, and the remote side
	 * enforces that.
	 */
	public void insertRow() throws SQLException {
		try {
			rrs.insertRow();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Sends the buffered column changes of the current remote row to the database in one remote
	 * call.
	 */
	public void updateRow() throws SQLException {
		try {
			rrs.updateRow();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Deletes the current remote row; what the cursor points to afterwards is decided remotely.
	 */
	public void deleteRow() throws SQLException {
		try {
			rrs.deleteRow();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Reloads the current row on the remote side, so remote updates not yet sent with updateRow
	 * are lost there under JDBC rules.
	 */
	public void refreshRow() throws SQLException {
		try {
			rrs.refreshRow();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Drops remote column changes that have not been sent; nothing local needs undoing.
	 */
	public void cancelRowUpdates() throws SQLException {
		try {
			rrs.cancelRowUpdates();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The remote cursor keeps the position to return to; moveToCurrentRow below goes back to it.
	 */
	public void moveToInsertRow() throws SQLException {
		try {
			rrs.moveToInsertRow();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void moveToCurrentRow() throws SQLException {
		try {
			rrs.moveToCurrentRow();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The type map is passed in the call along with the column index.
	 */
	public Object getObject( int columnIndex, java.util.Map<String, Class<?>> map )
			throws SQLException {
		try {
			return rrs.getObject( columnIndex, map );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Ref, Blob, Clob and Array results are returned exactly as the call yields them, with no
	 * wrapper, unlike the metadata.
	 */
	public Ref getRef( int columnIndex ) throws SQLException {
		try {
			return rrs.getRef( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Blob getBlob( int columnIndex ) throws SQLException {
		try {
			return rrs.getBlob( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Clob getClob( int columnIndex ) throws SQLException {
		try {
			return rrs.getClob( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Array getArray( int columnIndex ) throws SQLException {
		try {
			return rrs.getArray( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The Calendar is passed in the call, and the remote side uses it for the time-zone
	 * conversion.
	 */
	public Date getDate( int columnIndex, java.util.Calendar cal )
			throws SQLException {
		try {
			return rrs.getDate( columnIndex, cal );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Date getDate( String columnName, java.util.Calendar cal )
			throws SQLException {
		try {
			return rrs.getDate( columnName, cal );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Time getTime( int columnIndex, java.util.Calendar cal )
			throws SQLException {
		try {
			return rrs.getTime( columnIndex, cal );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Time getTime( String columnName, java.util.Calendar cal )
			throws SQLException {
		try {
			return rrs.getTime( columnName, cal );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Timestamp getTimestamp( int columnIndex, java.util.Calendar cal )
			throws SQLException {
		try {
			return rrs.getTimestamp( columnIndex, cal );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Timestamp getTimestamp( String columnName, java.util.Calendar cal )
			throws SQLException {
		try {
			return rrs.getTimestamp( columnName, cal );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The Statement comes back as rrs returns it, not wrapped on this side.
	 */
	public Statement getStatement() throws SQLException {
		try {
			return rrs.getStatement();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Object getObject( String columnName, java.util.Map<String, Class<?>> map )
			throws SQLException {
		try {
			return rrs.getObject( columnName, map );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Ref getRef( String columnName ) throws SQLException {
		try {
			return rrs.getRef( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Blob getBlob( String columnName ) throws SQLException {
		try {
			return rrs.getBlob( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Clob getClob( String columnName ) throws SQLException {
		try {
			return rrs.getClob( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Array getArray( String columnName ) throws SQLException {
		try {
			return rrs.getArray( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * RowId values are returned and passed as they are, in both directions.
	 */
	public RowId getRowId( int columnIndex ) throws SQLException {
		try {
			return rrs.getRowId( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public RowId getRowId( String columnName ) throws SQLException {
		try {
			return rrs.getRowId( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateRowId( int columnIndex, RowId x ) throws SQLException {
		try {
			rrs.updateRowId( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateRowId( String columnName, RowId x ) throws SQLException {
		try {
			rrs.updateRowId( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Holdability and closed state come from the remote result set; close() above is the only
	 * local path that affects them.
	 */
	public int getHoldability() throws SQLException {
		try {
			return rrs.getHoldability();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public boolean isClosed() throws SQLException {
		try {
			return rrs.isClosed();
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * National-character updates follow the same one-call forwarding as their plain counterparts.
	 */
	public void updateNString( int columnIndex, String x ) throws SQLException {
		try {
			rrs.updateNString( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateNString( String columnName, String x ) throws SQLException {
		try {
			rrs.updateNString( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateNClob( int columnIndex, NClob x ) throws SQLException {
		try {
			rrs.updateNClob( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateNClob( String columnName, NClob x ) throws SQLException {
		try {
			rrs.updateNClob( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * NClob, like Blob and Clob, comes back as the remote call returns it.
	 */
	public NClob getNClob( int columnIndex ) throws SQLException {
		try {
			return rrs.getNClob( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public NClob getNClob( String columnName ) throws SQLException {
		try {
			return rrs.getNClob( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * SQLXML objects are returned as they came back from the call.
	 */
	public SQLXML getSQLXML( int columnIndex ) throws SQLException {
		try {
			return rrs.getSQLXML( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public SQLXML getSQLXML( String columnName ) throws SQLException {
		try {
			return rrs.getSQLXML( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateSQLXML( int columnIndex, SQLXML x ) throws SQLException {
		try {
			rrs.updateSQLXML( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateSQLXML( String columnName, SQLXML x ) throws SQLException {
		try {
			rrs.updateSQLXML( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * National strings are fetched remotely like getString, with no character conversion here.
	 */
	public String getNString( int columnIndex ) throws SQLException {
		try {
			return rrs.getNString( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public String getNString( String columnName ) throws SQLException {
		try {
			return rrs.getNString( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Goes straight to rrs like getCharacterStream, so TransferStream and the stream thread play
	 * no part.
	 */
	public Reader getNCharacterStream( int columnIndex ) throws SQLException {
		try {
			return rrs.getNCharacterStream( columnIndex );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public Reader getNCharacterStream( String columnName ) throws SQLException {
		try {
			return rrs.getNCharacterStream( columnName );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Long-length overloads forward the length as a long, so values past the int range reach the
	 * remote side unchanged.
	 */
	public void updateNCharacterStream( int columnIndex, Reader x, long length )
			throws SQLException {
		try {
			rrs.updateNCharacterStream( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateNCharacterStream( String columnName, Reader x, long length )
			throws SQLException {
		try {
			rrs.updateNCharacterStream( columnName, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateAsciiStream( int columnIndex, InputStream x, long length )
			throws SQLException {
		try {
			rrs.updateAsciiStream( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBinaryStream( int columnIndex, InputStream x, long length )
			throws SQLException {
		try {
			rrs.updateBinaryStream( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateCharacterStream( int columnIndex, Reader x, long length )
			throws SQLException {
		try {
			rrs.updateCharacterStream( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateAsciiStream( String columnName, InputStream x, long length )
			throws SQLException {
		try {
			rrs.updateAsciiStream( columnName, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBinaryStream( String columnName, InputStream x, long length )
			throws SQLException {
		try {
			rrs.updateBinaryStream( columnName, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateCharacterStream( String columnName, Reader x, long length )
			throws SQLException {
		try {
			rrs.updateCharacterStream( columnName, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Blob, Clob and NClob contents given as a stream or reader go to rrs in one call together
	 * with the length.
	 */
	public void updateBlob( int columnIndex, InputStream x, long length )
			throws SQLException {
		try {
			rrs.updateBlob( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBlob( String columnName, InputStream x, long length )
			throws SQLException {
		try {
			rrs.updateBlob( columnName, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateClob( int columnIndex, Reader x, long length )
			throws SQLException {
		try {
			rrs.updateClob( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateClob( String columnName, Reader x, long length )
			throws SQLException {
		try {
			rrs.updateClob( columnName, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateNClob( int columnIndex, Reader x, long length )
			throws SQLException {
		try {
			rrs.updateNClob( columnIndex, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateNClob( String columnName, Reader x, long length )
			throws SQLException {
		try {
			rrs.updateNClob( columnName, x, length );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Overloads without a length leave it to the remote side to read the whole stream or reader.
	 */
	public void updateNCharacterStream( int columnIndex, Reader x )
			throws SQLException {
		try {
			rrs.updateNCharacterStream( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateNCharacterStream( String columnName, Reader x )
			throws SQLException {
		try {
			rrs.updateNCharacterStream( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateAsciiStream( int columnIndex, InputStream x )
			throws SQLException {
		try {
			rrs.updateAsciiStream( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBinaryStream( int columnIndex, InputStream x )
			throws SQLException {
		try {
			rrs.updateBinaryStream( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateCharacterStream( int columnIndex, Reader x )
			throws SQLException {
		try {
			rrs.updateCharacterStream( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateAsciiStream( String columnName, InputStream x )
			throws SQLException {
		try {
			rrs.updateAsciiStream( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBinaryStream( String columnName, InputStream x )
			throws SQLException {
		try {
			rrs.updateBinaryStream( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateCharacterStream( String columnName, Reader x )
			throws SQLException {
		try {
			rrs.updateCharacterStream( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The no-length Blob update hands the InputStream over unchanged, like the other stream
	 * updates.
	 */
	public void updateBlob( int columnIndex, InputStream x ) throws SQLException {
		try {
			rrs.updateBlob( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateBlob( String columnName, InputStream x ) throws SQLException {
		try {
			rrs.updateBlob( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateClob( int columnIndex, Reader x ) throws SQLException {
		try {
			rrs.updateClob( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateClob( String columnName, Reader x ) throws SQLException {
		try {
			rrs.updateClob( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateNClob( int columnIndex, Reader x ) throws SQLException {
		try {
			rrs.updateNClob( columnIndex, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	public void updateNClob( String columnName, Reader x ) throws SQLException {
		try {
			rrs.updateNClob( columnName, x );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * The Class argument is sent with the column, and conversion to that type, or failure to
	 * convert, happens remotely.
	 */
	public <T> T getObject( int columnIndex, Class<T> type ) throws SQLException {
		try {
			return rrs.getObject( columnIndex, type );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Name-based typed getter; the returned value is typed by the generic signature, with no check
	 * here.
	 */
	public <T> T getObject( String columnName, Class<T> type ) throws SQLException {
		try {
			return rrs.getObject( columnName, type );
		} catch( RemoteException re ) {
			throw new SQLException( re.toString() );
		}
	}

	/**
	 * Class.cast returns this object when it is an instance of iface, such as java.sql.ResultSet,
	 * and otherwise throws ClassCastException rather than SQLException; rrs is never unwrapped.
	 */
	public <T> T unwrap(Class<T> iface) {
		return iface.cast( this );
	}

	/**
	 * Returns false for every interface, including java.sql.ResultSet, even though unwrap succeeds
	 * for any type this object implements.
	 */
	public boolean isWrapperFor(Class<?> iface) {
		return false;
	}

}
