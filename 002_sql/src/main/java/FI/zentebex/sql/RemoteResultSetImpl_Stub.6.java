package FI.zentebex.sql;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;

// RMI stub for the remote result set. Each update method forwards its arguments to the remote side
// through the inherited remote reference and rethrows the declared exceptions.
public final class RemoteResultSetImpl_Stub extends RemoteStub implements RemoteResultSet, Remote {
	/**
	 * Each field names the interface method its stub method forwards, and is passed to ref.invoke
	 * together with that method's hash. The numeric suffix only keeps overloads of the same name
	 * apart.
	 */
	private static Method $method_updateBinaryStream_113;
	private static Method $method_updateBinaryStream_114;
	private static Method $method_updateBinaryStream_115;
	private static Method $method_updateBlob_116;
	private static Method $method_updateBlob_117;
	private static Method $method_updateBlob_118;
	private static Method $method_updateBlob_119;
	private static Method $method_updateBlob_120;
	private static Method $method_updateBlob_121;
	private static Method $method_updateBoolean_122;
	private static Method $method_updateBoolean_123;
	private static Method $method_updateByte_124;
	private static Method $method_updateByte_125;
	private static Method $method_updateBytes_126;
	private static Method $method_updateBytes_127;
	private static Method $method_updateCharacterStream_128;
	private static Method $method_updateCharacterStream_129;
	private static Method $method_updateCharacterStream_130;
	private static Method $method_updateCharacterStream_131;
	private static Method $method_updateCharacterStream_132;
	private static Method $method_updateCharacterStream_133;
	private static Method $method_updateClob_134;
	private static Method $method_updateClob_135;
	private static Method $method_updateClob_136;
	private static Method $method_updateClob_137;
	private static Method $method_updateClob_138;
	private static Method $method_updateClob_139;
	private static Method $method_updateDate_140;
	private static Method $method_updateDate_141;
	private static Method $method_updateDouble_142;
	private static Method $method_updateDouble_143;
	private static Method $method_updateFloat_144;
	private static Method $method_updateFloat_145;
	private static Method $method_updateInt_146;
	private static Method $method_updateInt_147;
	private static Method $method_updateLong_148;

	/**
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBinaryStream(String columnLabel, InputStream inputStream)
			throws RemoteException, SQLException {
		// The InputStream is marshalled as an ordinary argument object, so it must be serializable
		// or remote for the call to get past marshalling. This stub never reads the stream itself.
		try {
			// The long constant is the method hash the RMI protocol sends to identify the method.
			// It must match the hash the server side computes for this exact name and parameter
			// list, and it changes if either one changes. Arguments go in the order of the
			// interface method's parameters.
			ref.invoke(this, $method_updateBinaryStream_113, new Object[]{columnLabel, inputStream},
					-435981821980315946L);
		} catch (RuntimeException e) {
			// Runtime exceptions are caught first so they pass through unwrapped. Otherwise the
			// final Exception clause would catch them and turn them into UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// A failure to reach the server or to marshal an argument arrives here as a
			// RemoteException and is rethrown unchanged.
			throw e;
		} catch (SQLException e) {
			// An SQLException thrown by the server-side result set reaches the caller as the same
			// type, so JDBC-style error handling works across the remote boundary.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not in the throws clause, so it is wrapped in
			// UnexpectedException. That class is itself a RemoteException, so the declared
			// contract still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBinaryStream(String columnLabel, InputStream inputStream, int length)
			throws RemoteException, SQLException {
		try {
			// The int-length and long-length overloads are separate remote methods with separate
			// hashes. Here the length is boxed as Integer, and the server picks the overload by
			// hash, not by the boxed type.
			ref.invoke(this, $method_updateBinaryStream_114, new Object[]{columnLabel, inputStream, length},
					2833951838026339996L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBinaryStream(String columnLabel, InputStream inputStream, long length)
			throws RemoteException, SQLException {
		try {
			// Same call as the int-length overload, but the length is boxed as Long and keeps the
			// full 64-bit range, so lengths above Integer.MAX_VALUE reach the server intact.
			ref.invoke(this, $method_updateBinaryStream_115, new Object[]{columnLabel, inputStream, length},
					7957112044480258562L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBlob(int columnIndex, InputStream inputStream) throws RemoteException,
			SQLException {
		try {
			// Column index overloads send an Integer where label overloads send a String. Each
			// pairing has its own method field and hash, so index and label forms never collide on
			// the server.
			ref.invoke(this, $method_updateBlob_116, new Object[]{columnIndex, inputStream},
					-8133024695077348312L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBlob(int columnIndex, InputStream inputStream, long length)
			throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateBlob_117, new Object[]{columnIndex, inputStream, length},
					7716294351244274722L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBlob(int columnIndex, Blob inputStream) throws RemoteException, SQLException {
		try {
			// This overload takes a Blob despite the parameter name and is dispatched by its own
			// hash. A Blob argument is marshalled like any other object, so it too must be
			// serializable or remote.
			ref.invoke(this, $method_updateBlob_118, new Object[]{columnIndex, inputStream},
					-2197363032727580334L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBlob(String columnLabel, InputStream inputStream) throws RemoteException,
			SQLException {
		try {
			ref.invoke(this, $method_updateBlob_119, new Object[]{columnLabel, inputStream},
					3580489095716746889L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBlob(String columnLabel, InputStream inputStream, long length)
			throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateBlob_120, new Object[]{columnLabel, inputStream, length},
					-8296859151571335971L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBlob(String columnLabel, Blob inputStream) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateBlob_121, new Object[]{columnLabel, inputStream},
					-8762359168197737002L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBoolean(int columnIndex, boolean x) throws RemoteException, SQLException {
		try {
			// Primitives must be boxed because invoke takes an Object array. The shared Boolean
			// constants avoid allocating a wrapper on each call.
			ref.invoke(this, $method_updateBoolean_122, new Object[]{columnIndex, x ? Boolean.TRUE : Boolean.FALSE},
					-1491066047025541766L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBoolean(String columnLabel, boolean x) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateBoolean_123, new Object[]{columnLabel, x ? Boolean.TRUE : Boolean.FALSE},
					-7853551781123133974L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateByte(int columnIndex, byte x) throws RemoteException, SQLException {
		try {
			// The byte is wrapped explicitly while the column index is autoboxed; both arrive at
			// the server as wrapper objects and are unboxed there by the skeleton or dispatcher.
			ref.invoke(this, $method_updateByte_124, new Object[]{columnIndex, new Byte(x)},
					4147376950009482580L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateByte(String columnLabel, byte x) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateByte_125, new Object[]{columnLabel, new Byte(x)},
					-1865262664913634437L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBytes(int columnIndex, byte[] x) throws RemoteException, SQLException {
		try {
			// The array is sent by serialization, so the server works on a copy. Changes to x
			// after this call returns are not seen remotely, and a null array arrives as null.
			ref.invoke(this, $method_updateBytes_126, new Object[]{columnIndex, x}, -8397651358835382912L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBytes(String columnLabel, byte[] x) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateBytes_127, new Object[]{columnLabel, x}, 6014387845898495235L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateCharacterStream(int columnIndex, Reader reader) throws RemoteException,
			SQLException {
		try {
			// A Reader argument follows the same marshalling rule as the binary streams: it must
			// be serializable or remote to be sent.
			ref.invoke(this, $method_updateCharacterStream_128, new Object[]{columnIndex, reader},
					-2440831104996804847L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateCharacterStream(int columnIndex, Reader reader, int length)
			throws RemoteException, SQLException {
		try {
			// The argument array is built fresh on every call, so concurrent calls on this stub do
			// not share argument state.
			ref.invoke(this, $method_updateCharacterStream_129,
					new Object[]{columnIndex, reader, length}, -5536718730136768846L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateCharacterStream(int columnIndex, Reader reader, long length)
			throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateCharacterStream_130,
					new Object[]{columnIndex, reader, length}, 1803626260236463869L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateCharacterStream(String columnLabel, Reader reader) throws RemoteException,
			SQLException {
		try {
			ref.invoke(this, $method_updateCharacterStream_131, new Object[]{columnLabel, reader},
					-8950172392798014665L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateCharacterStream(String columnLabel, Reader reader, int length)
			throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateCharacterStream_132,
					new Object[]{columnLabel, reader, length}, 6943193363974733899L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateCharacterStream(String columnLabel, Reader reader, long length)
			throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateCharacterStream_133,
					new Object[]{columnLabel, reader, length}, 1227163104871437070L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateClob(int columnIndex, Reader reader) throws RemoteException, SQLException {
		try {
			// These Clob overloads take a Reader, not a Clob, and have hashes distinct from the
			// Clob-typed overloads below.
			ref.invoke(this, $method_updateClob_134, new Object[]{columnIndex, reader}, 2335431890810222081L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateClob(int columnIndex, Reader reader, long length) throws RemoteException,
			SQLException {
		try {
			ref.invoke(this, $method_updateClob_135, new Object[]{columnIndex, reader, length},
					-1088530245142740900L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateClob(int columnIndex, Clob reader) throws RemoteException, SQLException {
		try {
			// This overload takes a Clob despite the parameter name; the hash, not the runtime
			// type, selects it on the server.
			ref.invoke(this, $method_updateClob_136, new Object[]{columnIndex, reader}, -7712515038816226942L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateClob(String columnLabel, Reader reader) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateClob_137, new Object[]{columnLabel, reader}, -6112711908864129395L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateClob(String columnLabel, Reader reader, long length) throws RemoteException,
			SQLException {
		try {
			ref.invoke(this, $method_updateClob_138, new Object[]{columnLabel, reader, length},
					9208560025841970816L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateClob(String columnLabel, Clob reader) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateClob_139, new Object[]{columnLabel, reader}, 455455074757297998L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateDate(int columnIndex, Date x) throws RemoteException, SQLException {
		try {
			// java.sql.Date is serializable and travels by value, so the server receives its own
			// Date with the same millisecond value.
			ref.invoke(this, $method_updateDate_140, new Object[]{columnIndex, x}, -8292527189695781074L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateDate(String columnLabel, Date x) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateDate_141, new Object[]{columnLabel, x}, -707857559214881688L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateDouble(int columnIndex, double x) throws RemoteException, SQLException {
		try {
			// The double is boxed for marshalling. Infinities and NaN keep their meaning across
			// the call, though a NaN's exact bit pattern is not guaranteed to survive.
			ref.invoke(this, $method_updateDouble_142, new Object[]{columnIndex, new Double(x)},
					-1963605231349038814L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateDouble(String columnLabel, double x) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateDouble_143, new Object[]{columnLabel, new Double(x)},
					-4192816400743443918L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateFloat(int columnIndex, float x) throws RemoteException, SQLException {
		try {
			// The float is boxed as Float, not widened to Double, so it matches the float
			// parameter the hash identifies.
			ref.invoke(this, $method_updateFloat_144, new Object[]{columnIndex, new Float(x)},
					-7550440998708871073L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateFloat(String columnLabel, float x) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateFloat_145, new Object[]{columnLabel, new Float(x)},
					2709763481931790317L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateInt(int columnIndex, int x) throws RemoteException, SQLException {
		try {
			// Both the index and the value are sent as Integer objects. Their positions in the
			// array, not their types, tell the server which is which.
			ref.invoke(this, $method_updateInt_146, new Object[]{columnIndex, new Integer(x)},
					-3809636327789335804L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateInt(String columnLabel, int x) throws RemoteException, SQLException {
		try {
			ref.invoke(this, $method_updateInt_147, new Object[]{columnLabel, new Integer(x)},
					2669376697505845611L);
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
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateLong(int columnIndex, long x) throws RemoteException, SQLException {
		try {
			// The value is boxed as Long so the full 64-bit range reaches the server.
			ref.invoke(this, $method_updateLong_148, new Object[]{columnIndex, new Long(x)},
					6470513814544006661L);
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
