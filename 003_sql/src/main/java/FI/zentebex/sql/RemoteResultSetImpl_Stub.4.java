package FI.zentebex.sql;
import java.io.Reader;
import java.lang.reflect.Method;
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
 * Client-side proxy for RemoteResultSet. Every method marshals its arguments, sends them through
 * the inherited RemoteRef, and returns the reply cast to the declared type. The stub holds no
 * state besides that reference and the shared Method objects, so the cursor position and current
 * row are kept only by the remote object.
 */
public final class RemoteResultSetImpl_Stub extends RemoteStub implements RemoteResultSet, Remote {
    /**
     * Each static Method field names the interface method handed to ref.invoke, and all instances
     * of this stub share them. The numeric suffix only separates overloads; for example,
     * getFloat_37 takes an int index and getFloat_38 takes a column name.
     */
    private static Method $method_getFloat_37;
    private static Method $method_getFloat_38;
    private static Method $method_getHoldability_39;
    private static Method $method_getInt_40;
    private static Method $method_getInt_41;
    private static Method $method_getLong_42;
    private static Method $method_getLong_43;
    private static Method $method_getMetaData_44;
    private static Method $method_getNCharacterStream_45;
    private static Method $method_getNCharacterStream_46;
    private static Method $method_getNClob_47;
    private static Method $method_getNClob_48;
    private static Method $method_getNString_49;
    private static Method $method_getNString_50;
    private static Method $method_getObject_51;
    private static Method $method_getObject_52;
    private static Method $method_getObject_53;
    private static Method $method_getObject_54;
    private static Method $method_getRef_55;
    private static Method $method_getRef_56;
    private static Method $method_getRow_57;
    private static Method $method_getRowId_58;
    private static Method $method_getRowId_59;
    private static Method $method_getSQLXML_60;
    private static Method $method_getSQLXML_61;
    private static Method $method_getShort_62;
    private static Method $method_getShort_63;
    private static Method $method_getStatement_64;
    private static Method $method_getStream_65;
    private static Method $method_getString_66;
    private static Method $method_getString_67;
    private static Method $method_getTime_68;
    private static Method $method_getTime_69;
    private static Method $method_getTime_70;
    private static Method $method_getTime_71;
    private static Method $method_getTimestamp_72;
    private static Method $method_getTimestamp_73;

    // methods defined in remote interface  ----------------------------------

    /**
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>float</code> in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return the column value
     */
    public float getFloat(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // The trailing long is the method hash passed to RemoteRef.invoke, and the remote side
            // dispatches on it. It has to stay paired with the exact signature getFloat(int). The
            // index is boxed because invoke takes its arguments as an Object array. No range check
            // is made here, so 0 or an index past the last column is forwarded as given.
            Object result = ref.invoke(this, $method_getFloat_37, new Object[] { new Integer(columnIndex) },
                    -8219364703771114119L);
            // The reply arrives as a plain Object and is unboxed by cast. A null reply throws
            // NullPointerException, and a reply in another wrapper type, such as Double, throws
            // ClassCastException. Both pass through the RuntimeException handler untouched.
            return ((Float) result).floatValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged so the generic Exception
            // handler below never wraps it. A ClassCastException or NullPointerException from the
            // unboxing above therefore reaches the caller as it is.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception other than RemoteException or SQLException is not declared by
            // this method, so it is wrapped in UnexpectedException. That class extends
            // RemoteException, so callers still receive it through the declared throws clause.
            // This handler must stay last, because Java rejects a catch block that an earlier,
            // broader catch already covers.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>float</code> in the Java programming language.
     *
     * @param columnName the SQL name of the column
     * @return the column value
     */
    public float getFloat(String columnName)
            throws RemoteException, SQLException {
        try {
            // A null column name is marshalled as it is; nothing here rejects it before the call.
            Object result = ref.invoke(this, $method_getFloat_38, new Object[] { columnName },
                    -4592236820643884030L);
            return ((Float) result).floatValue();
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
     * Retrieves the holdability of this <code>ResultSet</code> object
     * @return either <code>ResultSet.HOLD_CURSORS_OVER_COMMIT</code> or <code>ResultSet.CLOSE_CURSORS_AT_COMMIT</code>
     */
    public int getHoldability()
            throws RemoteException, SQLException {
        try {
            // Passing null as the argument array means no parameters are marshalled. The reply is
            // unboxed to int, so a null reply raises NullPointerException here.
            Object result = ref.invoke(this, $method_getHoldability_39, null, -1712507797786325877L);
            return ((Integer) result).intValue();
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * an <code>int</code> in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return the column value
     */
    public int getInt(int columnIndex)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getInt_40, new Object[] { new Integer(columnIndex) },
                    5407447468572015483L);
            // The cast requires an Integer. Null or another wrapper type fails here with a
            // RuntimeException that is passed through unchanged.
            return ((Integer) result).intValue();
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * an <code>int</code> in the Java programming language.
     *
     * @param columnName the SQL name of the column
     * @return the column value
     */
    public int getInt(String columnName)
            throws RemoteException, SQLException {
        try {
            // The name lookup is done entirely remotely. The name is sent unchanged, with no
            // trimming or case folding.
            Object result = ref.invoke(this, $method_getInt_41, new Object[] { columnName },
                    6551869032578983177L);
            return ((Integer) result).intValue();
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>long</code> in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return the column value
     */
    public long getLong(int columnIndex)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getLong_42, new Object[] { new Integer(columnIndex) },
                    -1629083319047967793L);
            // The cast requires a Long. A reply of 42 boxed as Integer fails rather than widening
            // to 42L.
            return ((Long) result).longValue();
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>long</code> in the Java programming language.
     *
     * @param columnName the SQL name of the column
     * @return the column value
     */
    public long getLong(String columnName)
            throws RemoteException, SQLException {
        try {
            // This has the same unboxing rule as getLong(int); only a Long reply is accepted.
            Object result = ref.invoke(this, $method_getLong_43, new Object[] { columnName },
                    1123300209586097136L);
            return ((Long) result).longValue();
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
     * Retrieves the number, types and properties of
     * this <code>ResultSet</code> object's columns.
     *
     * @return the remote description of this <code>ResultSet</code> object's columns
     */
    public RemoteResultSetMetaData getMetaData()
            throws RemoteException, SQLException {
        try {
            // The reply is only cast to the remote metadata interface. Any later calls on the
            // returned object depend on what RMI delivered for it.
            Object result = ref.invoke(this, $method_getMetaData_44, null, -7417915667248397591L);
            return ((RemoteResultSetMetaData) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as a reader to read the value.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return a reader that delivers the column value
     * @throws SQLException if a database access error occurs
     */
    public Reader getNCharacterStream(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // Unlike the primitive getters, a null reply is returned as null, because a reference
            // cast accepts null. A reply that is not a Reader still raises ClassCastException.
            Object result = ref.invoke(this, $method_getNCharacterStream_45, new Object[] { new Integer(columnIndex)
                    },
                    -7949354298613787239L);
            return ((Reader) result);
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
     * Retrieves the value of the designated column in the current row
     * of this <code>ResultSet</code> object as a reader to read the value.
     *
     * @param columnName the name of the column
     * @return a reader that delivers the column value
     * @throws SQLException if a database access error occurs
     */
    public Reader getNCharacterStream(String columnName)
            throws RemoteException, SQLException {
        try {
            // The column name is forwarded unchanged. A null reply comes back as a null Reader
            // rather than an exception.
            Object result = ref.invoke(this, $method_getNCharacterStream_46, new Object[] { columnName },
                    -6919191183080246879L);
            return ((Reader) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>NClob</code> object in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return a <code>NClob</code> object representing the SQL
     * <code>NCLOB</code> value in the specified column
     * @exception SQLException if a database access error occurs
     */
    public NClob getNClob(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // The reply is cast to NClob, so null passes through and any other type raises
            // ClassCastException.
            Object result = ref.invoke(this, $method_getNClob_47, new Object[] { new Integer(columnIndex) },
                    8372846175564934594L);
            return ((NClob) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>NClob</code> object in the Java programming language.
     *
     * @param columnName the name of the column from which to retrieve the value
     * @return a <code>NClob</code> object representing the SQL
     * <code>NCLOB</code> value in the specified column
     * @exception SQLException if a database access error occurs
     */
    public NClob getNClob(String columnName)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getNClob_48, new Object[] { columnName },
                    -91305079749691046L);
            return ((NClob) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>String</code> object in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return the column value
     * @exception SQLException if a database access error occurs
     */
    public String getNString(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // The returned String is whatever was deserialized from the reply. A null reply yields
            // null without error.
            Object result = ref.invoke(this, $method_getNString_49, new Object[] { new Integer(columnIndex) },
                    3315781073829571401L);
            return ((String) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>String</code> object in the Java programming language.
     *
     * @param columnName the name of the column from which to retrieve the value
     * @return the column value
     * @exception SQLException if a database access error occurs
     */
    public String getNString(String columnName)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getNString_50, new Object[] { columnName },
                    9183261302074009760L);
            return ((String) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * an <code>Object</code> in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return a <code>java.lang.Object</code> holding the column value
     * @exception SQLException if a database access error occurs
     */
    public Object getObject(int columnIndex)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getObject_51, new Object[] { new Integer(columnIndex) },
                    -3758744563710569865L);
            // This overload returns the reply without any cast, so the value reaches the caller
            // with whatever type it had remotely.
            return (result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * an <code>Object</code> in the Java programming language,
     * using the given type map.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @param map a <code>java.util.Map</code> object that contains the mapping
     * from SQL type names of user-defined types to classes
     * @return an <code>Object</code> in the Java programming language that
     * represents the SQL value in the designated column
     * @exception SQLException if a database access error occurs
     */
    public Object getObject(int columnIndex, Map map)
            throws RemoteException, SQLException {
        try {
            // The type map is serialized together with the boxed index. A map holding entries that
            // cannot be serialized fails while marshalling, with a RemoteException subclass,
            // before the remote method runs.
            Object result = ref.invoke(this, $method_getObject_52, new Object[] { new Integer(columnIndex), map },
                    7327199046149765838L);
            return (result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * an <code>Object</code> in the Java programming language.
     *
     * @param columnName the SQL name of the column from which to retrieve the value
     * @return a <code>java.lang.Object</code> holding the column value
     * @exception SQLException if a database access error occurs
     */
    public Object getObject(String columnName)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getObject_53, new Object[] { columnName },
                    2512601261522930251L);
            return (result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * an <code>Object</code> in the Java programming language,
     * using the given type map.
     *
     * @param columnName the SQL name of the column from which to retrieve the value
     * @param map a <code>java.util.Map</code> object that contains the mapping
     * from SQL type names of user-defined types to classes
     * @return an <code>Object</code> in the Java programming language that
     * represents the SQL value in the designated column
     * @exception SQLException if a database access error occurs
     */
    public Object getObject(String columnName, Map map)
            throws RemoteException, SQLException {
        try {
            // The name and map are sent in interface order, name first. The map must be
            // serializable for the call to leave this side.
            Object result = ref.invoke(this, $method_getObject_54, new Object[] { columnName, map },
                    -3381403406256185487L);
            return (result);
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
     * Retrieves the value of the designated column in the current row of
     * this <code>ResultSet</code> object as a <code>Ref</code> object.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return the value of the column as a <code>Ref</code> object
     * @exception SQLException if a database access error occurs
     */
    public Ref getRef(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // Ref results are cast only. Null is returned as null, and a reply of another type
            // raises ClassCastException.
            Object result = ref.invoke(this, $method_getRef_55, new Object[] { new Integer(columnIndex) },
                    9110741791615466032L);
            return ((Ref) result);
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
     * Retrieves the value of the designated column in the current row of
     * this <code>ResultSet</code> object as a <code>Ref</code> object.
     *
     * @param columnName the column name
     * @return the value of the column as a <code>Ref</code> object
     * @exception SQLException if a database access error occurs
     */
    public Ref getRef(String columnName)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getRef_56, new Object[] { columnName },
                    8879152355797711660L);
            return ((Ref) result);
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
     * Retrieves the current row number.  The first row is number 1, the
     * second number 2, and so on.
     *
     * @return the current row number
     */
    public int getRow()
            throws RemoteException, SQLException {
        try {
            // The row number is returned as the remote side reports it. The stub adds no offset,
            // so 1 still means the first row, and a null reply fails on unboxing.
            Object result = ref.invoke(this, $method_getRow_57, null, 4602555250045239662L);
            return ((Integer) result).intValue();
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
     * Retrieves the value of the designated column in the current row of
     * this <code>ResultSet</code> as
     * a <code>java.sql.RowId</code> object in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2,...
     * @return the column value
     * @throws SQLException if a database access error occurs
     */
    public RowId getRowId(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // The RowId reply is cast, not checked further. Its meaning is defined by the remote
            // result set that produced it.
            Object result = ref.invoke(this, $method_getRowId_58, new Object[] { new Integer(columnIndex) },
                    3413478252336416536L);
            return ((RowId) result);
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
     * Retrieves the value of the designated column in the current row of
     * this <code>ResultSet</code> as a
     * <code>java.sql.RowId</code> object in the Java programming language.
     *
     * @param columnName the name of the column
     * @return the column value
     * @throws SQLException if a database access error occurs
     */
    public RowId getRowId(String columnName)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getRowId_59, new Object[] { columnName },
                    573842295511375611L);
            return ((RowId) result);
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
     * Retrieves the value of the designated column in the current row of
     * this <code>ResultSet</code> as a
     * <code>java.sql.SQLXML</code> object in the Java programming language.
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return a SQLXML object that maps an SQL XML value
     * @throws SQLException if a database access error occurs
     */
    public SQLXML getSQLXML(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // The SQLXML reply is returned as delivered; null passes through the cast.
            Object result = ref.invoke(this, $method_getSQLXML_60, new Object[] { new Integer(columnIndex) },
                    -6414585961950604295L);
            return ((SQLXML) result);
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
     * Retrieves the value of the designated column in the current row of
     * this <code>ResultSet</code> as a
     * <code>java.sql.SQLXML</code> object in the Java programming language.
     * @param columnName the name of the column
     * @return a SQLXML object that maps an SQL XML value
     * @throws SQLException if a database access error occurs
     */
    public SQLXML getSQLXML(String columnName)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getSQLXML_61, new Object[] { columnName },
                    -3091501643725977627L);
            return ((SQLXML) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>short</code> in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return the column value
     */
    public short getShort(int columnIndex)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getShort_62, new Object[] { new Integer(columnIndex) },
                    -1863147783098317618L);
            // Wrapper casts never convert between types. If the reply were boxed as Integer, even
            // a value like 5 would throw ClassCastException here instead of narrowing to short.
            return ((Short) result).shortValue();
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>short</code> in the Java programming language.
     *
     * @param columnName the SQL name of the column
     * @return the column value
     */
    public short getShort(String columnName)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getShort_63, new Object[] { columnName },
                    5654462653056168090L);
            // This has the same strict Short cast as the index overload, so an Integer reply fails
            // whatever its value.
            return ((Short) result).shortValue();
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
     * Retrieves the <code>Statement</code> object that produced this
     * <code>ResultSet</code> object.
     *
     * @return the <code>Statement</code> object that produced
     * this <code>ResultSet</code> object
     * @exception SQLException if a database access error occurs
     */
    public Statement getStatement()
            throws RemoteException, SQLException {
        try {
            // No arguments are sent. The reply must be a Statement or null, or the cast throws
            // ClassCastException.
            Object result = ref.invoke(this, $method_getStatement_64, null, 537714355411381329L);
            return ((Statement) result);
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
     * Retrieves the value of the designated column in the current row
     * as a transfer stream.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @param flag flag passed on to the remote result set
     * @return the transfer stream for the column value
     */
    public TransferStream getStream(int columnIndex, boolean flag)
            throws RemoteException, SQLException {
        try {
            // The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE instances
            // instead of a new object. The remote side receives an ordinary Boolean either way.
            Object result = ref.invoke(this, $method_getStream_65,
                    new Object[] { new Integer(columnIndex), (flag ? Boolean.TRUE : Boolean.FALSE) },
                    -1638718582564036976L);
            return ((TransferStream) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>String</code> in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return the column value
     */
    public String getString(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // Null passes the String cast unchanged, so an empty remote value and a null one
            // remain distinct.
            Object result = ref.invoke(this, $method_getString_66, new Object[] { new Integer(columnIndex) },
                    -4434556081578011009L);
            return ((String) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>String</code> in the Java programming language.
     *
     * @param columnName the SQL name of the column
     * @return the column value
     */
    public String getString(String columnName)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getString_67, new Object[] { columnName },
                    5066930371966209369L);
            return ((String) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>Time</code> object in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return the column value
     */
    public Time getTime(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // The Time reply is cast only; no time zone adjustment is made on this side.
            Object result = ref.invoke(this, $method_getTime_68, new Object[] { new Integer(columnIndex) },
                    528775739811492159L);
            return ((Time) result);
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
     * Retrieves the value of the designated column in the current row
     * of this <code>ResultSet</code> object as a <code>Time</code> object
     * in the Java programming language, using the given calendar.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @param calendar the <code>java.util.Calendar</code> object
     * to use in constructing the time
     * @return the column value
     */
    public Time getTime(int columnIndex, Calendar calendar)
            throws RemoteException, SQLException {
        try {
            // The Calendar is sent by serialization, so the remote side works on its own copy.
            // Later changes to the caller's Calendar are not seen remotely, and remote changes do
            // not come back.
            Object result = ref.invoke(this, $method_getTime_69, new Object[] { new Integer(columnIndex), calendar },
                    -1212845872071587933L);
            return ((Time) result);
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
     * Retrieves the value of the designated column in the current row
     *  of this <code>ResultSet</code> object as
     * a <code>Time</code> object in the Java programming language.
     *
     * @param columnName the SQL name of the column
     * @return the column value
     */
    public Time getTime(String columnName)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getTime_70, new Object[] { columnName },
                    -3086480873682351496L);
            return ((Time) result);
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
     * Retrieves the value of the designated column in the current row
     * of this <code>ResultSet</code> object as a <code>Time</code> object
     * in the Java programming language, using the given calendar.
     *
     * @param columnName the SQL name of the column from which to retrieve the value
     * @param calendar the <code>java.util.Calendar</code> object
     * to use in constructing the time
     * @return the column value
     */
    public Time getTime(String columnName, Calendar calendar)
            throws RemoteException, SQLException {
        try {
            Object result = ref.invoke(this, $method_getTime_71, new Object[] { columnName, calendar },
                    -3215995798169464439L);
            return ((Time) result);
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
     * Retrieves the value of the designated column in the current row
     * of this <code>ResultSet</code> object as a <code>Timestamp</code> object
     * in the Java programming language.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @return the column value
     */
    public Timestamp getTimestamp(int columnIndex)
            throws RemoteException, SQLException {
        try {
            // The Timestamp reply is cast only. Any calendar handling for this overload is left to
            // the remote side.
            Object result = ref.invoke(this, $method_getTimestamp_72, new Object[] { new Integer(columnIndex) },
                    430588490300014049L);
            return ((Timestamp) result);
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
     * Retrieves the value of the designated column in the current row
     * of this <code>ResultSet</code> object as a <code>Timestamp</code> object
     * in the Java programming language, using the given calendar.
     *
     * @param columnIndex the first column is 1, the second is 2, ...
     * @param calendar the <code>java.util.Calendar</code> object
     * to use in constructing the date
     * @return the column value as a <code>java.sql.Timestamp</code> object
     */
    public Timestamp getTimestamp(int columnIndex, Calendar calendar)
            throws RemoteException, SQLException {
        try {
            // The argument array follows the parameter order of the interface method, index first
            // and then calendar. Swapping the two would break unmarshalling on the remote side.
            Object result = ref.invoke(this, $method_getTimestamp_73, new Object[] { new Integer(columnIndex), calendar
                    },
                    4663340503151994137L);
            return ((Timestamp) result);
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
