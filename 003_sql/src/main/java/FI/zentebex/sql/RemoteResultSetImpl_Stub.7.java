/*
 * Forwards each column update, the row update and the wasNull check of a result set to a remote
 * object through the inherited RMI reference `ref`. Every method packs its arguments into an
 * Object array, boxing primitives, and hands it to ref.invoke together with its own static Method
 * field and its own long constant. Nothing is cached or checked locally, so every call is one
 * network round trip and all validation happens on the far side. Exceptions are sorted the same
 * way in every method: unchecked ones, RemoteException and SQLException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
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

/*
 * Remote stub methods that update column values and the wasNull check, each of which
 * forwards its call through the remote reference.
 */
public final class RemoteResultSetImpl_Stub extends RemoteStub implements RemoteResultSet, Remote {
	/**
	 * Each static Method field names exactly one remote operation and is read only by its matching
	 * method below, so a field, the method that uses it and the long constant beside it must stay
	 * paired. The numeric suffixes only keep overloads apart: updateLong_146 takes a column index,
	 * while updateLong_147 takes a column label.
	 */
	private static Method $method_updateLong_146;

	private static Method $method_updateLong_147;

	/**
	 * There are four updateNCharacterStream fields because the operation has index and label
	 * variants, each with and without a length. Passing the wrong field would make the remote side
	 * run a different overload.
	 */
	private static Method $method_updateNCharacterStream_148;

	private static Method $method_updateNCharacterStream_149;

	private static Method $method_updateNCharacterStream_150;

	private static Method $method_updateNCharacterStream_151;

	/**
	 * There are six updateNClob fields for the same reason: index or label, crossed with a Reader,
	 * a Reader plus length, or an NClob value.
	 */
	private static Method $method_updateNClob_152;

	private static Method $method_updateNClob_153;

	private static Method $method_updateNClob_154;

	private static Method $method_updateNClob_155;

	private static Method $method_updateNClob_156;

	private static Method $method_updateNClob_157;

	private static Method $method_updateNString_158;

	private static Method $method_updateNString_159;

	private static Method $method_updateNull_160;

	private static Method $method_updateNull_161;

	private static Method $method_updateObject_162;

	private static Method $method_updateObject_163;

	private static Method $method_updateObject_164;

	private static Method $method_updateObject_165;

	private static Method $method_updateRef_166;

	private static Method $method_updateRef_167;

	/**
	 * updateRow takes no arguments, so this field is paired with a null parameter array rather
	 * than an empty one.
	 */
	private static Method $method_updateRow_168;

	private static Method $method_updateRowId_169;

	private static Method $method_updateRowId_170;

	private static Method $method_updateSQLXML_171;

	private static Method $method_updateSQLXML_172;

	private static Method $method_updateShort_173;

	private static Method $method_updateShort_174;

	private static Method $method_updateString_175;

	private static Method $method_updateString_176;

	private static Method $method_updateTime_177;

	private static Method $method_updateTime_178;

	private static Method $method_updateTimestamp_179;

	private static Method $method_updateTimestamp_180;

	/**
	 * This is the only field in this group whose remote call returns a value that the stub reads
	 * back.
	 */
	private static Method $method_wasNull_181;

	@Override
	public void updateLong(int columnIndex, long x) throws RemoteException, SQLException {
		try {
			// The parameter array is typed Object[], so the primitive column index and value are
			// boxed here. For example, updateLong(3, 42L) sends {Integer 3, Long 42}, and the
			// remote side receives those boxed types in that order.
			ref.invoke(this, $method_updateLong_146, new Object[] { Integer.valueOf(columnIndex), Long.valueOf(x) },
					6470513814544006661L);
		} catch (RuntimeException e) {
			// This catch comes first so that unchecked exceptions, including any thrown while
			// boxing or inside ref.invoke, reach the caller unchanged instead of falling into the
			// generic Exception catch and being wrapped.
			throw e;
		} catch (RemoteException e) {
			// A RemoteException, such as a lost connection or a marshalling failure, is declared
			// by the interface and is rethrown as is, so callers can tell transport failures apart
			// from database errors.
			throw e;
		} catch (SQLException e) {
			// An SQLException raised by the remote result set travels back through ref.invoke and
			// is rethrown unchanged, so the caller sees the same database error it would see
			// locally.
			throw e;
		} catch (Exception e) {
			// ref.invoke is declared to throw Exception, so this last clause catches any checked
			// exception not listed above. It wraps that exception in UnexpectedException, a
			// RemoteException subclass, so the throws clause still holds. This clause must stay
			// last, or it would hide the more specific ones.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void updateLong(String columnLabel, long x) throws RemoteException, SQLException {
		try {
			// The label variant sends the String as is, so a null label is forwarded and any error
			// about it comes from the remote side.
			ref.invoke(this, $method_updateLong_147, new Object[] { columnLabel, Long.valueOf(x) }, 977783000152447714L);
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

	@Override
	public void updateNCharacterStream(int columnIndex, Reader x) throws RemoteException, SQLException {
		try {
			// The Reader goes into the array as an ordinary argument and is marshalled with the
			// call. It must therefore be serializable or remote, or the call fails with a
			// RemoteException before the remote method runs.
			ref.invoke(this, $method_updateNCharacterStream_148, new Object[] { Integer.valueOf(columnIndex), x },
					831136566987347514L);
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

	@Override
	public void updateNCharacterStream(int columnIndex, Reader s, long length) throws RemoteException, SQLException {
		try {
			// The length is boxed as a Long, matching the long parameter. The three-argument array
			// is what sets this overload apart from the two-argument one that uses field _148.
			ref.invoke(this, $method_updateNCharacterStream_149,
					new Object[] { Integer.valueOf(columnIndex), s, Long.valueOf(length) }, 5478499546631323887L);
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

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader) throws RemoteException, SQLException {
		try {
			// The label and Reader are sent in declaration order. The remote side binds them by
			// position, so reordering the array would bind them to the wrong parameters.
			ref.invoke(this, $method_updateNCharacterStream_150, new Object[] { columnLabel, reader },
					5611371466853568641L);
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

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader, long length)
			throws RemoteException, SQLException {
		try {
			// Same layout as the index form with a length, except that the first element is the
			// label String instead of a boxed Integer.
			ref.invoke(this, $method_updateNCharacterStream_151,
					new Object[] { columnLabel, reader, Long.valueOf(length) }, 1432406534468339122L);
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

	@Override
	public void updateNClob(int columnIndex, Reader nClobValue) throws RemoteException, SQLException {
		try {
			// The Reader form of updateNClob differs from the NClob form only in its Method field
			// and constant; the array shape {Integer, value} is the same.
			ref.invoke(this, $method_updateNClob_152, new Object[] { Integer.valueOf(columnIndex), nClobValue },
					4618349283318003942L);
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

	@Override
	public void updateNClob(int columnIndex, Reader reader, long length) throws RemoteException, SQLException {
		try {
			// The stream length is boxed as a Long, while the column index stays an Integer, so
			// the array carries {Integer, Reader, Long}.
			ref.invoke(this, $method_updateNClob_153,
					new Object[] { Integer.valueOf(columnIndex), reader, Long.valueOf(length) }, -1995433691945163562L);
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

	@Override
	public void updateNClob(int columnIndex, NClob nClob) throws RemoteException, SQLException {
		try {
			// The NClob object is passed through untouched; whether it can cross the wire depends
			// on the concrete class the caller supplies.
			ref.invoke(this, $method_updateNClob_154, new Object[] { Integer.valueOf(columnIndex), nClob },
					-3950433189219774210L);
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

	@Override
	public void updateNClob(String columnLabel, Reader reader) throws RemoteException, SQLException {
		try {
			// For {columnLabel, reader}, the first element is the String label, which the remote
			// side uses to pick the label overload.
			ref.invoke(this, $method_updateNClob_155, new Object[] { columnLabel, reader }, 7681987630018507792L);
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

	@Override
	public void updateNClob(String columnLabel, Reader reader, long length) throws RemoteException, SQLException {
		try {
			// Three elements: the label, the Reader and the boxed Long length, in that order.
			ref.invoke(this, $method_updateNClob_156, new Object[] { columnLabel, reader, Long.valueOf(length) },
					6398427505337134248L);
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

	@Override
	public void updateNClob(String columnLabel, NClob nClob) throws RemoteException, SQLException {
		try {
			// The NClob is sent by value or by remote reference, depending on what the argument's
			// class supports under RMI marshalling.
			ref.invoke(this, $method_updateNClob_157, new Object[] { columnLabel, nClob }, -7752227841922423264L);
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

	@Override
	public void updateNString(int columnIndex, String nString) throws RemoteException, SQLException {
		try {
			// nString may be null; it is placed in the array like any other element and sent
			// unchanged.
			ref.invoke(this, $method_updateNString_158, new Object[] { Integer.valueOf(columnIndex), nString },
					-1444240222577480891L);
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

	@Override
	public void updateNString(String columnLabel, String nString) throws RemoteException, SQLException {
		try {
			// Label and value are both Strings, so only the Method field and constant tell this
			// call apart from updateString with a label.
			ref.invoke(this, $method_updateNString_159, new Object[] { columnLabel, nString }, -7718033846035469179L);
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

	@Override
	public void updateNull(int columnIndex) throws RemoteException, SQLException {
		try {
			// A single-element array still carries the boxed index, because the remote operation
			// takes one parameter.
			ref.invoke(this, $method_updateNull_160, new Object[] { Integer.valueOf(columnIndex) },
					-9211537477457621716L);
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

	@Override
	public void updateNull(String columnLabel) throws RemoteException, SQLException {
		try {
			// The label goes in a one-element array; sending it as null would still produce a
			// one-element array holding null.
			ref.invoke(this, $method_updateNull_161, new Object[] { columnLabel }, 1754112925979242106L);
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

	@Override
	public void updateObject(int columnIndex, Object x) throws RemoteException, SQLException {
		try {
			// The value is typed Object and is sent as the caller gave it, so its runtime class
			// decides whether marshalling succeeds.
			ref.invoke(this, $method_updateObject_162, new Object[] { Integer.valueOf(columnIndex), x },
					-1972106263910670237L);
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

	@Override
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws RemoteException, SQLException {
		try {
			// scaleOrLength is boxed as an Integer, not a Long, because this operation declares an
			// int, unlike the long lengths of the stream updates.
			ref.invoke(this, $method_updateObject_163,
					new Object[] { Integer.valueOf(columnIndex), x, Integer.valueOf(scaleOrLength) },
					4366511312942393259L);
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

	@Override
	public void updateObject(String columnLabel, Object x) throws RemoteException, SQLException {
		try {
			// Two-argument label form: {columnLabel, x}, with no scale or length element.
			ref.invoke(this, $method_updateObject_164, new Object[] { columnLabel, x }, 5374111043173912521L);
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

	@Override
	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws RemoteException, SQLException {
		try {
			// Three elements, with the int scaleOrLength boxed as an Integer last.
			ref.invoke(this, $method_updateObject_165,
					new Object[] { columnLabel, x, Integer.valueOf(scaleOrLength) }, -1549277697375308114L);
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

	@Override
	public void updateRef(int columnIndex, Ref x) throws RemoteException, SQLException {
		try {
			// The Ref value is forwarded unchanged, alongside the boxed index.
			ref.invoke(this, $method_updateRef_166, new Object[] { Integer.valueOf(columnIndex), x },
					1192477882253224105L);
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

	@Override
	public void updateRef(String columnLabel, Ref x) throws RemoteException, SQLException {
		try {
			// For label forms the first element is the String; the second is the Ref as supplied.
			ref.invoke(this, $method_updateRef_167, new Object[] { columnLabel, x }, 2191961595860316083L);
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

	@Override
	public void updateRow() throws RemoteException, SQLException {
		try {
			// No arguments, so null is passed in place of a parameter array. Any pending column
			// updates staged by earlier calls are applied by the remote side, not here.
			ref.invoke(this, $method_updateRow_168, null, -6789840052454440176L);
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

	@Override
	public void updateRowId(int columnIndex, RowId x) throws RemoteException, SQLException {
		try {
			// The RowId is sent as given; its class must be marshallable for the call to go out.
			ref.invoke(this, $method_updateRowId_169, new Object[] { Integer.valueOf(columnIndex), x },
					-2649173207203664755L);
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

	@Override
	public void updateRowId(String columnLabel, RowId x) throws RemoteException, SQLException {
		try {
			// Label form of updateRowId; same exception sorting as every other method.
			ref.invoke(this, $method_updateRowId_170, new Object[] { columnLabel, x }, -762560895006754386L);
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

	@Override
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws RemoteException, SQLException {
		try {
			// The SQLXML object is passed as an ordinary argument and is subject to the same
			// marshalling rules as the Reader arguments.
			ref.invoke(this, $method_updateSQLXML_171, new Object[] { Integer.valueOf(columnIndex), xmlObject },
					-2430137942563366587L);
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

	@Override
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws RemoteException, SQLException {
		try {
			// The label and xmlObject are sent as a two-element array in declaration order.
			ref.invoke(this, $method_updateSQLXML_172, new Object[] { columnLabel, xmlObject }, 7137558649921977596L);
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

	@Override
	public void updateShort(int columnIndex, short x) throws RemoteException, SQLException {
		try {
			// The short is boxed as a Short, so the remote side receives a Short and not an
			// Integer. For example, updateShort(2, (short) 7) sends {Integer 2, Short 7}.
			ref.invoke(this, $method_updateShort_173, new Object[] { Integer.valueOf(columnIndex), Short.valueOf(x) },
					2823046894223059130L);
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

	@Override
	public void updateShort(String columnLabel, short x) throws RemoteException, SQLException {
		try {
			// Label form: {columnLabel, Short}. Only the first element's type differs from the
			// index form.
			ref.invoke(this, $method_updateShort_174, new Object[] { columnLabel, Short.valueOf(x) },
					-7380816290481682382L);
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

	@Override
	public void updateString(int columnIndex, String x) throws RemoteException, SQLException {
		try {
			// The String value may be null and is sent unchanged in the second slot.
			ref.invoke(this, $method_updateString_175, new Object[] { Integer.valueOf(columnIndex), x },
					-209160092314606407L);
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

	@Override
	public void updateString(String columnLabel, String x) throws RemoteException, SQLException {
		try {
			// Both elements are Strings; the Method field is what marks this as updateString
			// rather than updateNString.
			ref.invoke(this, $method_updateString_176, new Object[] { columnLabel, x }, 1714239436693405441L);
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

	@Override
	public void updateTime(int columnIndex, Time x) throws RemoteException, SQLException {
		try {
			// The Time object is sent as supplied, next to the boxed index.
			ref.invoke(this, $method_updateTime_177, new Object[] { Integer.valueOf(columnIndex), x },
					-7444505484088266897L);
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

	@Override
	public void updateTime(String columnLabel, Time x) throws RemoteException, SQLException {
		try {
			// Label form of updateTime: {columnLabel, Time}.
			ref.invoke(this, $method_updateTime_178, new Object[] { columnLabel, x }, -6300163830359313852L);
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

	@Override
	public void updateTimestamp(int columnIndex, Timestamp x) throws RemoteException, SQLException {
		try {
			// The Timestamp is forwarded unchanged, with the index boxed as an Integer.
			ref.invoke(this, $method_updateTimestamp_179, new Object[] { Integer.valueOf(columnIndex), x },
					6321025984981636624L);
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

	@Override
	public void updateTimestamp(String columnLabel, Timestamp x) throws RemoteException, SQLException {
		try {
			// Label form of updateTimestamp: {columnLabel, Timestamp}.
			ref.invoke(this, $method_updateTimestamp_180, new Object[] { columnLabel, x }, -3608253713831191824L);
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

	@Override
	public boolean wasNull() throws RemoteException, SQLException {
		try {
			// This is the only call here that keeps ref.invoke's return value. The remote side
			// returns the primitive boolean boxed as an Object.
			Object result = ref.invoke(this, $method_wasNull_181, null, -7446505872734854689L);
			// The cast and unboxing sit inside the try. If the result is null or not a Boolean,
			// the resulting NullPointerException or ClassCastException is caught by the
			// RuntimeException clause and rethrown unchanged, not wrapped.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			// Because the cast above can throw, this clause also carries local failures to read
			// the result, not only failures from the remote call.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			// Any checked exception other than RemoteException or SQLException, whether it comes
			// from the remote side or from the reference itself, ends up wrapped here, just as in
			// the update methods.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
