/*
 * Client-side proxy for a remote result set. Each method packs its arguments into an Object array
 * and hands them, with a static Method handle and a fixed long identifier, to the RemoteRef the
 * stub holds. It then casts the returned Object back to the declared type. Primitive arguments are
 * boxed on the way out, and primitive results are unboxed from their wrapper classes on the way
 * back. Every forwarding method follows one exception policy: runtime, remote and SQL exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package FI.zentebex.sql;
import java.io.Reader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Calendar;

/**
 * Implements RemoteResultSet and Remote, so a caller holding this stub can use it wherever a
 * RemoteResultSet is expected, and each call travels to the remote object.
 */
public final class RemoteResultSetImpl_Stub extends RemoteStub implements RemoteResultSet, Remote
{
	/**
	 * Each static Method handle is passed to ref.invoke to name the operation being called. The
	 * numeric suffix follows the order of the forwarding methods below. Every overload gets its
	 * own handle: for example, getArray(int) uses $method_getArray_9 and getArray(String) uses
	 * $method_getArray_10. Being static, the handles are shared by all instances of the stub.
	 */
	private static Method $method_absolute_0;
	private static Method $method_afterLast_1;
	private static Method $method_beforeFirst_2;
	private static Method $method_cancelRowUpdates_3;
	private static Method $method_clearWarnings_4;
	private static Method $method_close_5;
	private static Method $method_deleteRow_6;
	private static Method $method_findColumn_7;
	private static Method $method_first_8;
	private static Method $method_getArray_9;
	private static Method $method_getArray_10;
	/**
	 * Four handles, 11 to 14, one for each getBigDecimal overload: by index, by index with scale,
	 * by column name, and by column name with scale.
	 */
	private static Method $method_getBigDecimal_11;
	private static Method $method_getBigDecimal_12;
	private static Method $method_getBigDecimal_13;
	private static Method $method_getBigDecimal_14;
	private static Method $method_getBlob_15;
	private static Method $method_getBlob_16;
	private static Method $method_getBoolean_17;
	private static Method $method_getBoolean_18;
	private static Method $method_getByte_19;
	private static Method $method_getByte_20;
	private static Method $method_getBytes_21;
	private static Method $method_getBytes_22;
	private static Method $method_getCharacterStream_23;
	private static Method $method_getCharacterStream_24;
	private static Method $method_getClob_25;
	private static Method $method_getClob_26;
	private static Method $method_getConcurrency_27;
	private static Method $method_getCursorName_28;
	/**
	 * Four handles, 29 to 32, one for each getDate overload: by index or column name, each with or
	 * without a Calendar.
	 */
	private static Method $method_getDate_29;
	private static Method $method_getDate_30;
	private static Method $method_getDate_31;
	private static Method $method_getDate_32;
	private static Method $method_getDouble_33;
	private static Method $method_getDouble_34;
	private static Method $method_getFetchDirection_35;
	private static Method $method_getFetchSize_36;


	/**
	 * The reference is handed to the RemoteStub superclass, which exposes it as the inherited
	 * field ref that every forwarding method invokes through.
	 */
	public RemoteResultSetImpl_Stub(RemoteRef ref)
		{super(ref);}

	/**
	 * Moves the remote cursor to the given row and reports the remote boolean outcome.
	 */
	public boolean absolute(int row) throws RemoteException, SQLException
	{
		// RuntimeException has to be caught before the final catch of Exception. Otherwise
		// unchecked failures such as ClassCastException would be wrapped in UnexpectedException.
		// UnexpectedException is itself a RemoteException, so callers that handle RemoteException
		// also see wrapped failures.
		try
		{
			// The int is boxed because invoke accepts only Object arguments. For row 5 the array
			// sent is {Integer 5}. The trailing long is this operation's own identifier for
			// RemoteRef.invoke, and no two methods here use the same one.
			Object result = 
				ref.invoke(this, $method_absolute_0, new Object[]{new Integer(row)}, -3173858350881720178L);
			// If the remote side returns null, the cast yields null and booleanValue throws
			// NullPointerException, which the RuntimeException catch rethrows unchanged.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Methods without parameters pass null as the argument array rather than an empty one. For
	 * void operations the value returned by invoke is ignored.
	 */
	public void afterLast() throws RemoteException, SQLException
	{
		try
			{ref.invoke(this, $method_afterLast_1, null, 4183173046537121416L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Same shape as afterLast, but with its own Method handle and identifier, so the two calls
	 * reach different remote operations.
	 */
	public void beforeFirst() throws RemoteException, SQLException
	{
		try
			{ref.invoke(this, $method_beforeFirst_2, null, -4266907194736672007L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Forwarded with no arguments; whatever state is affected lives on the remote side, not in
	 * this stub.
	 */
	public void cancelRowUpdates() throws RemoteException, SQLException
	{
		try
			{ref.invoke(this, $method_cancelRowUpdates_3, null, 8410572689345169480L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Looks up a class by name and turns the checked ClassNotFoundException into the unchecked
	 * NoClassDefFoundError with the same message, so callers need not declare a checked exception.
	 */
	static Class class$(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * No local warnings are kept here, so clearing affects only the remote object.
	 */
	public void clearWarnings() throws RemoteException, SQLException
	{
		try
			{ref.invoke(this, $method_clearWarnings_4, null, 2259553930934852316L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Closing is forwarded only. This stub keeps its reference and handles afterwards, and later
	 * calls still go through ref.invoke.
	 */
	public void close() throws RemoteException, SQLException
	{
		try
			{ref.invoke(this, $method_close_5, null, -4742752445160157748L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * A void call with no arguments; any SQLException raised remotely reaches the caller
	 * unchanged.
	 */
	public void deleteRow() throws RemoteException, SQLException
	{
		try
			{ref.invoke(this, $method_deleteRow_6, null, -80350771818453604L);}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * The name travels as the only array element. A null name is sent as a null element, and how
	 * it is treated is up to the remote side.
	 */
	public int findColumn(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_findColumn_7, new Object[]{columnName}, 2401467750446542928L);
			// The result must be an Integer. A different wrapper type or null ends in
			// ClassCastException or NullPointerException, both of which are rethrown as runtime
			// exceptions.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public boolean first() throws RemoteException, SQLException
	{
		try
		{
			// The boolean result is unboxed as in absolute, with the same null case.
			Object result = ref.invoke(this, $method_first_8, null, -3163577183480313198L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Object results are cast without unboxing, so a null from the remote side is returned to the
	 * caller as null rather than causing an error.
	 */
	public Array getArray(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_getArray_9, new Object[]{new Integer(index)}, -7792963042823488397L);
			return (Array)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Uses the column-name handle 10 instead of the index handle 9, so the remote side resolves
	 * the column by name.
	 */
	public Array getArray(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getArray_10, new Object[]{columnName}, -7089581969878524161L);
			return (Array)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the remote BigDecimal as received; a null value passes through.
	 */
	public BigDecimal getBigDecimal(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_getBigDecimal_11, new Object[]{new Integer(index)}, -5154625133273116701L);
			return (BigDecimal)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Index comes first and scale second in the argument array, matching the parameter order. For
	 * index 2 and scale 4 the array is {Integer 2, Integer 4}.
	 */
	public BigDecimal getBigDecimal(int index, int scale) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_getBigDecimal_12, new Object[]{new Integer(index), new Integer(scale)}, -5626884581796122666L);
			return (BigDecimal)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public BigDecimal getBigDecimal(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_getBigDecimal_13, new Object[]{columnName}, -3559973486215751699L);
			return (BigDecimal)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	public BigDecimal getBigDecimal(String columnName, int scale) throws RemoteException, SQLException
	{
		try
		{
			// Mixed arguments keep their order: the name is sent as is, and only the scale is
			// boxed.
			Object result = 
				ref.invoke(this, $method_getBigDecimal_14, new Object[]{columnName, new Integer(scale)}, -1572021017836007303L);
			return (BigDecimal)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * The Blob is whatever object the reference delivers, cast to Blob. An object of another type
	 * causes ClassCastException.
	 */
	public Blob getBlob(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBlob_15, new Object[]{new Integer(index)}, 5574161282095129302L);
			return (Blob)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Same as the index overload, except the column name is sent in place of a boxed index.
	 */
	public Blob getBlob(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBlob_16, new Object[]{columnName}, 8013350260315378523L);
			return (Blob)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Unboxes a Boolean. Unlike the object-returning getters, a null result cannot be passed back
	 * and ends in NullPointerException.
	 */
	public boolean getBoolean(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_getBoolean_17, new Object[]{new Integer(index)}, -4412255921050944242L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Column-name form of getBoolean, with the same unboxing rule.
	 */
	public boolean getBoolean(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBoolean_18, new Object[]{columnName}, -1640992992330807345L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * The result must be a Byte exactly. An Integer holding 7, for example, fails the cast with
	 * ClassCastException instead of being narrowed.
	 */
	public byte getByte(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getByte_19, new Object[]{new Integer(index)}, -1772303693069577240L);
			return ((Byte)result).byteValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Column-name form of getByte, with the same exact-type requirement.
	 */
	public byte getByte(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getByte_20, new Object[]{columnName}, 3166015741238752943L);
			return ((Byte)result).byteValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * The byte array is returned as delivered by invoke; null passes through.
	 */
	public byte[] getBytes(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBytes_21, new Object[]{new Integer(index)}, 8960337841029353676L);
			return (byte[])result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Column-name form, with the same pass-through of the array or null.
	 */
	public byte[] getBytes(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBytes_22, new Object[]{columnName}, -3054736941581443291L);
			return (byte[])result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * The Reader is returned as delivered by invoke; no reading happens in this method.
	 */
	public Reader getCharacterStream(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_getCharacterStream_23, new Object[]{new Integer(index)}, -923267455790478016L);
			return (Reader)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Column-name form of getCharacterStream, forwarded with handle 24.
	 */
	public Reader getCharacterStream(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_getCharacterStream_24, new Object[]{columnName}, 6918047024509820452L);
			return (Reader)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the delivered object cast to Clob, or null.
	 */
	public Clob getClob(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getClob_25, new Object[]{new Integer(index)}, 754673962981092252L);
			return (Clob)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Column-name form of getClob, forwarded with handle 26.
	 */
	public Clob getClob(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getClob_26, new Object[]{columnName}, -1279066956965408090L);
			return (Clob)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * A no-argument query whose Integer result is unboxed; a null result raises
	 * NullPointerException.
	 */
	public int getConcurrency() throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getConcurrency_27, null, 1282812432049197299L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * A String result needs no unboxing, so null is a legal return here.
	 */
	public String getCursorName() throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCursorName_28, null, 195548195863659069L);
			return (String)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the remote java.sql.Date cast from the delivered object.
	 */
	public Date getDate(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getDate_29, new Object[]{new Integer(index)}, 1190259894752840637L);
			return (Date)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * The Calendar is the second array element after the boxed index. It is sent with the call,
	 * not kept by this stub.
	 */
	public Date getDate(int index, Calendar calendar) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_getDate_30, new Object[]{new Integer(index), calendar}, 3667682814855678794L);
			return (Date)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Column-name form without a Calendar, forwarded with handle 31.
	 */
	public Date getDate(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getDate_31, new Object[]{columnName}, -8964147167519846411L);
			return (Date)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Name then Calendar, in parameter order, forwarded with handle 32.
	 */
	public Date getDate(String columnName, Calendar calendar) throws RemoteException, SQLException
	{
		try
		{
			Object result = 
				ref.invoke(this, $method_getDate_32, new Object[]{columnName, calendar}, -3482620617442722735L);
			return (Date)result;
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Unboxes a Double. A remote Float or Integer would fail the cast rather than being widened.
	 */
	public double getDouble(int index) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getDouble_33, new Object[]{new Integer(index)}, 1654380363545533473L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Column-name form of getDouble, with the same exact-type requirement.
	 */
	public double getDouble(String columnName) throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getDouble_34, new Object[]{columnName}, -7136627451769557504L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * A no-argument query returning an Integer that is unboxed to int.
	 */
	public int getFetchDirection() throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFetchDirection_35, null, -3078175118119056800L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Same shape as getFetchDirection: null arguments and an Integer result that must not be null.
	 */
	public int getFetchSize() throws RemoteException, SQLException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFetchSize_36, null, -5194896717524842417L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
			{throw e;}
		catch (RemoteException e)
			{throw e;}
		catch (SQLException e)
			{throw e;}
		catch (Exception e)
			{throw new UnexpectedException("undeclared checked exception", e);}
	}
}
