package FI.zentebex.sql;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Client-side proxy for RemoteResultSet. Every method packs its arguments into an Object array and
 * forwards them through ref, the RemoteRef inherited from RemoteStub, together with a cached
 * Method and a long hash. The hash, the Method and the order of the arguments must all agree with
 * the same remote method, or the call will not reach the intended method on the server.
 */
public final class RemoteResultSetImpl_Stub 
    extends RemoteStub 
    implements RemoteResultSet, Remote {
    
    
    /* Cached Method objects for RMI use. */
    
    private static java.lang.reflect.Method $method_getFloat_38;
    /**
     * Each field stands for exactly one overload. Pairs such as the two getInt methods differ only
     * in parameter types, so each needs its own entry, and each stub method must pass the entry
     * that matches its own signature.
     */
    private static java.lang.reflect.Method $method_getHoldability_39;
    private static java.lang.reflect.Method $method_getInt_40;
    private static java.lang.reflect.Method $method_getInt_41;
    private static java.lang.reflect.Method $method_getLong_42;
    private static java.lang.reflect.Method $method_getLong_43;
    private static java.lang.reflect.Method $method_getMetaData_44;
    private static java.lang.reflect.Method $method_getNCharacterStream_45;
    private static java.lang.reflect.Method $method_getNCharacterStream_46;
    private static java.lang.reflect.Method $method_getNClob_47;
    private static java.lang.reflect.Method $method_getNClob_48;
    private static java.lang.reflect.Method $method_getNString_49;
    private static java.lang.reflect.Method $method_getNString_50;
    private static java.lang.reflect.Method $method_getObject_51;
    private static java.lang.reflect.Method $method_getObject_52;
    private static java.lang.reflect.Method $method_getObject_53;
    private static java.lang.reflect.Method $method_getObject_54;
    private static java.lang.reflect.Method $method_getObject_55;
    private static java.lang.reflect.Method $method_getObject_56;
    private static java.lang.reflect.Method $method_getRef_57;
    private static java.lang.reflect.Method $method_getRef_58;
    private static java.lang.reflect.Method $method_getRow_59;
    private static java.lang.reflect.Method $method_getRowId_60;
    private static java.lang.reflect.Method $method_getRowId_61;
    private static java.lang.reflect.Method $method_getSQLXML_62;
    private static java.lang.reflect.Method $method_getSQLXML_63;
    private static java.lang.reflect.Method $method_getShort_64;
    private static java.lang.reflect.Method $method_getShort_65;
    private static java.lang.reflect.Method $method_getStatement_66;
    private static java.lang.reflect.Method $method_getStream_67;
    private static java.lang.reflect.Method $method_getString_68;
    private static java.lang.reflect.Method $method_getString_69;
    private static java.lang.reflect.Method $method_getTime_70;
    private static java.lang.reflect.Method $method_getTime_71;
    private static java.lang.reflect.Method $method_getTime_72;
    private static java.lang.reflect.Method $method_getTime_73;
    private static java.lang.reflect.Method $method_getTimestamp_74;
    private static java.lang.reflect.Method $method_getTimestamp_75;
    
    
    /* Remote methods */
    
    @Override
    public float getFloat(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            // The reply arrives boxed. The cast and the unboxing happen inside the try, so a null
            // reply raises NullPointerException and a reply of another type raises
            // ClassCastException. Both are rethrown unchanged by the RuntimeException clause
            // below.
            return ((Float) ref.invoke(this, 
                 $method_getFloat_38,
                 new Object [] {columnLabel},
                 -4592236820643884030L)).floatValue();
        } catch (RuntimeException ex) { 
            // Runtime exceptions pass through as they are. This clause has to come before the
            // Exception clause, which the compiler enforces, so they are never wrapped in
            // UnexpectedException.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // interface, so it is rethrown as received.
            throw ex;
        } catch (SQLException ex) {
            // SQLException is declared by the signature, so one carried back from the server is
            // rethrown as received instead of being wrapped.
            throw ex; 
        } catch (Exception ex) {
            // Any other checked exception cannot be declared by this signature.
            // UnexpectedException is a subclass of RemoteException, so callers only ever see
            // declared types, and the original exception is kept as the cause.
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public int getHoldability() throws RemoteException, SQLException {
        try {
            // The argument array is null because the remote method takes no parameters; an empty
            // array would also describe no arguments.
            return ((Integer) ref.invoke(this, 
                 $method_getHoldability_39,
                 null,
                 -1712507797786325877L)).intValue();
        } catch (RuntimeException ex) { 
            // Same exception mapping as getFloat: unchecked, remote and SQL exceptions pass
            // through, and anything else is wrapped.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public int getInt(int columnIndex) throws RemoteException, SQLException {
        try {
            // columnIndex is boxed only so that it fits in the Object array. The reply must be an
            // Integer for the cast to succeed.
            return ((Integer) ref.invoke(this, 
                 $method_getInt_40,
                 new Object [] { new Integer(columnIndex) },
                 5407447468572015483L)).intValue();
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public int getInt(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return ((Integer) ref.invoke(this, 
                 $method_getInt_41,
                 new Object [] { columnLabel },
                 6551869032578983177L)).intValue();
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public long getLong(int columnIndex) throws RemoteException, SQLException {
        try {
            // The reply must be a Long. The cast is not a numeric conversion, so an Integer reply
            // would raise ClassCastException here instead of widening.
            return ((Long) ref.invoke(this, 
                 $method_getLong_42,
                 new Object [] { new Integer(columnIndex) },
                 -1629083319047967793L)).longValue();
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public long getLong(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return ((Long) ref.invoke(this, 
                 $method_getLong_43,
                 new Object [] { columnLabel },
                 1123300209586097136L)).longValue();
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public RemoteResultSetMetaData getMetaData() 
        throws RemoteException, SQLException {
        try {
            // Object-returning methods need no unboxing. A null reply passes straight through as
            // null, unlike in the primitive getters, where it fails on unboxing.
            return (RemoteResultSetMetaData) ref.invoke(this, 
                 $method_getMetaData_44,
                 null,
                 -7417915667248397591L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public java.io.Reader getNCharacterStream(int columnIndex) 
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            // Whatever the reply deserializes to is returned as the Reader, so the caller reads
            // from that object and not from a stream on the server.
            return (java.io.Reader) ref.invoke(this, 
                 $method_getNCharacterStream_45,
                 new Object [] { new Integer(columnIndex) },
                 -7949354298613787239L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public java.io.Reader getNCharacterStream(String columnLabel) 
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            return (java.io.Reader) ref.invoke(this, 
                 $method_getNCharacterStream_46,
                 new Object [] { columnLabel },
                 -6919191183080246879L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public NClob getNClob(int columnIndex) 
        throws RemoteException, SQLException {
        try {
            // A null reply is returned as null; a reply that is not an NClob raises
            // ClassCastException, which is rethrown unchanged.
            return (NClob) ref.invoke(this, 
                 $method_getNClob_47,
                 new Object [] { new Integer(columnIndex) },
                 8372846175564934594L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public NClob getNClob(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return (NClob) ref.invoke(this, 
                 $method_getNClob_48,
                 new Object [] { columnLabel },
                 -91305079749691046L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public String getNString(int columnIndex) 
        throws RemoteException, SQLException {
        try {
            return (String) ref.invoke(this, 
                 $method_getNString_49,
                 new Object [] { new Integer(columnIndex) },
                 3315781073829571401L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public String getNString(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return (String) ref.invoke(this, 
                 $method_getNString_50,
                 new Object [] { columnLabel },
                 9183261302074009760L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Object getObject(int columnIndex) 
        throws RemoteException, SQLException {
        try {
            // No cast is applied, so any reply type, including null, is returned as it arrived.
            return ref.invoke(this, 
                 $method_getObject_51,
                 new Object [] { new Integer(columnIndex) },
                 -3758744563710569865L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Object getObject(int columnIndex, Class type) 
        throws RemoteException, SQLException {
        try {
            // The arguments go in parameter order, index first and then type. Swapping them would
            // not match the remote signature identified by the hash.
            return ref.invoke(this, 
                 $method_getObject_52,
                 new Object [] { new Integer(columnIndex), type },
                 -5897272435527409150L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Object getObject(int columnIndex, Map map) 
        throws RemoteException, SQLException {
        try {
            // Unless the map is itself a remote object, RMI sends a copy of it, so anything the
            // server does to its map does not show up in the caller's map.
            return ref.invoke(this, 
                 $method_getObject_53,
                 new Object [] { new Integer(columnIndex), map },
                 7327199046149765838L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Object getObject(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return ref.invoke(this, 
                 $method_getObject_54,
                 new Object [] { columnLabel },
                 2512601261522930251L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Object getObject(String columnLabel, Class type) 
        throws RemoteException, SQLException {
        try {
            return ref.invoke(this, 
                 $method_getObject_55,
                 new Object [] { columnLabel, type },
                 -3583911280967683165L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Object getObject(String columnLabel, Map map) 
        throws RemoteException, SQLException {
        try {
            // The label comes first and the map second, matching the remote parameter order.
            return ref.invoke(this, 
                 $method_getObject_56,
                 new Object [] { columnLabel, map },
                 -3381403406256185487L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Ref getRef(int columnIndex) throws RemoteException, SQLException {
        try {
            return (Ref) ref.invoke(this, 
                 $method_getRef_57,
                 new Object [] { new Integer(columnIndex) },
                 9110741791615466032L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Ref getRef(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return (Ref) ref.invoke(this, 
                 $method_getRef_58,
                 new Object [] { columnLabel },
                 8879152355797711660L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public int getRow() 
        throws RemoteException, SQLException {
        try {
            // The row number comes back as an Integer and is unboxed, so a null reply fails here
            // rather than producing zero.
            return ((Integer) ref.invoke(this, 
                 $method_getRow_59,
                 null,
                 4602555250045239662L)).intValue();
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public RowId getRowId(int columnIndex) 
        throws RemoteException, SQLException {
        try {
            return (RowId) ref.invoke(this, 
                 $method_getRowId_60,
                 new Object [] { new Integer(columnIndex) },
                 3413478252336416536L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public RowId getRowId(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return (RowId) ref.invoke(this, 
                 $method_getRowId_61,
                 new Object [] { columnLabel },
                 573842295511375611L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public SQLXML getSQLXML(int columnIndex) 
        throws RemoteException, SQLException {
        try {
            return (SQLXML) ref.invoke(this, 
                 $method_getSQLXML_62,
                 new Object [] { new Integer(columnIndex) },
                 -6414585961950604295L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public SQLXML getSQLXML(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return (SQLXML) ref.invoke(this, 
                 $method_getSQLXML_63,
                 new Object [] { columnLabel },
                 -3091501643725977627L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public short getShort(int columnIndex) 
        throws RemoteException, SQLException {
        try {
            // The reply must be a Short. An Integer holding the same value would still raise
            // ClassCastException, because the cast does not narrow.
            return ((Short) ref.invoke(this, 
                 $method_getShort_64,
                 new Object [] { new Integer(columnIndex) },
                 -1863147783098317618L)).shortValue();
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public short getShort(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return ((Short) ref.invoke(this, 
                 $method_getShort_65,
                 new Object [] { columnLabel },
                 5654462653056168090L)).shortValue();
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Statement getStatement() 
        throws RemoteException, SQLException {
        try {
            // The cast is to java.sql.Statement, and the object returned is whatever the reply
            // deserializes to.
            return (Statement) ref.invoke(this, 
                 $method_getStatement_66,
                 null,
                 537714355411381329L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public TransferStream getStream(int columnParameterIndex, 
        boolean textMode) throws RemoteException, SQLException {
        try {
            // textMode is boxed to the shared Boolean constants so it can travel in the Object
            // array. The index comes first and the flag second, in parameter order.
            return (TransferStream) ref.invoke(this, 
                 $method_getStream_67,
                 new Object [] { new Integer(columnParameterIndex), 
                     textMode ? Boolean.TRUE : Boolean.FALSE },
                 -1638718582564036976L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public String getString(int columnIndex) 
        throws RemoteException, SQLException {
        try {
            // A SQL NULL column reaches the caller as a null String, which passes through without
            // any cast failure.
            return (String) ref.invoke(this, 
                 $method_getString_68,
                 new Object [] { new Integer(columnIndex) },
                 -4434556081578011009L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public String getString(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return (String) ref.invoke(this, 
                 $method_getString_69,
                 new Object [] { columnLabel },
                 5066930371966209369L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Time getTime(int columnIndex) 
        throws RemoteException, SQLException {
        try {
            return (Time) ref.invoke(this, 
                 $method_getTime_70,
                 new Object [] { new Integer(columnIndex) },
                 528775739811492159L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Time getTime(int columnIndex, Calendar cal) 
        throws RemoteException, SQLException {
        try {
            // Unless cal is itself a remote object, RMI sends a copy of it, so the server works on
            // its own Calendar and never changes the caller's.
            return (Time) ref.invoke(this, 
                 $method_getTime_71,
                 new Object [] { new Integer(columnIndex), cal },
                 -1212845872071587933L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Time getTime(String columnLabel) 
        throws RemoteException, SQLException {
        try {
            return (Time) ref.invoke(this, 
                 $method_getTime_72,
                 new Object [] { columnLabel },
                 -3086480873682351496L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Time getTime(String columnLabel, Calendar cal) 
        throws RemoteException, SQLException {
        try {
            // The label comes before the calendar, matching the remote parameter order.
            return (Time) ref.invoke(this, 
                 $method_getTime_73,
                 new Object [] { columnLabel, cal },
                 -3215995798169464439L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Timestamp getTimestamp(int columnIndex) 
        throws RemoteException, SQLException {
        try {
            return (Timestamp) ref.invoke(this, 
                 $method_getTimestamp_74,
                 new Object [] { new Integer(columnIndex) },
                 430588490300014049L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
    
    
    @Override
    public Timestamp getTimestamp(int columnIndex, Calendar cal) 
        throws RemoteException, SQLException {
        try {
            // As in getTime, the calendar is sent along with the index, and the reply is cast to
            // Timestamp, with a null reply returned as null.
            return (Timestamp) ref.invoke(this, 
                 $method_getTimestamp_75,
                 new Object [] { new Integer(columnIndex), cal },
                 4663340503151994137L);
        } catch (RuntimeException ex) { 
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex; 
        } catch (Exception ex) {
            throw new UnexpectedException(
                "undeclared checked exception", ex);
        }
    }
}
