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
import java.sql.Time;
import java.sql.Timestamp;

/**
 * @see FI.zentebex.sql.RemoteResultSet
*/

public final class RemoteResultSetImpl_Stub extends RemoteStub implements RemoteResultSet, Remote {
    /**
     * Each remote operation has its own Method field, one per overload, because the remote call is
     * dispatched on the exact parameter list and not on the method name alone.
     */
    private static Method $method_updateLong_149;
    private static Method $method_updateNCharacterStream_150;
    private static Method $method_updateNCharacterStream_151;
    private static Method $method_updateNCharacterStream_152;
    private static Method $method_updateNCharacterStream_153;
    private static Method $method_updateNClob_154;
    private static Method $method_updateNClob_155;
    private static Method $method_updateNClob_156;
    private static Method $method_updateNClob_157;
    private static Method $method_updateNClob_158;
    private static Method $method_updateNClob_159;
    private static Method $method_updateNString_160;
    private static Method $method_updateNString_161;
    private static Method $method_updateNull_162;
    private static Method $method_updateNull_163;
    private static Method $method_updateObject_164;
    private static Method $method_updateObject_165;
    private static Method $method_updateObject_166;
    private static Method $method_updateObject_167;
    private static Method $method_updateRef_168;
    private static Method $method_updateRef_169;
    private static Method $method_updateRow_170;
    private static Method $method_updateRowId_171;
    private static Method $method_updateRowId_172;
    private static Method $method_updateSQLXML_173;
    private static Method $method_updateSQLXML_174;
    private static Method $method_updateShort_175;
    private static Method $method_updateShort_176;
    private static Method $method_updateString_177;
    private static Method $method_updateString_178;
    private static Method $method_updateTime_179;
    private static Method $method_updateTime_180;
    private static Method $method_updateTimestamp_181;
    private static Method $method_updateTimestamp_182;
    private static Method $method_wasNull_183;
    

    /**
     * Forwards updateLong to the server-side result set through the remote reference. A failure
     * reaches the caller as a RemoteException, an SQLException or an unchecked exception, as the
     * throws clause requires.
     */
    public void updateLong(String columnLabel, long x) throws RemoteException, SQLException {
        try {
            // The long is boxed because invoke takes its arguments as Object[]. The final long is
            // the method hash the server uses to pick the method to run. It must stay in step with
            // the updateLong(String, long) signature on both sides, or the server cannot match the
            // call.
            ref.invoke(this, $method_updateLong_149, new Object[] {columnLabel, new Long(x)}, 977783000152447714L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause. UnexpectedException
            // is a RemoteException, so callers see it as a remote failure with the real cause
            // attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes no length, so it has its own Method field and hash, separate from the
     * three-argument form below.
     */
    public void updateNCharacterStream(int columnIndex, Reader reader) throws RemoteException, SQLException {
        try {
            // The column index is boxed as Integer to fit the Object[] argument list.
            ref.invoke(this, $method_updateNCharacterStream_150, new Object[] {new Integer(columnIndex), reader}, 831136566987347514L);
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

    public void updateNCharacterStream(int columnIndex, Reader reader, long length) throws RemoteException, SQLException {
        try {
            // The length travels as a Long wrapper and must match the declared long parameter.
            ref.invoke(this, $method_updateNCharacterStream_151, new Object[] {new Integer(columnIndex), reader, new Long(length)}, 5478499546631323887L);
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

    public void updateNCharacterStream(String columnLabel, Reader reader) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateNCharacterStream_152, new Object[] {columnLabel, reader}, 5611371466853568641L);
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

    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws RemoteException, SQLException {
        try {
            // The label-keyed and index-keyed overloads differ only in the first parameter's type,
            // which is enough to give each one its own hash.
            ref.invoke(this, $method_updateNCharacterStream_153, new Object[] {columnLabel, reader, new Long(length)}, 1432406534468339122L);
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

    public void updateNClob(int columnIndex, Reader reader) throws RemoteException, SQLException {
        try {
            // The Reader is passed to invoke as is. This stub does not read or close it.
            ref.invoke(this, $method_updateNClob_154, new Object[] {new Integer(columnIndex), reader}, 4618349283318003942L);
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

    public void updateNClob(int columnIndex, Reader reader, long length) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateNClob_155, new Object[] {new Integer(columnIndex), reader, new Long(length)}, -1995433691945163562L);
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
     * This overload takes an NClob instead of a Reader. With the same column argument, only the
     * second parameter's type tells the two calls apart.
     */
    public void updateNClob(int columnIndex, NClob clob) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateNClob_156, new Object[] {new Integer(columnIndex), clob}, -3950433189219774210L);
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

    public void updateNClob(String columnLabel, Reader reader) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateNClob_157, new Object[] {columnLabel, reader}, 7681987630018507792L);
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

    public void updateNClob(String columnLabel, Reader reader, long length) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateNClob_158, new Object[] {columnLabel, reader, new Long(length)}, 6398427505337134248L);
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

    public void updateNClob(String columnLabel, NClob clob) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateNClob_159, new Object[] {columnLabel, clob}, -7752227841922423264L);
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

    public void updateNString(int columnIndex, String x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateNString_160, new Object[] {new Integer(columnIndex), x}, -1444240222577480891L);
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

    public void updateNString(String columnLabel, String x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateNString_161, new Object[] {columnLabel, x}, -7718033846035469179L);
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
     * The argument array has exactly one element, matching the single declared parameter.
     */
    public void updateNull(int columnIndex) throws RemoteException, SQLException {
        try {
            // updateNull has no value argument, so only the column index is sent.
            ref.invoke(this, $method_updateNull_162, new Object[] {new Integer(columnIndex)}, -9211537477457621716L);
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

    public void updateNull(String columnLabel) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateNull_163, new Object[] {columnLabel}, 1754112925979242106L);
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

    public void updateObject(int columnIndex, Object x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateObject_164, new Object[] {new Integer(columnIndex), x}, -1972106263910670237L);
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
     * scaleOrLength is boxed as Integer after the value. Argument order has to follow the declared
     * parameter order, because the array is matched position by position.
     */
    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateObject_165, new Object[] {new Integer(columnIndex), x, new Integer(scaleOrLength)}, 4366511312942393259L);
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
     * The Object value x goes into the array unchanged. Only primitive parameters need a wrapper.
     */
    public void updateObject(String columnLabel, Object x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateObject_166, new Object[] {columnLabel, x}, 5374111043173912521L);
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

    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateObject_167, new Object[] {columnLabel, x, new Integer(scaleOrLength)}, -1549277697375308114L);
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

    public void updateRef(int columnIndex, Ref x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateRef_168, new Object[] {new Integer(columnIndex), x}, 1192477882253224105L);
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

    public void updateRef(String columnLabel, Ref x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateRef_169, new Object[] {columnLabel, x}, 2191961595860316083L);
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
     * Commits the pending column updates of the current row on the server side.
     */
    public void updateRow() throws RemoteException, SQLException {
        try {
            // A method with no parameters passes null instead of an empty array.
            ref.invoke(this, $method_updateRow_170, null, -6789840052454440176L);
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

    public void updateRowId(int columnIndex, RowId x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateRowId_171, new Object[] {new Integer(columnIndex), x}, -2649173207203664755L);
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

    public void updateRowId(String columnLabel, RowId x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateRowId_172, new Object[] {columnLabel, x}, -762560895006754386L);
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

    public void updateSQLXML(int columnIndex, SQLXML x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateSQLXML_173, new Object[] {new Integer(columnIndex), x}, -2430137942563366587L);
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

    public void updateSQLXML(String columnLabel, SQLXML x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateSQLXML_174, new Object[] {columnLabel, x}, 7137558649921977596L);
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

    public void updateShort(int columnIndex, short x) throws RemoteException, SQLException {
        try {
            // The short is wrapped as Short, not widened to Integer, so the wrapper matches the
            // declared short parameter.
            ref.invoke(this, $method_updateShort_175, new Object[] {new Integer(columnIndex), new Short(x)}, 2823046894223059130L);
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

    public void updateShort(String columnLabel, short x) throws RemoteException, SQLException {
        try {
            // The label is the first array element here, where the index-keyed overload above
            // sends an Integer.
            ref.invoke(this, $method_updateShort_176, new Object[] {columnLabel, new Short(x)}, -7380816290481682382L);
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

    public void updateString(int columnIndex, String x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateString_177, new Object[] {new Integer(columnIndex), x}, -209160092314606407L);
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

    public void updateString(String columnLabel, String x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateString_178, new Object[] {columnLabel, x}, 1714239436693405441L);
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
     * The Time object is sent as is, with no conversion in the stub.
     */
    public void updateTime(int columnIndex, Time x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateTime_179, new Object[] {new Integer(columnIndex), x}, -7444505484088266897L);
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

    public void updateTime(String columnLabel, Time x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateTime_180, new Object[] {columnLabel, x}, -6300163830359313852L);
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
     * The Timestamp overloads follow the same pattern as the Time overloads, each with its own
     * hash.
     */
    public void updateTimestamp(int columnIndex, Timestamp x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateTimestamp_181, new Object[] {new Integer(columnIndex), x}, 6321025984981636624L);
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

    public void updateTimestamp(String columnLabel, Timestamp x) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_updateTimestamp_182, new Object[] {columnLabel, x}, -3608253713831191824L);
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
     * Returns whether the last column read on the server side held SQL NULL. The answer comes back
     * as a remote result, not from local state.
     */
    public boolean wasNull() throws RemoteException, SQLException {
        try {
            // The result arrives as an Object and is cast to Boolean and unboxed. A null result
            // would throw a NullPointerException while unboxing, and that passes through the
            // RuntimeException clause unchanged.
            return ((Boolean) ref.invoke(this, $method_wasNull_183, null, -7446505872734854689L)).booleanValue();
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
