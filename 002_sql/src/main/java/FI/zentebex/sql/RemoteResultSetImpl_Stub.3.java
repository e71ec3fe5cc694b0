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
 * Client-side proxy for RemoteResultSet. Every method forwards through the inherited RemoteRef and
 * does no work locally, so cursor moves, reads and close each take a network round trip. Each can
 * fail with RemoteException as well as SQLException.
 */
public final class RemoteResultSetImpl_Stub extends RemoteStub implements RemoteResultSet, Remote {
    /**
     * There is one Method handle per remote method, numbered by position. Overloads such as the
     * two getArray forms each have their own field and their own hash. Swapping either one sends
     * the call to the other overload.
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
    private static Method $method_getDate_29;
    private static Method $method_getDate_30;
    private static Method $method_getDate_31;
    private static Method $method_getDate_32;
    private static Method $method_getDouble_33;
    private static Method $method_getDouble_34;
    private static Method $method_getFetchDirection_35;
    private static Method $method_getFetchSize_36;
    private static Method $method_getFloat_37;

    /**
     * The given reference becomes the inherited ref field that every call below goes through.
     */
    public RemoteResultSetImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    public boolean absolute(int row) throws RemoteException, SQLException {
        try {
            // The long is the method hash that RemoteRef.invoke sends with the call, and the
            // server side uses it to pick the method. It has to match the hash of absolute(int) in
            // the remote interface, or the call fails or reaches another method.
            Boolean boolean1 = (Boolean) ref.invoke(this, $method_absolute_0, new Object[]{new Integer(row)}, -3173858350881720178L);
            // The reply is unboxed here. A null reply raises NullPointerException, which the
            // RuntimeException catch rethrows to the caller as is.
            return boolean1.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void afterLast() throws RemoteException, SQLException {
        try {
            // Methods without parameters pass null instead of an empty array. The reply of invoke
            // is ignored because the method is void.
            ref.invoke(this, $method_afterLast_1, null, 4183173046537121416L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void beforeFirst() throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_beforeFirst_2, null, -4266907194736672007L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void cancelRowUpdates() throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_cancelRowUpdates_3, null, 8410572689345169480L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the caller needs no handler. Only the message of the original
     * exception is carried over, not the exception itself.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void clearWarnings() throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_clearWarnings_4, null, 2259553930934852316L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void close() throws RemoteException, SQLException {
        try {
            // A RemoteException from this call does not show whether the close already ran on the
            // server.
            ref.invoke(this, $method_close_5, null, -4742752445160157748L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteRow() throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_deleteRow_6, null, -80350771818453604L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int findColumn(String columnName) throws RemoteException, SQLException {
        try {
            // A column name goes over as the String itself. An int index elsewhere is boxed in an
            // Integer because invoke takes an Object array.
            Integer integer1 = (Integer) ref.invoke(this, $method_findColumn_7, new Object[]{columnName}, 2401467750446542928L);
            return integer1.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean first() throws RemoteException, SQLException {
        try {
            Boolean boolean1 = (Boolean) ref.invoke(this, $method_first_8, null, -3163577183480313198L);
            return boolean1.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Array getArray(int columnIndex) throws RemoteException, SQLException {
        try {
            return (Array) ref.invoke(this, $method_getArray_9, new Object[]{new Integer(columnIndex)}, -7792963042823488397L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Array getArray(String columnName) throws RemoteException, SQLException {
        try {
            return (Array) ref.invoke(this, $method_getArray_10, new Object[]{columnName}, -7089581969878524161L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BigDecimal getBigDecimal(int columnIndex) throws RemoteException, SQLException {
        try {
            return (BigDecimal) ref.invoke(this, $method_getBigDecimal_11, new Object[]{new Integer(columnIndex)}, -5154625133273116701L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BigDecimal getBigDecimal(int columnIndex, int scale) throws RemoteException, SQLException {
        try {
            // The array has to follow the remote method's parameter order, here column index and
            // then scale. With the two swapped, both still box to Integer, so the server would
            // silently read the wrong column at the wrong scale.
            return (BigDecimal) ref.invoke(this, $method_getBigDecimal_12, new Object[]{new Integer(columnIndex), new Integer(scale)}, -5626884581796122666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BigDecimal getBigDecimal(String columnName) throws RemoteException, SQLException {
        try {
            return (BigDecimal) ref.invoke(this, $method_getBigDecimal_13, new Object[]{columnName}, -3559973486215751699L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BigDecimal getBigDecimal(String columnName, int scale) throws RemoteException, SQLException {
        try {
            return (BigDecimal) ref.invoke(this, $method_getBigDecimal_14, new Object[]{columnName, new Integer(scale)}, -1572021017836007303L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Blob getBlob(int i) throws RemoteException, SQLException {
        try {
            return (Blob) ref.invoke(this, $method_getBlob_15, new Object[]{new Integer(i)}, 5574161282095129302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Blob getBlob(String colName) throws RemoteException, SQLException {
        try {
            return (Blob) ref.invoke(this, $method_getBlob_16, new Object[]{colName}, 8013350260315378523L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBoolean(int columnIndex) throws RemoteException, SQLException {
        try {
            // getBoolean follows the same unboxing rule as absolute. A null column value on the
            // server has to come back as a Boolean, not as null, or the caller gets
            // NullPointerException.
            Boolean boolean1 = (Boolean) ref.invoke(this, $method_getBoolean_17, new Object[]{new Integer(columnIndex)}, -4412255921050944242L);
            return boolean1.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBoolean(String columnName) throws RemoteException, SQLException {
        try {
            Boolean boolean1 = (Boolean) ref.invoke(this, $method_getBoolean_18, new Object[]{columnName}, -1640992992330807345L);
            return boolean1.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte getByte(int columnIndex) throws RemoteException, SQLException {
        try {
            // The cast needs a Byte reply. An Integer holding the same value fails the cast with
            // ClassCastException instead of being narrowed.
            Byte byte1 = (Byte) ref.invoke(this, $method_getByte_19, new Object[]{new Integer(columnIndex)}, -1772303693069577240L);
            return byte1.byteValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte getByte(String columnName) throws RemoteException, SQLException {
        try {
            Byte byte1 = (Byte) ref.invoke(this, $method_getByte_20, new Object[]{columnName}, 3166015741238752943L);
            return byte1.byteValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getBytes(int columnIndex) throws RemoteException, SQLException {
        try {
            return (byte[]) ref.invoke(this, $method_getBytes_21, new Object[]{new Integer(columnIndex)}, 8960337841029353676L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getBytes(String columnName) throws RemoteException, SQLException {
        try {
            return (byte[]) ref.invoke(this, $method_getBytes_22, new Object[]{columnName}, -3054736941581443291L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Reader getCharacterStream(int columnIndex) throws RemoteException, SQLException {
        try {
            return (Reader) ref.invoke(this, $method_getCharacterStream_23, new Object[]{new Integer(columnIndex)}, -923267455790478016L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Reader getCharacterStream(String columnName) throws RemoteException, SQLException {
        try {
            return (Reader) ref.invoke(this, $method_getCharacterStream_24, new Object[]{columnName}, 6918047024509820452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Clob getClob(int i) throws RemoteException, SQLException {
        try {
            return (Clob) ref.invoke(this, $method_getClob_25, new Object[]{new Integer(i)}, 754673962981092252L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Clob getClob(String colName) throws RemoteException, SQLException {
        try {
            return (Clob) ref.invoke(this, $method_getClob_26, new Object[]{colName}, -1279066956965408090L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getConcurrency() throws RemoteException, SQLException {
        try {
            Integer integer1 = (Integer) ref.invoke(this, $method_getConcurrency_27, null, 1282812432049197299L);
            return integer1.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getCursorName() throws RemoteException, SQLException {
        try {
            return (String) ref.invoke(this, $method_getCursorName_28, null, 195548195863659069L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getDate(int columnIndex) throws RemoteException, SQLException {
        try {
            return (Date) ref.invoke(this, $method_getDate_29, new Object[]{new Integer(columnIndex)}, 1190259894752840637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getDate(int columnIndex, Calendar cal) throws RemoteException, SQLException {
        try {
            // The Calendar is marshalled as an ordinary argument next to the boxed index, so it
            // has to be serializable for the call to go out.
            return (Date) ref.invoke(this, $method_getDate_30, new Object[]{new Integer(columnIndex), cal}, 3667682814855678794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getDate(String columnName) throws RemoteException, SQLException {
        try {
            return (Date) ref.invoke(this, $method_getDate_31, new Object[]{columnName}, -8964147167519846411L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getDate(String columnName, Calendar cal) throws RemoteException, SQLException {
        try {
            return (Date) ref.invoke(this, $method_getDate_32, new Object[]{columnName, cal}, -3482620617442722735L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getDouble(int columnIndex) throws RemoteException, SQLException {
        try {
            Double double1 = (Double) ref.invoke(this, $method_getDouble_33, new Object[]{new Integer(columnIndex)}, 1654380363545533473L);
            return double1.doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getDouble(String columnName) throws RemoteException, SQLException {
        try {
            Double double1 = (Double) ref.invoke(this, $method_getDouble_34, new Object[]{columnName}, -7136627451769557504L);
            return double1.doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getFetchDirection() throws RemoteException, SQLException {
        try {
            Integer integer1 = (Integer) ref.invoke(this, $method_getFetchDirection_35, null, -3078175118119056800L);
            return integer1.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getFetchSize() throws RemoteException, SQLException {
        try {
            Integer integer1 = (Integer) ref.invoke(this, $method_getFetchSize_36, null, -5194896717524842417L);
            return integer1.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public float getFloat(int i) throws RemoteException, SQLException {
        try {
            // The reply has to be a Float for the same reason. Any other wrapper makes the cast
            // throw ClassCastException, which reaches the caller through the RuntimeException
            // catch.
            Float float1 = (Float) ref.invoke(this, $method_getFloat_37, new Object[]{new Integer(i)}, -8219364703771114119L);
            return float1.floatValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
