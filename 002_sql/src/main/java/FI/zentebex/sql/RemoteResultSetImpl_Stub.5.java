package FI.zentebex.sql;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.sql.Array;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Timestamp;
import java.util.Calendar;

// Client-side stub of a remote result set.
public final class RemoteResultSetImpl_Stub
    extends RemoteStub
    implements RemoteResultSet, Remote
{
    //
    // Attributes.
    //

    // Operation descriptors.
    private static Method $method_getTimestamp_76;
    /**
     * Each descriptor is passed together with the hash literal in its method below, and both must
     * refer to the same interface signature. That is why overloads such as the two getTimestamp
     * forms have separate fields and separate hashes.
     */
    private static Method $method_getTimestamp_77;
    private static Method $method_getType_78;
    private static Method $method_getURL_79;
    private static Method $method_getURL_80;
    private static Method $method_getWarnings_81;
    private static Method $method_insertRow_82;
    private static Method $method_isAfterLast_83;
    private static Method $method_isBeforeFirst_84;
    private static Method $method_isClosed_85;
    private static Method $method_isFirst_86;
    private static Method $method_isLast_87;
    private static Method $method_last_88;
    private static Method $method_moveToCurrentRow_89;
    private static Method $method_moveToInsertRow_90;
    private static Method $method_next_91;
    private static Method $method_previous_92;
    private static Method $method_refreshRow_93;
    private static Method $method_relative_94;
    private static Method $method_rowDeleted_95;
    private static Method $method_rowInserted_96;
    private static Method $method_rowUpdated_97;
    private static Method $method_setFetchDirection_98;
    private static Method $method_setFetchSize_99;
    private static Method $method_updateArray_100;
    private static Method $method_updateArray_101;
    private static Method $method_updateAsciiStream_102;
    private static Method $method_updateAsciiStream_103;
    private static Method $method_updateAsciiStream_104;
    private static Method $method_updateAsciiStream_105;
    private static Method $method_updateAsciiStream_106;
    private static Method $method_updateAsciiStream_107;
    private static Method $method_updateBigDecimal_108;
    private static Method $method_updateBigDecimal_109;
    private static Method $method_updateBinaryStream_110;
    private static Method $method_updateBinaryStream_111;
    private static Method $method_updateBinaryStream_112;

    //
    // Operations.
    //

    // From the RemoteResultSet interface.

    // Used to retrieve data from a result set.
    public Timestamp getTimestamp(String columnLabel) throws RemoteException, SQLException {
        // Every operation has the same shape. The arguments are packed into an array and the
        // remote reference performs the call. The exceptions are then sorted so that callers see
        // only what the interface declares.
        try {
            // The long is the method hash that RemoteRef.invoke sends so the server can pick the
            // operation. It must match the server's hash for this exact signature. Any change to
            // the name, parameter types or return type needs a new value, or the call will not
            // reach the intended method.
            return (Timestamp) ref.invoke(this, $method_getTimestamp_76, new Object[] { columnLabel },  -7027800938348234696L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions are caught first so they pass through unwrapped. Without this
            // clause the final catch of Exception would wrap them as well.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is declared by the interface, so it leaves as is. Any subclass of it
            // is rethrown here unchanged too.
            throw ex;
        } catch (SQLException ex) {
            // SQLException is declared too, so database errors from the far side reach the caller
            // with their original type.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is not allowed by the signature, so it is wrapped.
            // UnexpectedException is itself a RemoteException, so it still fits the throws clause.
            // This clause must stay last, or it would swallow the cases above.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public Timestamp getTimestamp(String columnLabel, Calendar calendar) throws RemoteException, SQLException {
        try {
            // The Calendar is sent as the second element. The array order must follow the
            // parameter order of the signature that the hash names.
            return (Timestamp) ref.invoke(this, $method_getTimestamp_77, new Object[] { columnLabel, calendar },  -6807340271004784873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Retrieve a result set type.
    public int getType() throws RemoteException, SQLException {
        try {
            // The reply comes back boxed, and the cast plus intValue() unbox it. A null reply ends
            // in NullPointerException, which the first catch lets through unwrapped.
            return ((Integer) ref.invoke(this, $method_getType_78, null, -7030183335631564859L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public URL getURL(int columnIndex) throws RemoteException, SQLException {
        try {
            // The int column index is boxed because the argument array holds only objects. For
            // example, column 3 is sent as Integer 3.
            return (URL) ref.invoke(this, $method_getURL_79, new Object [] { new Integer(columnIndex) }, 6835407063706474871L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public URL getURL(String columnLabel) throws RemoteException, SQLException {
        try {
            return (URL) ref.invoke(this, $method_getURL_80, new Object[] { columnLabel},  4300398699670980811L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Retrieve first SQL warning from result set.
    public SQLWarning getWarnings() throws RemoteException, SQLException {
        try {
            // For a call without arguments, null is passed in place of an argument array.
            return (SQLWarning) ref.invoke(this, $method_getWarnings_81, null, -5833290953717806512L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Maintenance of updatable result sets.
    public void insertRow() throws RemoteException, SQLException {
        try {
            // For void operations the value returned by invoke is not used; only the exception
            // handling matters.
            ref.invoke(this, $method_insertRow_82, null,  7277829335834061581L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Result set location management.
    public boolean isAfterLast() throws RemoteException, SQLException {
        try {
            // Boolean replies are unboxed the same way, so a null reply gives NullPointerException
            // rather than false.
            return ((Boolean) ref.invoke(this, $method_isAfterLast_83, null,  1910746783046267210L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean isBeforeFirst() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_isBeforeFirst_84, null,  1855551878793974194L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean isClosed() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_isClosed_85, null, -5246290278107809943L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean isFirst() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_isFirst_86, null, -5802713194924985536L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean isLast() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_isLast_87, null,  1123237944383748132L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean last() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_last_88, null, 8083948465346624980L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void moveToCurrentRow() throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_moveToCurrentRow_89, null, -7418848945341088176L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void moveToInsertRow() throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_moveToInsertRow_90, null, -7402346655027176978L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean next() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_next_91, null, -2079643590015066652L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean previous() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_previous_92, null,  -3964337990428253818L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void refreshRow() throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_refreshRow_93, null, 647574118127219891L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean relative(int rows) throws RemoteException, SQLException {
        try {
            // rows may be negative, zero or positive. It is sent unchanged, and what it means is
            // left to the remote result set.
            return ((Boolean) ref.invoke(this, $method_relative_94, new Object[] { new Integer(rows) }, 1670792183463910613L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Has the current row been deleted?
    public boolean rowDeleted() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_rowDeleted_95, null,  -1746184075272037172L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Has the current row been inserted?
    public boolean rowInserted() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_rowInserted_96, null,  -1090541170265943590L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Has the current row been updated?
    public boolean rowUpdated() throws RemoteException, SQLException {
        try {
            return ((Boolean) ref.invoke(this, $method_rowUpdated_97, null, 5899031969563389207L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Fetch direction and size hints.
    public void setFetchDirection(int direction) throws RemoteException, SQLException {
        try {
            // direction is sent as given, with no range check here; checking it is left to the far
            // side.
            ref.invoke(this, $method_setFetchDirection_98, new Object[] { new Integer(direction) }, -6479048970646691135L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void setFetchSize(int rows) throws RemoteException, SQLException {
        try {
            // The fetch size is likewise sent unchecked, including zero or negative values.
            ref.invoke(this, $method_setFetchSize_99, new Object[] { new Integer(rows)  }, -5456843570850740908L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Column updates.
    public void updateArray(int columnIndex, Array array) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateArray_100, new Object[] { new Integer(columnIndex), array }, -4759144013855864222L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateArray(String columnLabel, Array array) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateArray_101, new Object[] {columnLabel, array }, 7403895643387316105L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void updateAsciiStream(int columnIndex, InputStream stream) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateAsciiStream_102, new Object[] { new Integer(columnIndex), stream }, 905903140824335026L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateAsciiStream(int columnIndex, InputStream stream, int length) throws RemoteException, SQLException {
        try {
            // Both this overload and the next take an int column index, a stream and a length.
            // Here the length is boxed as Integer; below it is boxed as Long. Each has its own
            // descriptor and hash, so the pairs must not be swapped.
            ref.invoke(this, $method_updateAsciiStream_103, new Object[] { new Integer(columnIndex), stream, new Integer(length) }, 3757224185340246623L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateAsciiStream(int columnIndex, InputStream stream, long length) throws RemoteException, SQLException {
        try {
            // The long length is boxed as Long so it stays distinct from the int overload above.
            // The full 64-bit value is sent, so a length over 2147483647 is not cut down here.
            ref.invoke(this, $method_updateAsciiStream_104, new Object[] { new Integer(columnIndex), stream, new Long(length)  }, -1254977591074868314L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateAsciiStream(String columnLabel, InputStream stream) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateAsciiStream_105, new Object[] { columnLabel, stream }, 1816953212456269761L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateAsciiStream(String columnLabel, InputStream stream, int length) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateAsciiStream_106, new Object[] { columnLabel, stream, new Integer(length)  }, -6797364199816524414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateAsciiStream(String columnLabel, InputStream stream, long length) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateAsciiStream_107, new Object[] { columnLabel, stream, new Long(length)  }, 6713568832268976286L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateBigDecimal(int columnIndex, BigDecimal value) throws RemoteException, SQLException {
        try {
            // The BigDecimal is placed in the array as given, including null. Only the column
            // index needs boxing.
            ref.invoke(this, $method_updateBigDecimal_108, new Object[] { new Integer(columnIndex), value }, -2915180558037962469L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateBigDecimal(String columnLabel, BigDecimal value) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateBigDecimal_109, new Object[] { columnLabel, value }, 4789196047886085474L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateBinaryStream(int columnIndex, InputStream stream) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateBinaryStream_110, new Object[] { new Integer(columnIndex), stream }, -6793123807900267440L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateBinaryStream(int columnIndex, InputStream stream, int length) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateBinaryStream_111, new Object[] { new Integer(columnIndex), stream, new Integer(length)  }, 2850498108557850142L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void updateBinaryStream(int columnIndex, InputStream stream, long length) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateBinaryStream_112, new Object[] { new Integer(columnIndex), stream, new Long(length) }, 567008560262577805L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
