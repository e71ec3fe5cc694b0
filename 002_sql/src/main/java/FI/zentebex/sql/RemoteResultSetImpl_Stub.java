/*
 * Client-side proxy for a remote result set. Each operation is forwarded through the inherited
 * RemoteRef by calling invoke with four things: a cached java.lang.reflect.Method, the arguments
 * boxed into an Object array, and a fixed long hash. The static initializer resolves the Method
 * fields numbered 0 to 183 from the RemoteResultSet interface, and caches each reference parameter
 * Class in a class$ field through the class$ helper. The class therefore cannot be used unless
 * every lookup succeeds. Each call then casts or unboxes the returned object. RuntimeException,
 * RemoteException and SQLException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The only per-instance state is the RemoteRef given to the
 * constructor.
 */
package FI.zentebex.sql;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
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
 * RMI stub for the remote result set.
 */
public final class RemoteResultSetImpl_Stub
	extends RemoteStub
	implements RemoteResultSet, Remote
{
	/**
	 * RemoteStub is serializable through RemoteObject, so this value fixes the stream class
	 * version of the stub. A stub serialized by a class with another value fails to deserialize
	 * against this one.
	 */
	private static final long serialVersionUID = 2;

	/** Cache for reflected method references. */
	private static Method $method_absolute_0;
	/** Cache for reflected method references. */
	private static Method $method_afterLast_1;
	/** Cache for reflected method references. */
	private static Method $method_beforeFirst_2;
	/** Cache for reflected method references. */
	private static Method $method_cancelRowUpdates_3;
	/** Cache for reflected method references. */
	private static Method $method_clearWarnings_4;
	/** Cache for reflected method references. */
	private static Method $method_close_5;
	/** Cache for reflected method references. */
	private static Method $method_deleteRow_6;
	/** Cache for reflected method references. */
	private static Method $method_findColumn_7;
	/** Cache for reflected method references. */
	private static Method $method_first_8;
	/** Cache for reflected method references. */
	private static Method $method_getArray_9;
	/** Cache for reflected method references. */
	private static Method $method_getArray_10;
	/** Cache for reflected method references. */
	private static Method $method_getBigDecimal_11;
	/** Cache for reflected method references. */
	private static Method $method_getBigDecimal_12;
	/** Cache for reflected method references. */
	private static Method $method_getBigDecimal_13;
	/** Cache for reflected method references. */
	private static Method $method_getBigDecimal_14;
	/** Cache for reflected method references. */
	private static Method $method_getBlob_15;
	/** Cache for reflected method references. */
	private static Method $method_getBlob_16;
	/** Cache for reflected method references. */
	private static Method $method_getBoolean_17;
	/** Cache for reflected method references. */
	private static Method $method_getBoolean_18;
	/** Cache for reflected method references. */
	private static Method $method_getByte_19;
	/** Cache for reflected method references. */
	private static Method $method_getByte_20;
	/** Cache for reflected method references. */
	private static Method $method_getBytes_21;
	/** Cache for reflected method references. */
	private static Method $method_getBytes_22;
	/** Cache for reflected method references. */
	private static Method $method_getCharacterStream_23;
	/** Cache for reflected method references. */
	private static Method $method_getCharacterStream_24;
	/** Cache for reflected method references. */
	private static Method $method_getClob_25;
	/** Cache for reflected method references. */
	private static Method $method_getClob_26;
	/** Cache for reflected method references. */
	private static Method $method_getConcurrency_27;
	/** Cache for reflected method references. */
	private static Method $method_getCursorName_28;
	/** Cache for reflected method references. */
	private static Method $method_getDate_29;
	/** Cache for reflected method references. */
	private static Method $method_getDate_30;
	/** Cache for reflected method references. */
	private static Method $method_getDate_31;
	/** Cache for reflected method references. */
	private static Method $method_getDate_32;
	/** Cache for reflected method references. */
	private static Method $method_getDouble_33;
	/** Cache for reflected method references. */
	private static Method $method_getDouble_34;
	/** Cache for reflected method references. */
	private static Method $method_getFetchDirection_35;
	/** Cache for reflected method references. */
	private static Method $method_getFetchSize_36;
	/** Cache for reflected method references. */
	private static Method $method_getFloat_37;
	/** Cache for reflected method references. */
	/* Cached Method objects for RMI use. */
	private static Method $method_getFloat_38;
	/** Cache for reflected method references. */
	private static Method $method_getHoldability_39;
	/** Cache for reflected method references. */
	private static Method $method_getInt_40;
	/** Cache for reflected method references. */
	private static Method $method_getInt_41;
	/** Cache for reflected method references. */
	private static Method $method_getLong_42;
	/** Cache for reflected method references. */
	private static Method $method_getLong_43;
	/** Cache for reflected method references. */
	private static Method $method_getMetaData_44;
	/** Cache for reflected method references. */
	private static Method $method_getNCharacterStream_45;
	/** Cache for reflected method references. */
	private static Method $method_getNCharacterStream_46;
	/** Cache for reflected method references. */
	private static Method $method_getNClob_47;
	/** Cache for reflected method references. */
	private static Method $method_getNClob_48;
	/** Cache for reflected method references. */
	private static Method $method_getNString_49;
	/** Cache for reflected method references. */
	private static Method $method_getNString_50;
	/** Cache for reflected method references. */
	private static Method $method_getObject_51;
	/** Cache for reflected method references. */
	private static Method $method_getObject_52;
	/** Cache for reflected method references. */
	private static Method $method_getObject_53;
	/** Cache for reflected method references. */
	private static Method $method_getObject_54;
	/** Cache for reflected method references. */
	private static Method $method_getObject_55;
	/** Cache for reflected method references. */
	private static Method $method_getObject_56;
	/** Cache for reflected method references. */
	private static Method $method_getRef_57;
	/** Cache for reflected method references. */
	private static Method $method_getRef_58;
	/** Cache for reflected method references. */
	private static Method $method_getRow_59;
	/** Cache for reflected method references. */
	private static Method $method_getRowId_60;
	/** Cache for reflected method references. */
	private static Method $method_getRowId_61;
	/** Cache for reflected method references. */
	private static Method $method_getSQLXML_62;
	/** Cache for reflected method references. */
	private static Method $method_getSQLXML_63;
	/** Cache for reflected method references. */
	private static Method $method_getShort_64;
	/** Cache for reflected method references. */
	private static Method $method_getShort_65;
	/** Cache for reflected method references. */
	private static Method $method_getStatement_66;
	/** Cache for reflected method references. */
	private static Method $method_getStream_67;
	/** Cache for reflected method references. */
	private static Method $method_getString_68;
	/** Cache for reflected method references. */
	private static Method $method_getString_69;
	/** Cache for reflected method references. */
	private static Method $method_getTime_70;
	/** Cache for reflected method references. */
	private static Method $method_getTime_71;
	/** Cache for reflected method references. */
	private static Method $method_getTime_72;
	/** Cache for reflected method references. */
	private static Method $method_getTime_73;
	/** Cache for reflected method references. */
	private static Method $method_getTimestamp_74;
	/** Cache for reflected method references. */
	private static Method $method_getTimestamp_75;
	/** Cache for reflected method references. */
	/**
	 * Holds getTimestamp(String).
	 */
	//
	// Attributes.
	//
	// Operation descriptors.
	private static Method $method_getTimestamp_76;
	/** Cache for reflected method references. */
	private static Method $method_getTimestamp_77;
	/** Cache for reflected method references. */
	private static Method $method_getType_78;
	/** Cache for reflected method references. */
	private static Method $method_getURL_79;
	/** Cache for reflected method references. */
	private static Method $method_getURL_80;
	/** Cache for reflected method references. */
	private static Method $method_getWarnings_81;
	/** Cache for reflected method references. */
	private static Method $method_insertRow_82;
	/** Cache for reflected method references. */
	private static Method $method_isAfterLast_83;
	/** Cache for reflected method references. */
	private static Method $method_isBeforeFirst_84;
	/** Cache for reflected method references. */
	private static Method $method_isClosed_85;
	/** Cache for reflected method references. */
	private static Method $method_isFirst_86;
	/** Cache for reflected method references. */
	private static Method $method_isLast_87;
	/** Cache for reflected method references. */
	private static Method $method_last_88;
	/** Cache for reflected method references. */
	private static Method $method_moveToCurrentRow_89;
	/** Cache for reflected method references. */
	private static Method $method_moveToInsertRow_90;
	/** Cache for reflected method references. */
	private static Method $method_next_91;
	/** Cache for reflected method references. */
	private static Method $method_previous_92;
	/** Cache for reflected method references. */
	private static Method $method_refreshRow_93;
	/** Cache for reflected method references. */
	private static Method $method_relative_94;
	/** Cache for reflected method references. */
	private static Method $method_rowDeleted_95;
	/** Cache for reflected method references. */
	private static Method $method_rowInserted_96;
	/** Cache for reflected method references. */
	private static Method $method_rowUpdated_97;
	/** Cache for reflected method references. */
	private static Method $method_setFetchDirection_98;
	/** Cache for reflected method references. */
	private static Method $method_setFetchSize_99;
	/** Cache for reflected method references. */
	private static Method $method_updateArray_100;
	/** Cache for reflected method references. */
	private static Method $method_updateArray_101;
	/** Cache for reflected method references. */
	private static Method $method_updateAsciiStream_102;
	/** Cache for reflected method references. */
	private static Method $method_updateAsciiStream_103;
	/** Cache for reflected method references. */
	private static Method $method_updateAsciiStream_104;
	/** Cache for reflected method references. */
	private static Method $method_updateAsciiStream_105;
	/** Cache for reflected method references. */
	private static Method $method_updateAsciiStream_106;
	/** Cache for reflected method references. */
	private static Method $method_updateAsciiStream_107;
	/** Cache for reflected method references. */
	private static Method $method_updateBigDecimal_108;
	/** Cache for reflected method references. */
	private static Method $method_updateBigDecimal_109;
	/** Cache for reflected method references. */
	private static Method $method_updateBinaryStream_110;
	/** Cache for reflected method references. */
	private static Method $method_updateBinaryStream_111;
	/** Cache for reflected method references. */
	private static Method $method_updateBinaryStream_112;
	/** Cache for reflected method references. */
	private static Method $method_updateBinaryStream_113;
	/** Cache for reflected method references. */
	private static Method $method_updateBinaryStream_114;
	/** Cache for reflected method references. */
	private static Method $method_updateBinaryStream_115;
	/** Cache for reflected method references. */
	private static Method $method_updateBlob_116;
	/** Cache for reflected method references. */
	private static Method $method_updateBlob_117;
	/** Cache for reflected method references. */
	private static Method $method_updateBlob_118;
	/** Cache for reflected method references. */
	private static Method $method_updateBlob_119;
	/** Cache for reflected method references. */
	private static Method $method_updateBlob_120;
	/** Cache for reflected method references. */
	private static Method $method_updateBlob_121;
	/** Cache for reflected method references. */
	private static Method $method_updateBoolean_122;
	/** Cache for reflected method references. */
	private static Method $method_updateBoolean_123;
	/** Cache for reflected method references. */
	private static Method $method_updateByte_124;
	/** Cache for reflected method references. */
	private static Method $method_updateByte_125;
	/** Cache for reflected method references. */
	private static Method $method_updateBytes_126;
	/** Cache for reflected method references. */
	private static Method $method_updateBytes_127;
	/** Cache for reflected method references. */
	private static Method $method_updateCharacterStream_128;
	/** Cache for reflected method references. */
	private static Method $method_updateCharacterStream_129;
	/** Cache for reflected method references. */
	private static Method $method_updateCharacterStream_130;
	/** Cache for reflected method references. */
	private static Method $method_updateCharacterStream_131;
	/** Cache for reflected method references. */
	private static Method $method_updateCharacterStream_132;
	/** Cache for reflected method references. */
	private static Method $method_updateCharacterStream_133;
	/** Cache for reflected method references. */
	private static Method $method_updateClob_134;
	/** Cache for reflected method references. */
	private static Method $method_updateClob_135;
	/** Cache for reflected method references. */
	private static Method $method_updateClob_136;
	/** Cache for reflected method references. */
	private static Method $method_updateClob_137;
	/** Cache for reflected method references. */
	private static Method $method_updateClob_138;
	/** Cache for reflected method references. */
	private static Method $method_updateClob_139;
	/** Cache for reflected method references. */
	private static Method $method_updateDate_140;
	/** Cache for reflected method references. */
	private static Method $method_updateDate_141;
	/** Cache for reflected method references. */
	private static Method $method_updateDouble_142;
	/** Cache for reflected method references. */
	private static Method $method_updateDouble_143;
	/** Cache for reflected method references. */
	private static Method $method_updateFloat_144;
	/** Cache for reflected method references. */
	private static Method $method_updateFloat_145;
	/** Cache for reflected method references. */
	private static Method $method_updateInt_146;
	/** Cache for reflected method references. */
	private static Method $method_updateInt_147;
	/** Cache for reflected method references. */
	private static Method $method_updateLong_148;
	/** Cache for reflected method references. */
	private static Method $method_updateLong_149;
	/** Cache for reflected method references. */
	private static Method $method_updateNCharacterStream_150;
	/** Cache for reflected method references. */
	private static Method $method_updateNCharacterStream_151;
	/** Cache for reflected method references. */
	private static Method $method_updateNCharacterStream_152;
	/** Cache for reflected method references. */
	private static Method $method_updateNCharacterStream_153;
	/** Cache for reflected method references. */
	private static Method $method_updateNClob_154;
	/** Cache for reflected method references. */
	private static Method $method_updateNClob_155;
	/** Cache for reflected method references. */
	private static Method $method_updateNClob_156;
	/** Cache for reflected method references. */
	private static Method $method_updateNClob_157;
	/** Cache for reflected method references. */
	private static Method $method_updateNClob_158;
	/** Cache for reflected method references. */
	private static Method $method_updateNClob_159;
	/** Cache for reflected method references. */
	private static Method $method_updateNString_160;
	/** Cache for reflected method references. */
	private static Method $method_updateNString_161;
	/** Cache for reflected method references. */
	private static Method $method_updateNull_162;
	/** Cache for reflected method references. */
	private static Method $method_updateNull_163;
	/** Cache for reflected method references. */
	private static Method $method_updateObject_164;
	/** Cache for reflected method references. */
	private static Method $method_updateObject_165;
	/** Cache for reflected method references. */
	private static Method $method_updateObject_166;
	/** Cache for reflected method references. */
	private static Method $method_updateObject_167;
	/** Cache for reflected method references. */
	private static Method $method_updateRef_168;
	/** Cache for reflected method references. */
	private static Method $method_updateRef_169;
	/** Cache for reflected method references. */
	private static Method $method_updateRow_170;
	/** Cache for reflected method references. */
	private static Method $method_updateRowId_171;
	/** Cache for reflected method references. */
	private static Method $method_updateRowId_172;
	/** Cache for reflected method references. */
	private static Method $method_updateSQLXML_173;
	/** Cache for reflected method references. */
	private static Method $method_updateSQLXML_174;
	/** Cache for reflected method references. */
	private static Method $method_updateShort_175;
	/** Cache for reflected method references. */
	private static Method $method_updateShort_176;
	/** Cache for reflected method references. */
	private static Method $method_updateString_177;
	/** Cache for reflected method references. */
	private static Method $method_updateString_178;
	/** Cache for reflected method references. */
	private static Method $method_updateTime_179;
	/** Cache for reflected method references. */
	private static Method $method_updateTime_180;
	/** Cache for reflected method references. */
	private static Method $method_updateTimestamp_181;
	/** Cache for reflected method references. */
	private static Method $method_updateTimestamp_182;
	/** Cache for reflected method references. */
	private static Method $method_wasNull_183;

	/** Class cache of the static initializer. */
	static Class array$B;
	/**
	 * Interface class that every getMethod call in the static initializer searches. The first
	 * assignment resolves it by name and all later ones reuse it, so each cached Method belongs to
	 * RemoteResultSet rather than to this stub class.
	 */
	static Class class$FI$zentebex$sql$RemoteResultSet;
	/**
	 * Parameter type for the stream-taking overloads of updateAsciiStream, updateBinaryStream and
	 * updateBlob. It stays null until the first of those lookups, the one for
	 * $method_updateAsciiStream_102, resolves it.
	 */
	static Class class$java$io$InputStream;
	/**
	 * Parameter type shared by the updateCharacterStream, updateClob, updateNCharacterStream and
	 * updateNClob overloads that take a character stream. The updateCharacterStream_128 lookup
	 * resolves it first.
	 */
	static Class class$java$io$Reader;
	/**
	 * Parameter type of the two getObject overloads that take a target type, $method_getObject_52
	 * and $method_getObject_55. Primitive parameters use literals such as int.class directly, so
	 * only reference types need fields like this one.
	 */
	static Class class$java$lang$Class;
	/**
	 * Parameter type of the four updateObject lookups. getMethod matches parameter types exactly,
	 * so the interface must declare Object here. A value of any class from the caller still fits
	 * the resulting Method.
	 */
	static Class class$java$lang$Object;
	/**
	 * Most widely shared cache: every column-label overload and both updateNString and
	 * updateString overloads name String as a parameter. The findColumn lookup resolves it first,
	 * and every later lookup only reads the field.
	 */
	static Class class$java$lang$String;
	/**
	 * Used only as the value type of the two updateBigDecimal lookups. The getBigDecimal overloads
	 * return BigDecimal, but getMethod matches on parameters alone, so those lookups never touch
	 * this field.
	 */
	static Class class$java$math$BigDecimal;
	/**
	 * Value type for updateArray(int, Array) and updateArray(String, Array). It is resolved from
	 * the name java.sql.Array, matching the import the stub methods use, not
	 * java.lang.reflect.Array.
	 */
	static Class class$java$sql$Array;
	/**
	 * Resolved for the updateBlob overloads whose value is a Blob object, $method_updateBlob_118
	 * and $method_updateBlob_121, as opposed to the InputStream variants that use the field above.
	 */
	static Class class$java$sql$Blob;
	/**
	 * Resolved for the updateClob overloads whose value is a Clob object, $method_updateClob_136
	 * and $method_updateClob_139. The Reader variants of updateClob use the Reader cache instead.
	 */
	static Class class$java$sql$Clob;
	/**
	 * Resolved from the name java.sql.Date, matching the java.sql.Date import used by the getDate
	 * and updateDate methods. If the interface declared java.util.Date instead, the updateDate
	 * lookups would throw NoSuchMethodException.
	 */
	static Class class$java$sql$Date;
	/**
	 * Value type of the NClob-object overloads of updateNClob, $method_updateNClob_156 and
	 * $method_updateNClob_159. The four Reader overloads of updateNClob read the Reader cache.
	 */
	static Class class$java$sql$NClob;
	/**
	 * Value type of updateRef(int, Ref) and updateRef(String, Ref). The getRef overloads return
	 * Ref but take only an index or a label, so they never read this field.
	 */
	static Class class$java$sql$Ref;
	/**
	 * Value type of the two updateRowId lookups, _171 and _172. The getRowId lookups take only an
	 * index or a label, so they need nothing beyond int.class or the String cache.
	 */
	static Class class$java$sql$RowId;
	/**
	 * Value type of updateSQLXML(int, SQLXML) and updateSQLXML(String, SQLXML). The getSQLXML
	 * lookups return that type but do not name it as a parameter.
	 */
	static Class class$java$sql$SQLXML;
	/**
	 * Value type of the two updateTime lookups, _179 and _180. The getTime overloads take a
	 * Calendar rather than a Time, so they use the Calendar cache.
	 */
	static Class class$java$sql$Time;
	/**
	 * Value type of the two updateTimestamp lookups, _181 and _182, the last reference parameter
	 * types the initializer resolves before the final wasNull lookup.
	 */
	static Class class$java$sql$Timestamp;
	/**
	 * Second parameter of the calendar-taking getDate, getTime and getTimestamp overloads (_30,
	 * _32, _71, _73, _75, _77). The getDate(int, Calendar) lookup resolves it first.
	 */
	static Class class$java$util$Calendar;
	/**
	 * Type-map parameter of getObject(int, Map) and getObject(String, Map). It is resolved from
	 * the raw interface name; getMethod compares erased types, so generic type arguments play no
	 * part in the match.
	 */
	static Class class$java$util$Map;

	static {
		// One try covers every lookup, so the first missing method ends the initializer and leaves
		// all later Method fields unassigned. The Error thrown in the catch carries a fixed
		// message that does not say which lookup failed. An unchecked exception from getMethod or
		// an Error from class$ is not caught here and also aborts initialization.
		try {
			// Every assignment in this block has this shape. It reads the cached interface Class,
			// and only if that is still null, resolves it with class$ and stores it in the same
			// expression. Then getMethod finds the public method named absolute whose single
			// parameter is int.
			RemoteResultSetImpl_Stub.$method_absolute_0 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("absolute", int.class);
			// No parameter types follow the name, so getMethod matches only the zero-argument
			// afterLast. An overload of afterLast that took arguments would need its own field and
			// a lookup listing those types.
			RemoteResultSetImpl_Stub.$method_afterLast_1 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("afterLast");
			// Lookup for the zero-argument beforeFirst. The interface Class is already cached by
			// now, so the ternary takes its first branch and class$ is not called again.
			RemoteResultSetImpl_Stub.$method_beforeFirst_2 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("beforeFirst");
			// Zero-argument cancelRowUpdates. Like every lookup here, it searches public methods
			// of RemoteResultSet and the interfaces it extends, since getMethod includes inherited
			// public members.
			RemoteResultSetImpl_Stub.$method_cancelRowUpdates_3 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("cancelRowUpdates");
			// Zero-argument clearWarnings. The suffix numbers on the Method fields run in
			// alphabetical order of the method names, with overloads of one name numbered
			// consecutively.
			RemoteResultSetImpl_Stub.$method_clearWarnings_4 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("clearWarnings");
			// Looked up on the interface, not on this class, so the Method passed to invoke is the
			// interface's close even though the stub declares its own close.
			RemoteResultSetImpl_Stub.$method_close_5 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("close");
			// Zero-argument deleteRow. Neither this field nor any other Method field is final;
			// nothing in the class assigns them outside this initializer.
			RemoteResultSetImpl_Stub.$method_deleteRow_6 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("deleteRow");
			// First lookup with a reference parameter. The String cache is null at this point, so
			// this expression calls class$("java.lang.String") and stores the result for every
			// later label-based lookup.
			RemoteResultSetImpl_Stub.$method_findColumn_7 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"findColumn",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Zero-argument first, the last cursor method before the getter lookups, which come in
			// pairs taking a column index or a column label.
			RemoteResultSetImpl_Stub.$method_first_8 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("first");
			// getArray has two overloads told apart only by parameter type. This field takes the
			// int one and the next takes the String one, and the stub methods getArray(int) and
			// getArray(String) use them in that pairing.
			RemoteResultSetImpl_Stub.$method_getArray_9 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getArray", int.class);
			// String overload of getArray. The String cache is already set by the findColumn
			// lookup, so this reads it without calling class$.
			RemoteResultSetImpl_Stub.$method_getArray_10 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getArray",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// First of four getBigDecimal lookups: _11 takes int, _12 takes (int, int), _13 takes
			// String and _14 takes (String, int).
			RemoteResultSetImpl_Stub.$method_getBigDecimal_11 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBigDecimal", int.class);
			// Two int parameters select getBigDecimal(int, int), the overload with a scale.
			// Listing only int.class would resolve to the one-argument overload already cached in
			// _11.
			RemoteResultSetImpl_Stub.$method_getBigDecimal_12 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBigDecimal", int.class, int.class);
			// String-only getBigDecimal. getMethod ignores return types, so the BigDecimal result
			// does not need the BigDecimal cache.
			RemoteResultSetImpl_Stub.$method_getBigDecimal_13 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBigDecimal",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// String followed by int picks getBigDecimal(String, int). getMethod compares the
			// parameter list in order, so (int, String) would not match.
			RemoteResultSetImpl_Stub.$method_getBigDecimal_14 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBigDecimal",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), int.class);
			// getBlob by index. Both getBlob lookups name only int or String, so the Blob cache
			// stays untouched until the updateBlob lookups.
			RemoteResultSetImpl_Stub.$method_getBlob_15 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBlob", int.class);
			RemoteResultSetImpl_Stub.$method_getBlob_16 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBlob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getBoolean pair. The boolean return type plays no part in the lookup; only the int
			// or String parameter selects the overload.
			RemoteResultSetImpl_Stub.$method_getBoolean_17 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBoolean", int.class);
			RemoteResultSetImpl_Stub.$method_getBoolean_18 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBoolean",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getByte by index, then by label. The stub methods later cast the reply of these
			// Methods to Byte.
			RemoteResultSetImpl_Stub.$method_getByte_19 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getByte", int.class);
			RemoteResultSetImpl_Stub.$method_getByte_20 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getByte",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getBytes returns byte[] but takes an int or a String, so the byte[] class cache
			// array$B is not needed until updateBytes.
			RemoteResultSetImpl_Stub.$method_getBytes_21 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBytes", int.class);
			RemoteResultSetImpl_Stub.$method_getBytes_22 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBytes",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getCharacterStream pair, resolved with int and String parameters. The Reader cache
			// is first filled later by the update lookups.
			RemoteResultSetImpl_Stub.$method_getCharacterStream_23 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getCharacterStream", int.class);
			RemoteResultSetImpl_Stub.$method_getCharacterStream_24 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getCharacterStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getClob by index, then by label, stored in _25 and _26.
			RemoteResultSetImpl_Stub.$method_getClob_25 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getClob", int.class);
			RemoteResultSetImpl_Stub.$method_getClob_26 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Zero-argument getConcurrency and getCursorName follow. Methods without parameters
			// need nothing but the name.
			RemoteResultSetImpl_Stub.$method_getConcurrency_27 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getConcurrency");
			RemoteResultSetImpl_Stub.$method_getCursorName_28 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getCursorName");
			// First of four getDate lookups: _29 takes int, _30 takes (int, Calendar), _31 takes
			// String and _32 takes (String, Calendar).
			RemoteResultSetImpl_Stub.$method_getDate_29 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getDate", int.class);
			// First use of the Calendar cache. The ternary resolves java.util.Calendar here and
			// stores it for the getTime and getTimestamp lookups.
			RemoteResultSetImpl_Stub.$method_getDate_30 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getDate",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$util$Calendar != null ? RemoteResultSetImpl_Stub.class$java$util$Calendar
									: (RemoteResultSetImpl_Stub.class$java$util$Calendar = class$("java.util.Calendar"))));
			// String-only getDate. Like the other label overloads, it shares the String class
			// object cached by the findColumn lookup.
			RemoteResultSetImpl_Stub.$method_getDate_31 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getDate",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Two reference parameters, each read through its own cache. Both are already resolved
			// by now, so no class$ call happens in this statement.
			RemoteResultSetImpl_Stub.$method_getDate_32 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getDate",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$util$Calendar != null ? RemoteResultSetImpl_Stub.class$java$util$Calendar
									: (RemoteResultSetImpl_Stub.class$java$util$Calendar = class$("java.util.Calendar"))));
			// getDouble by index and by label. The stub methods unbox the replies of these Methods
			// with doubleValue.
			RemoteResultSetImpl_Stub.$method_getDouble_33 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getDouble", int.class);
			RemoteResultSetImpl_Stub.$method_getDouble_34 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getDouble",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Zero-argument getFetchDirection and getFetchSize, read back through _35 and _36.
			RemoteResultSetImpl_Stub.$method_getFetchDirection_35 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getFetchDirection");
			RemoteResultSetImpl_Stub.$method_getFetchSize_36 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getFetchSize");
			// getFloat pair, _37 for the index and _38 for the label.
			RemoteResultSetImpl_Stub.$method_getFloat_37 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getFloat", int.class);
			RemoteResultSetImpl_Stub.$method_getFloat_38 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getFloat",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Zero-argument getHoldability.
			RemoteResultSetImpl_Stub.$method_getHoldability_39 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getHoldability");
			// getInt pair. Only the parameter type distinguishes _40 from _41, since both return
			// int.
			RemoteResultSetImpl_Stub.$method_getInt_40 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getInt", int.class);
			RemoteResultSetImpl_Stub.$method_getInt_41 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getInt",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getLong pair, _42 and _43.
			RemoteResultSetImpl_Stub.$method_getLong_42 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getLong", int.class);
			RemoteResultSetImpl_Stub.$method_getLong_43 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getLong",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getMetaData takes no arguments. Whatever return type RemoteResultSet declares for
			// it, getMethod does not compare return types, so the match depends on the name alone.
			RemoteResultSetImpl_Stub.$method_getMetaData_44 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getMetaData");
			// getNCharacterStream pair, resolved like the other index/label pairs.
			RemoteResultSetImpl_Stub.$method_getNCharacterStream_45 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getNCharacterStream", int.class);
			RemoteResultSetImpl_Stub.$method_getNCharacterStream_46 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getNCharacterStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getNClob pair, _47 and _48. The NClob cache is filled only by updateNClob.
			RemoteResultSetImpl_Stub.$method_getNClob_47 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getNClob", int.class);
			RemoteResultSetImpl_Stub.$method_getNClob_48 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getNClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getNString by index, then by label.
			RemoteResultSetImpl_Stub.$method_getNString_49 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getNString", int.class);
			RemoteResultSetImpl_Stub.$method_getNString_50 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getNString",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Six getObject overloads follow (_51 to _56). With one parameter, only int or String
			// tells them apart; with two, the second parameter is either Class or Map.
			RemoteResultSetImpl_Stub.$method_getObject_51 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getObject", int.class);
			// First use of the Class cache. The parameter list (int, Class) must appear in the
			// interface exactly, since getMethod does no assignability matching.
			RemoteResultSetImpl_Stub.$method_getObject_52 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getObject", int.class,
							(RemoteResultSetImpl_Stub.class$java$lang$Class != null ? RemoteResultSetImpl_Stub.class$java$lang$Class
									: (RemoteResultSetImpl_Stub.class$java$lang$Class = class$("java.lang.Class"))));
			// First use of the Map cache; the lookup is written on fewer lines but has the same
			// ternary shape.
			RemoteResultSetImpl_Stub.$method_getObject_53 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getObject", int.class,
							(RemoteResultSetImpl_Stub.class$java$util$Map != null ? RemoteResultSetImpl_Stub.class$java$util$Map : (RemoteResultSetImpl_Stub.class$java$util$Map = class$("java.util.Map"))));
			RemoteResultSetImpl_Stub.$method_getObject_54 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getObject",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// String plus Class. Both caches are filled by now, so this statement only reads
			// fields.
			RemoteResultSetImpl_Stub.$method_getObject_55 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getObject",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$lang$Class != null ? RemoteResultSetImpl_Stub.class$java$lang$Class
									: (RemoteResultSetImpl_Stub.class$java$lang$Class = class$("java.lang.Class"))));
			RemoteResultSetImpl_Stub.$method_getObject_56 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getObject",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$util$Map != null ? RemoteResultSetImpl_Stub.class$java$util$Map : (RemoteResultSetImpl_Stub.class$java$util$Map = class$("java.util.Map"))));
			// getRef pair, then the zero-argument getRow at _59.
			RemoteResultSetImpl_Stub.$method_getRef_57 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getRef", int.class);
			RemoteResultSetImpl_Stub.$method_getRef_58 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getRef",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getRow_59 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getRow");
			// getRowId pair, _60 and _61.
			RemoteResultSetImpl_Stub.$method_getRowId_60 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getRowId", int.class);
			RemoteResultSetImpl_Stub.$method_getRowId_61 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getRowId",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getSQLXML pair, _62 and _63.
			RemoteResultSetImpl_Stub.$method_getSQLXML_62 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getSQLXML", int.class);
			RemoteResultSetImpl_Stub.$method_getSQLXML_63 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getSQLXML",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// getShort pair, then the zero-argument getStatement at _66.
			RemoteResultSetImpl_Stub.$method_getShort_64 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getShort", int.class);
			RemoteResultSetImpl_Stub.$method_getShort_65 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getShort",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getStatement_66 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getStatement");
			// getStream takes an int and a boolean, both primitive, so only literals are needed.
			// The stub method boxes the boolean as Boolean.TRUE or Boolean.FALSE.
			RemoteResultSetImpl_Stub.$method_getStream_67 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getStream", int.class, boolean.class);
			// getString pair, _68 and _69.
			RemoteResultSetImpl_Stub.$method_getString_68 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getString", int.class);
			RemoteResultSetImpl_Stub.$method_getString_69 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getString",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Four getTime lookups follow in the same order as getDate: int, (int, Calendar),
			// String, (String, Calendar).
			RemoteResultSetImpl_Stub.$method_getTime_70 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getTime", int.class);
			RemoteResultSetImpl_Stub.$method_getTime_71 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getTime",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$util$Calendar != null ? RemoteResultSetImpl_Stub.class$java$util$Calendar
									: (RemoteResultSetImpl_Stub.class$java$util$Calendar = class$("java.util.Calendar"))));
			RemoteResultSetImpl_Stub.$method_getTime_72 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getTime",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getTime_73 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getTime",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$util$Calendar != null ? RemoteResultSetImpl_Stub.class$java$util$Calendar
									: (RemoteResultSetImpl_Stub.class$java$util$Calendar = class$("java.util.Calendar"))));
			// Four getTimestamp lookups, _74 to _77, ordered like the getDate and getTime groups.
			RemoteResultSetImpl_Stub.$method_getTimestamp_74 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getTimestamp", int.class);
			RemoteResultSetImpl_Stub.$method_getTimestamp_75 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getTimestamp",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$util$Calendar != null ? RemoteResultSetImpl_Stub.class$java$util$Calendar
									: (RemoteResultSetImpl_Stub.class$java$util$Calendar = class$("java.util.Calendar"))));
			RemoteResultSetImpl_Stub.$method_getTimestamp_76 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getTimestamp",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getTimestamp_77 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getTimestamp",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$util$Calendar != null ? RemoteResultSetImpl_Stub.class$java$util$Calendar
									: (RemoteResultSetImpl_Stub.class$java$util$Calendar = class$("java.util.Calendar"))));
			// Zero-argument getType, followed by the getURL pair at _79 and _80.
			RemoteResultSetImpl_Stub.$method_getType_78 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getType");
			RemoteResultSetImpl_Stub.$method_getURL_79 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getURL", int.class);
			RemoteResultSetImpl_Stub.$method_getURL_80 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getURL",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Zero-argument getWarnings and insertRow, then the cursor-position queries
			// isAfterLast through isLast.
			RemoteResultSetImpl_Stub.$method_getWarnings_81 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getWarnings");
			RemoteResultSetImpl_Stub.$method_insertRow_82 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("insertRow");
			RemoteResultSetImpl_Stub.$method_isAfterLast_83 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("isAfterLast");
			RemoteResultSetImpl_Stub.$method_isBeforeFirst_84 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("isBeforeFirst");
			RemoteResultSetImpl_Stub.$method_isClosed_85 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("isClosed");
			RemoteResultSetImpl_Stub.$method_isFirst_86 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("isFirst");
			RemoteResultSetImpl_Stub.$method_isLast_87 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("isLast");
			// Zero-argument last, moveToCurrentRow and moveToInsertRow, stored in _88, _89 and
			// _90.
			RemoteResultSetImpl_Stub.$method_last_88 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("last");
			RemoteResultSetImpl_Stub.$method_moveToCurrentRow_89 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("moveToCurrentRow");
			RemoteResultSetImpl_Stub.$method_moveToInsertRow_90 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("moveToInsertRow");
			// Zero-argument next and previous; the stub's row iteration goes through _91.
			RemoteResultSetImpl_Stub.$method_next_91 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("next");
			RemoteResultSetImpl_Stub.$method_previous_92 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("previous");
			RemoteResultSetImpl_Stub.$method_refreshRow_93 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("refreshRow");
			// relative takes a single int, unlike the zero-argument refreshRow above it.
			RemoteResultSetImpl_Stub.$method_relative_94 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("relative", int.class);
			// rowDeleted, rowInserted and rowUpdated are zero-argument lookups, _95 to _97.
			RemoteResultSetImpl_Stub.$method_rowDeleted_95 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("rowDeleted");
			RemoteResultSetImpl_Stub.$method_rowInserted_96 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("rowInserted");
			RemoteResultSetImpl_Stub.$method_rowUpdated_97 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("rowUpdated");
			// setFetchDirection and setFetchSize both take one int.
			RemoteResultSetImpl_Stub.$method_setFetchDirection_98 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("setFetchDirection", int.class);
			RemoteResultSetImpl_Stub.$method_setFetchSize_99 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("setFetchSize", int.class);
			// Start of the update lookups; each names the column parameter first and the value
			// type second. The Array cache is resolved here for the first time.
			RemoteResultSetImpl_Stub.$method_updateArray_100 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateArray", int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$Array != null ? RemoteResultSetImpl_Stub.class$java$sql$Array : (RemoteResultSetImpl_Stub.class$java$sql$Array = class$("java.sql.Array"))));
			RemoteResultSetImpl_Stub.$method_updateArray_101 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateArray",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$Array != null ? RemoteResultSetImpl_Stub.class$java$sql$Array
									: (RemoteResultSetImpl_Stub.class$java$sql$Array = class$("java.sql.Array"))));
			// Six updateAsciiStream lookups (_102 to _107). Index or label combines with no
			// length, an int length or a long length. The int and long forms are separate Methods,
			// even though they differ only in the length type.
			RemoteResultSetImpl_Stub.$method_updateAsciiStream_102 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateAsciiStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))));
			// The third parameter int.class selects the int-length overload. The stub method
			// updateAsciiStream(int, InputStream, int) boxes its length as Integer for this
			// Method.
			RemoteResultSetImpl_Stub.$method_updateAsciiStream_103 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateAsciiStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), int.class);
			// long.class gives the long-length overload; it is stored apart from the int-length
			// one in _103.
			RemoteResultSetImpl_Stub.$method_updateAsciiStream_104 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateAsciiStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), long.class);
			RemoteResultSetImpl_Stub.$method_updateAsciiStream_105 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateAsciiStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))));
			RemoteResultSetImpl_Stub.$method_updateAsciiStream_106 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateAsciiStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), int.class);
			RemoteResultSetImpl_Stub.$method_updateAsciiStream_107 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateAsciiStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), long.class);
			// updateBigDecimal pair, the only place the BigDecimal cache is resolved.
			RemoteResultSetImpl_Stub.$method_updateBigDecimal_108 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBigDecimal",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$math$BigDecimal != null ? RemoteResultSetImpl_Stub.class$java$math$BigDecimal
									: (RemoteResultSetImpl_Stub.class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
			RemoteResultSetImpl_Stub.$method_updateBigDecimal_109 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBigDecimal",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$math$BigDecimal != null ? RemoteResultSetImpl_Stub.class$java$math$BigDecimal
									: (RemoteResultSetImpl_Stub.class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
			// updateBinaryStream repeats the six-way pattern of updateAsciiStream, _110 to _115.
			RemoteResultSetImpl_Stub.$method_updateBinaryStream_110 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBinaryStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))));
			RemoteResultSetImpl_Stub.$method_updateBinaryStream_111 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBinaryStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), int.class);
			RemoteResultSetImpl_Stub.$method_updateBinaryStream_112 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBinaryStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), long.class);
			RemoteResultSetImpl_Stub.$method_updateBinaryStream_113 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBinaryStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))));
			RemoteResultSetImpl_Stub.$method_updateBinaryStream_114 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBinaryStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), int.class);
			RemoteResultSetImpl_Stub.$method_updateBinaryStream_115 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBinaryStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), long.class);
			// Six updateBlob lookups: stream without length, stream with long length, and Blob
			// object, each with an index or a label. Unlike the ascii and binary groups, there is
			// no int-length form.
			RemoteResultSetImpl_Stub.$method_updateBlob_116 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBlob",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))));
			RemoteResultSetImpl_Stub.$method_updateBlob_117 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBlob",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), long.class);
			// (int, Blob) overload; the Blob cache is resolved here.
			RemoteResultSetImpl_Stub.$method_updateBlob_118 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateBlob", int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$Blob != null ? RemoteResultSetImpl_Stub.class$java$sql$Blob : (RemoteResultSetImpl_Stub.class$java$sql$Blob = class$("java.sql.Blob"))));
			RemoteResultSetImpl_Stub.$method_updateBlob_119 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBlob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))));
			RemoteResultSetImpl_Stub.$method_updateBlob_120 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBlob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), long.class);
			RemoteResultSetImpl_Stub.$method_updateBlob_121 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBlob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$Blob != null ? RemoteResultSetImpl_Stub.class$java$sql$Blob : (RemoteResultSetImpl_Stub.class$java$sql$Blob = class$("java.sql.Blob"))));
			// updateBoolean takes a boolean value; boolean.class needs no cache.
			RemoteResultSetImpl_Stub.$method_updateBoolean_122 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateBoolean", int.class, boolean.class);
			RemoteResultSetImpl_Stub.$method_updateBoolean_123 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBoolean",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), boolean.class);
			// updateByte pair with a primitive byte value.
			RemoteResultSetImpl_Stub.$method_updateByte_124 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateByte", int.class, byte.class);
			RemoteResultSetImpl_Stub.$method_updateByte_125 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateByte",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), byte.class);
			// Class.forName accepts "[B" as the name of the byte[] class, so array$B holds byte[]
			// and this lookup finds updateBytes(int, byte[]).
			RemoteResultSetImpl_Stub.$method_updateBytes_126 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateBytes", int.class,
							(RemoteResultSetImpl_Stub.array$B != null ? RemoteResultSetImpl_Stub.array$B : (RemoteResultSetImpl_Stub.array$B = class$("[B"))));
			// Label overload of updateBytes, reading array$B as already cached.
			RemoteResultSetImpl_Stub.$method_updateBytes_127 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBytes",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.array$B != null ? RemoteResultSetImpl_Stub.array$B
									: (RemoteResultSetImpl_Stub.array$B = class$("[B"))));
			// Six updateCharacterStream lookups, _128 to _133, with the same no-length, int-length
			// and long-length split as updateAsciiStream. The Reader cache is resolved here.
			RemoteResultSetImpl_Stub.$method_updateCharacterStream_128 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateCharacterStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))));
			RemoteResultSetImpl_Stub.$method_updateCharacterStream_129 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateCharacterStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), int.class);
			RemoteResultSetImpl_Stub.$method_updateCharacterStream_130 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateCharacterStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), long.class);
			RemoteResultSetImpl_Stub.$method_updateCharacterStream_131 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateCharacterStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))));
			RemoteResultSetImpl_Stub.$method_updateCharacterStream_132 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateCharacterStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), int.class);
			RemoteResultSetImpl_Stub.$method_updateCharacterStream_133 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateCharacterStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), long.class);
			// Six updateClob lookups: Reader, Reader with long length, and Clob object, each by
			// index or label.
			RemoteResultSetImpl_Stub.$method_updateClob_134 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateClob",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))));
			RemoteResultSetImpl_Stub.$method_updateClob_135 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateClob",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), long.class);
			RemoteResultSetImpl_Stub.$method_updateClob_136 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateClob", int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$Clob != null ? RemoteResultSetImpl_Stub.class$java$sql$Clob : (RemoteResultSetImpl_Stub.class$java$sql$Clob = class$("java.sql.Clob"))));
			RemoteResultSetImpl_Stub.$method_updateClob_137 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))));
			RemoteResultSetImpl_Stub.$method_updateClob_138 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), long.class);
			RemoteResultSetImpl_Stub.$method_updateClob_139 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$Clob != null ? RemoteResultSetImpl_Stub.class$java$sql$Clob : (RemoteResultSetImpl_Stub.class$java$sql$Clob = class$("java.sql.Clob"))));
			// updateDate pair; the java.sql.Date cache is resolved here.
			RemoteResultSetImpl_Stub.$method_updateDate_140 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateDate", int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$Date != null ? RemoteResultSetImpl_Stub.class$java$sql$Date : (RemoteResultSetImpl_Stub.class$java$sql$Date = class$("java.sql.Date"))));
			RemoteResultSetImpl_Stub.$method_updateDate_141 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateDate",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$Date != null ? RemoteResultSetImpl_Stub.class$java$sql$Date : (RemoteResultSetImpl_Stub.class$java$sql$Date = class$("java.sql.Date"))));
			// Primitive update pairs follow for double, float, int, long and short; each value
			// type is a primitive literal.
			RemoteResultSetImpl_Stub.$method_updateDouble_142 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateDouble", int.class, double.class);
			RemoteResultSetImpl_Stub.$method_updateDouble_143 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateDouble",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), double.class);
			RemoteResultSetImpl_Stub.$method_updateFloat_144 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateFloat", int.class, float.class);
			RemoteResultSetImpl_Stub.$method_updateFloat_145 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateFloat",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), float.class);
			// updateInt(int, int): two int parameters, the column index and the value.
			RemoteResultSetImpl_Stub.$method_updateInt_146 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateInt", int.class, int.class);
			RemoteResultSetImpl_Stub.$method_updateInt_147 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateInt",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), int.class);
			RemoteResultSetImpl_Stub.$method_updateLong_148 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateLong", int.class, long.class);
			RemoteResultSetImpl_Stub.$method_updateLong_149 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateLong",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), long.class);
			// Four updateNCharacterStream lookups, _150 to _153. There is no int-length form, only
			// none or long.
			RemoteResultSetImpl_Stub.$method_updateNCharacterStream_150 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateNCharacterStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))));
			RemoteResultSetImpl_Stub.$method_updateNCharacterStream_151 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNCharacterStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), long.class);
			RemoteResultSetImpl_Stub.$method_updateNCharacterStream_152 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNCharacterStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))));
			RemoteResultSetImpl_Stub.$method_updateNCharacterStream_153 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNCharacterStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), long.class);
			// Six updateNClob lookups mirroring updateClob, with NClob in place of Clob.
			RemoteResultSetImpl_Stub.$method_updateNClob_154 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNClob",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))));
			RemoteResultSetImpl_Stub.$method_updateNClob_155 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNClob",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), long.class);
			RemoteResultSetImpl_Stub.$method_updateNClob_156 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateNClob", int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$NClob != null ? RemoteResultSetImpl_Stub.class$java$sql$NClob : (RemoteResultSetImpl_Stub.class$java$sql$NClob = class$("java.sql.NClob"))));
			RemoteResultSetImpl_Stub.$method_updateNClob_157 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))));
			RemoteResultSetImpl_Stub.$method_updateNClob_158 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$io$Reader != null ? RemoteResultSetImpl_Stub.class$java$io$Reader
									: (RemoteResultSetImpl_Stub.class$java$io$Reader = class$("java.io.Reader"))), long.class);
			RemoteResultSetImpl_Stub.$method_updateNClob_159 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$NClob != null ? RemoteResultSetImpl_Stub.class$java$sql$NClob : (RemoteResultSetImpl_Stub.class$java$sql$NClob = class$("java.sql.NClob"))));
			// updateNString(int, String) uses the String cache for the value parameter.
			RemoteResultSetImpl_Stub.$method_updateNString_160 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNString",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Both parameters are String, so the same cached field is read twice; getMethod
			// receives it once for the label and once for the value.
			RemoteResultSetImpl_Stub.$method_updateNString_161 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNString",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// updateNull takes only the column, int or String.
			RemoteResultSetImpl_Stub.$method_updateNull_162 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateNull", int.class);
			RemoteResultSetImpl_Stub.$method_updateNull_163 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNull",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Four updateObject lookups: the value is Object, optionally followed by an int.
			RemoteResultSetImpl_Stub.$method_updateObject_164 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateObject", int.class,
							(RemoteResultSetImpl_Stub.class$java$lang$Object != null ? RemoteResultSetImpl_Stub.class$java$lang$Object : (RemoteResultSetImpl_Stub.class$java$lang$Object = class$("java.lang.Object"))));
			RemoteResultSetImpl_Stub.$method_updateObject_165 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateObject", int.class,
							(RemoteResultSetImpl_Stub.class$java$lang$Object != null ? RemoteResultSetImpl_Stub.class$java$lang$Object : (RemoteResultSetImpl_Stub.class$java$lang$Object = class$("java.lang.Object"))),
							int.class);
			RemoteResultSetImpl_Stub.$method_updateObject_166 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateObject",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$lang$Object != null ? RemoteResultSetImpl_Stub.class$java$lang$Object : (RemoteResultSetImpl_Stub.class$java$lang$Object = class$("java.lang.Object"))));
			RemoteResultSetImpl_Stub.$method_updateObject_167 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateObject",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$lang$Object != null ? RemoteResultSetImpl_Stub.class$java$lang$Object : (RemoteResultSetImpl_Stub.class$java$lang$Object = class$("java.lang.Object"))),
							int.class);
			// updateRef pair, then the zero-argument updateRow at _170.
			RemoteResultSetImpl_Stub.$method_updateRef_168 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateRef", int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$Ref != null ? RemoteResultSetImpl_Stub.class$java$sql$Ref : (RemoteResultSetImpl_Stub.class$java$sql$Ref = class$("java.sql.Ref"))));
			RemoteResultSetImpl_Stub.$method_updateRef_169 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateRef",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$Ref != null ? RemoteResultSetImpl_Stub.class$java$sql$Ref : (RemoteResultSetImpl_Stub.class$java$sql$Ref = class$("java.sql.Ref"))));
			RemoteResultSetImpl_Stub.$method_updateRow_170 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateRow");
			// updateRowId pair, _171 and _172.
			RemoteResultSetImpl_Stub.$method_updateRowId_171 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateRowId", int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$RowId != null ? RemoteResultSetImpl_Stub.class$java$sql$RowId : (RemoteResultSetImpl_Stub.class$java$sql$RowId = class$("java.sql.RowId"))));
			RemoteResultSetImpl_Stub.$method_updateRowId_172 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateRowId",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$RowId != null ? RemoteResultSetImpl_Stub.class$java$sql$RowId : (RemoteResultSetImpl_Stub.class$java$sql$RowId = class$("java.sql.RowId"))));
			// updateSQLXML pair, _173 and _174.
			RemoteResultSetImpl_Stub.$method_updateSQLXML_173 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateSQLXML", int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$SQLXML != null ? RemoteResultSetImpl_Stub.class$java$sql$SQLXML : (RemoteResultSetImpl_Stub.class$java$sql$SQLXML = class$("java.sql.SQLXML"))));
			RemoteResultSetImpl_Stub.$method_updateSQLXML_174 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateSQLXML",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$SQLXML != null ? RemoteResultSetImpl_Stub.class$java$sql$SQLXML : (RemoteResultSetImpl_Stub.class$java$sql$SQLXML = class$("java.sql.SQLXML"))));
			// updateShort pair with a primitive short value.
			RemoteResultSetImpl_Stub.$method_updateShort_175 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateShort", int.class, short.class);
			RemoteResultSetImpl_Stub.$method_updateShort_176 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateShort",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), short.class);
			// updateString by index with a String value; the label form below reads the String
			// cache twice, like updateNString.
			RemoteResultSetImpl_Stub.$method_updateString_177 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateString", int.class,
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String : (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_updateString_178 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateString",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// updateTime pair, resolving the Time cache.
			RemoteResultSetImpl_Stub.$method_updateTime_179 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateTime", int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$Time != null ? RemoteResultSetImpl_Stub.class$java$sql$Time : (RemoteResultSetImpl_Stub.class$java$sql$Time = class$("java.sql.Time"))));
			RemoteResultSetImpl_Stub.$method_updateTime_180 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateTime",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$Time != null ? RemoteResultSetImpl_Stub.class$java$sql$Time : (RemoteResultSetImpl_Stub.class$java$sql$Time = class$("java.sql.Time"))));
			// updateTimestamp pair, resolving the Timestamp cache.
			RemoteResultSetImpl_Stub.$method_updateTimestamp_181 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateTimestamp",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$sql$Timestamp != null ? RemoteResultSetImpl_Stub.class$java$sql$Timestamp
									: (RemoteResultSetImpl_Stub.class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
			RemoteResultSetImpl_Stub.$method_updateTimestamp_182 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateTimestamp",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$sql$Timestamp != null ? RemoteResultSetImpl_Stub.class$java$sql$Timestamp
									: (RemoteResultSetImpl_Stub.class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
			// Last lookup. getMethod either returns a Method or throws, so reaching the end
			// without an exception means every field from _0 through _183 is non-null.
			RemoteResultSetImpl_Stub.$method_wasNull_183 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("wasNull");
		} catch (final NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// turned into NoSuchMethodError. Being an Error, it propagates from class
			// initialization without being wrapped, and every later attempt to use the class fails
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the reference in the inherited ref field, which every method below calls
	 * invoke on. This class adds no instance fields of its own.
	 */
	public RemoteResultSetImpl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Full form of the pattern shared by every method here: box the argument, call invoke with the
	 * cached Method and hash, convert the reply, and sort exceptions by type.
	 */
	public boolean absolute(int row) throws RemoteException, SQLException {
		try {
			// row becomes an Integer in a one-element array because invoke takes Object[]. The
			// long literal is the hash RemoteRef.invoke takes to represent the method, so it stays
			// tied to $method_absolute_0 and the signature absolute(int).
			Boolean boolean1 = (Boolean) ref.invoke(this, $method_absolute_0, new Object[]{new Integer(row)}, -3173858350881720178L);
			// The reply arrives boxed. A null reply would make booleanValue throw
			// NullPointerException; that happens inside the try, so the first catch rethrows it
			// unchanged.
			return boolean1.booleanValue();
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, such as
			// ClassCastException from a reply of the wrong type, escape as they are instead of
			// being wrapped by the final Exception clause.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared, so transport and remote failures reach the caller
			// unchanged.
			throw e;
		} catch (SQLException e) {
			// SQLException and its subclasses are declared too, so they are passed through
			// unchanged for callers to handle as database errors.
			throw e;
		} catch (Exception e) {
			// invoke is declared to throw Exception, so any other checked exception lands here.
			// UnexpectedException is itself a RemoteException, so the method still throws only
			// what it declares, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * void operation. The argument array is null because afterLast takes no parameters, and
	 * whatever invoke returns is ignored; only an exception tells the caller the call failed.
	 */
	public void afterLast() throws RemoteException, SQLException {
		try {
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

	/**
	 * Same shape as afterLast. Only the cached Method and the hash select which remote operation
	 * runs, so a change to the signature needs both the field's lookup and the literal to change
	 * together.
	 */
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

	/**
	 * No arguments and no result. Any state this touches lives on the remote side; the stub keeps
	 * nothing to roll back.
	 */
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
	 * Resolves a class by binary name for the static initializer's caches. Class.forName uses the
	 * loader of this class and initializes the named class. A missing class becomes
	 * NoClassDefFoundError because the initializer cannot throw the checked
	 * ClassNotFoundException.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; the Error is built
			// without a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * void, no arguments: the call succeeds unless one of the catch clauses below fires.
	 */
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

	/**
	 * Closing is an ordinary remote call. If it fails with RemoteException, nothing in this stub
	 * records whether the remote side had already closed, so the caller cannot tell from here.
	 */
	public void close() throws RemoteException, SQLException {
		try {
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

	/**
	 * void and argument-free, like the other row operations. It uses its own Method and hash,
	 * $method_deleteRow_6.
	 */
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

	/**
	 * columnName goes into the array as it is, null included; the stub does no validation. The
	 * Integer reply is then unboxed to the column number.
	 */
	public int findColumn(String columnName) throws RemoteException, SQLException {
		try {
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

	/**
	 * Boolean reply from the remote first call, unboxed exactly as in absolute.
	 */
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

	/**
	 * Reference returns need only a cast. A null reply passes through the cast and reaches the
	 * caller as null, unlike in the primitive getters, where unboxing null throws.
	 */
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

	/**
	 * Label form of getArray. The String is placed in the argument array directly; only primitives
	 * need wrapping.
	 */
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

	/**
	 * Index overload of getBigDecimal, answered by casting the reply to BigDecimal.
	 */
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

	/**
	 * Both ints are boxed in order, index then scale, matching the (int, int) parameter list of
	 * $method_getBigDecimal_12. Swapping them would send the scale as the column index.
	 */
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws RemoteException, SQLException {
		try {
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

	/**
	 * Label form of getBigDecimal without scale, paired with $method_getBigDecimal_13.
	 */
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

	/**
	 * Mixed argument array: the label goes in as is and the scale as an Integer, in the order
	 * (String, int) that $method_getBigDecimal_14 was resolved with.
	 */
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

	/**
	 * The index arrives as a parameter named i and is boxed like every other column index.
	 */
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

	/**
	 * Label form, passed as colName; the reply is cast to Blob, so any other type ends in
	 * ClassCastException through the first catch.
	 */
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

	/**
	 * The reply is cast to Boolean before unboxing, so a reply of another wrapper type fails with
	 * ClassCastException rather than being converted.
	 */
	public boolean getBoolean(int columnIndex) throws RemoteException, SQLException {
		try {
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

	/**
	 * Label form of getBoolean with the same cast-then-unbox steps and the same null behaviour as
	 * the index form.
	 */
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

	/**
	 * Byte reply. No widening or narrowing happens on this side, so the cast succeeds only if the
	 * reply object is a Byte.
	 */
	public byte getByte(int columnIndex) throws RemoteException, SQLException {
		try {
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

	/**
	 * Label form of getByte, unboxed with byteValue after the cast.
	 */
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

	/**
	 * The byte[] reply is cast and returned directly; the stub neither copies nor checks its
	 * length.
	 */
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

	/**
	 * Label form of getBytes; a null reply reaches the caller as null.
	 */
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

	/**
	 * The Reader reply is cast from whatever invoke returns; the stub adds no buffering or
	 * wrapping of its own.
	 */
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

	/**
	 * Label form of getCharacterStream, paired with $method_getCharacterStream_24.
	 */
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

	/**
	 * Index form of getClob, with the index named i and boxed as an Integer.
	 */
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

	/**
	 * Label form of getClob, with the label named colName.
	 */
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

	/**
	 * No arguments; the Integer reply is unboxed to the concurrency value.
	 */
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

	/**
	 * String reply, cast and returned; null passes through unchanged.
	 */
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

	/**
	 * Date here is java.sql.Date, per the imports, and the reply is cast to that class.
	 */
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

	/**
	 * cal is sent as the second element without inspection; the stub does not check it for null or
	 * read it.
	 */
	public Date getDate(int columnIndex, Calendar cal) throws RemoteException, SQLException {
		try {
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

	/**
	 * Label form of getDate without a calendar.
	 */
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

	/**
	 * Label and calendar go in that order, matching the (String, Calendar) lookup stored in _32.
	 */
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

	/**
	 * Double reply unboxed with doubleValue; a null reply throws NullPointerException inside the
	 * try.
	 */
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

	/**
	 * Label form of getDouble; same conversion steps as the index form.
	 */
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

	/**
	 * Argument-free query whose Integer reply is unboxed to an int.
	 */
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

	/**
	 * Companion to setFetchSize further down. Each call asks the remote side again, since the stub
	 * caches nothing.
	 */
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

	/**
	 * Index form of getFloat, with the index named i; the Float reply is unboxed with floatValue.
	 */
	public float getFloat(int i) throws RemoteException, SQLException {
		try {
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

	/* Remote methods */
	@Override
	public float getFloat(String columnLabel) 
		throws RemoteException, SQLException {
		// From here on, the cast and the unboxing are chained in one expression; this behaves the
		// same as the two-step form used above.
		try {
			return ((Float) ref.invoke(this, 
				 $method_getFloat_38,
				 new Object [] {columnLabel},
				 -4592236820643884030L)).floatValue();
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
	
	
	/**
	 * Argument-free, with an Integer reply unboxed to int. The annotation checks at compile time
	 * that the method matches a supertype declaration.
	 */
	@Override
	public int getHoldability() throws RemoteException, SQLException {
		try {
			return ((Integer) ref.invoke(this, 
				 $method_getHoldability_39,
				 null,
				 -1712507797786325877L)).intValue();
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
	
	
	/**
	 * Index form of getInt; the index is wrapped with new Integer and the reply unwrapped with
	 * intValue.
	 */
	@Override
	public int getInt(int columnIndex) throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Label form of getInt, paired with $method_getInt_41.
	 */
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
	
	
	/**
	 * Long reply unboxed with longValue. Like the other primitive getters, it cannot return null
	 * to the caller.
	 */
	@Override
	public long getLong(int columnIndex) throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Label form of getLong; the label goes into the array unwrapped.
	 */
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
	
	
	/**
	 * The reply is cast to RemoteResultSetMetaData from this package, so any other reply type ends
	 * in ClassCastException through the first catch.
	 */
	@Override
	public RemoteResultSetMetaData getMetaData() 
		throws RemoteException, SQLException {
		try {
			return (RemoteResultSetMetaData) ref.invoke(this, 
				 $method_getMetaData_44,
				 null,
				 -1022206125838759206L);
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
	
	
	/**
	 * Fully qualified names appear here, but they denote the same java.io.Reader and
	 * java.rmi/java.sql exception types as the imports elsewhere.
	 */
	@Override
	public java.io.Reader getNCharacterStream(int columnIndex) 
		throws java.rmi.RemoteException, java.sql.SQLException {
		try {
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
	
	
	/**
	 * Label form of getNCharacterStream; the reply cast is to java.io.Reader as in the index form.
	 */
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
	
	
	/**
	 * Index form of getNClob; the reply is cast to java.sql.NClob.
	 */
	@Override
	public NClob getNClob(int columnIndex) 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Label form of getNClob, paired with $method_getNClob_48.
	 */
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
	
	
	/**
	 * Index form of getNString; the String reply is returned unchanged, null included.
	 */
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
	
	
	/**
	 * Label form of getNString, paired with $method_getNString_50.
	 */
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
	
	
	/**
	 * No cast: the reply object is returned as it is, so its runtime class is whatever invoke
	 * produced.
	 */
	@Override
	public Object getObject(int columnIndex) 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * type is a Class object sent as an ordinary argument. The result is not cast to type here, so
	 * the caller receives a plain Object and has to check it.
	 */
	@Override
	public Object getObject(int columnIndex, Class type) 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * The map is sent as the second element as it is; the stub does not look at its entries.
	 */
	@Override
	public Object getObject(int columnIndex, Map map) 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Label form of the one-argument getObject, also returned without any cast.
	 */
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
	
	
	/**
	 * Label plus Class, in the order resolved for $method_getObject_55; as in the index form,
	 * nothing here checks the result against type.
	 */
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
	
	
	/**
	 * Label plus type map, matching the (String, Map) lookup in _56.
	 */
	@Override
	public Object getObject(String columnLabel, Map map) 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Index form of getRef; the reply is cast to java.sql.Ref.
	 */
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
	
	
	/**
	 * Label form of getRef, paired with $method_getRef_58.
	 */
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
	
	
	/**
	 * Argument-free query whose Integer reply is unboxed. Each call is a separate round trip, so
	 * the stub never reports a locally cached row number.
	 */
	@Override
	public int getRow() 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Index form of getRowId; the reply is cast to java.sql.RowId.
	 */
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
	
	
	/**
	 * Label form of getRowId, paired with $method_getRowId_61.
	 */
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
	
	
	/**
	 * Index form of getSQLXML; the reply is cast to java.sql.SQLXML.
	 */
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
	
	
	/**
	 * Label form of getSQLXML, paired with $method_getSQLXML_63.
	 */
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
	
	
	/**
	 * The Short reply is unboxed with shortValue; only a Short reply passes the cast.
	 */
	@Override
	public short getShort(int columnIndex) 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Label form of getShort with the same cast and unboxing.
	 */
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
	
	
	/**
	 * Argument-free; the reply is cast to java.sql.Statement and returned as that type.
	 */
	@Override
	public Statement getStatement() 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * textMode maps to the shared Boolean constants rather than a new wrapper, and the index is
	 * wrapped as Integer. The reply is cast to TransferStream.
	 */
	@Override
	public TransferStream getStream(int columnParameterIndex, 
		boolean textMode) throws RemoteException, SQLException {
		try {
			return (TransferStream) ref.invoke(this, 
				 $method_getStream_67,
				 new Object [] { new Integer(columnParameterIndex), 
					 textMode ? Boolean.TRUE : Boolean.FALSE },
				 -6389573623656605879L);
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
	
	
	/**
	 * Index form of getString; a null reply passes through to the caller.
	 */
	@Override
	public String getString(int columnIndex) 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Label form of getString, paired with $method_getString_69.
	 */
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
	
	
	/**
	 * Time is java.sql.Time; the reply is cast to it without conversion.
	 */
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
	
	
	/**
	 * Index and calendar in that order, matching the (int, Calendar) lookup in _71.
	 */
	@Override
	public Time getTime(int columnIndex, Calendar cal) 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Label form of getTime without a calendar.
	 */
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
	
	
	/**
	 * Label and calendar in that order, matching $method_getTime_73.
	 */
	@Override
	public Time getTime(String columnLabel, Calendar cal) 
		throws RemoteException, SQLException {
		try {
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
	
	
	/**
	 * Index form of getTimestamp; the reply is cast to java.sql.Timestamp.
	 */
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
	
	
	/**
	 * Index plus calendar, matching $method_getTimestamp_75; cal goes out uninspected.
	 */
	@Override
	public Timestamp getTimestamp(int columnIndex, Calendar cal) 
		throws RemoteException, SQLException {
		try {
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

	// Client-side stub of a remote result set.
	//
	// Operations.
	//
	// From the RemoteResultSet interface.
	// Used to retrieve data from a result set.
	public Timestamp getTimestamp(String columnLabel) throws RemoteException, SQLException {
		// Label form of getTimestamp. The literal after the array is this method's own hash,
		// separate from the calendar overload below.
		try {
			return (Timestamp) ref.invoke(this, $method_getTimestamp_76, new Object[] { columnLabel },  -7027800938348234696L);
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
	/**
	 * The calendar parameter is named calendar here but fills the same second position as cal in
	 * the other calendar overloads.
	 */
	public Timestamp getTimestamp(String columnLabel, Calendar calendar) throws RemoteException, SQLException {
		try {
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
		// The Integer reply is unboxed in the same expression that casts it.
		try {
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

	/**
	 * The index is boxed as Integer and the reply cast to java.net.URL.
	 */
	public URL getURL(int columnIndex) throws RemoteException, SQLException {
		try {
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
	/**
	 * Label form of getURL, paired with $method_getURL_80.
	 */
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
		// A warning comes back as a return value, not as a thrown SQLException, so it never
		// reaches the catch clauses; null means the reply was null.
		try {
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
		// void and argument-free. Its success is signalled only by the absence of an exception.
		try {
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
		// Argument-free position query whose Boolean reply is unboxed.
		try {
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
	/**
	 * Position query paired with $method_isBeforeFirst_84, unboxed like isAfterLast.
	 */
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
	/**
	 * Reports the remote side's answer. This stub keeps no closed flag of its own, so even after
	 * close every call still goes through invoke.
	 */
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
	/**
	 * Position query paired with $method_isFirst_86.
	 */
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
	/**
	 * Position query paired with $method_isLast_87.
	 */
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
	/**
	 * Cursor move with a Boolean reply, unboxed like first.
	 */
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
	/**
	 * void cursor move without arguments, paired with $method_moveToCurrentRow_89.
	 */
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
	/**
	 * void cursor move without arguments, paired with $method_moveToInsertRow_90.
	 */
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
	/**
	 * Each call is one remote round trip. Iterating with next therefore costs one invoke per row,
	 * on top of the getter calls made for that row.
	 */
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
	/**
	 * Boolean reply unboxed. The trailing blank line inside the method has no effect.
	 */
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
	/**
	 * void and argument-free, paired with $method_refreshRow_93.
	 */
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
	/**
	 * rows is boxed as Integer, negative values and zero included; the stub does no range check.
	 */
	public boolean relative(int rows) throws RemoteException, SQLException {
		try {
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
		// Boolean reply unboxed; the answer comes from the remote side on every call.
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
		// Paired with $method_rowInserted_96; same conversion as rowDeleted.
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
		// Paired with $method_rowUpdated_97; same conversion as rowDeleted.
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
		// direction is forwarded as an Integer whatever its value; this method performs no check.
		try {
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
	/**
	 * rows is forwarded as an Integer, zero or negative included, with no check in this method.
	 */
	public void setFetchSize(int rows) throws RemoteException, SQLException {
		try {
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
		// The index is boxed and the Array value sent as the second element, matching the (int,
		// Array) lookup in _100.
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
	/**
	 * Label and Array value in that order for $method_updateArray_101.
	 */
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

	/**
	 * stream is placed in the argument array as an object reference. The stub neither reads nor
	 * closes it; how it is sent is left to the remote reference.
	 */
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
	/**
	 * The int length is boxed as Integer, matching the int parameter of
	 * $method_updateAsciiStream_103.
	 */
	public void updateAsciiStream(int columnIndex, InputStream stream, int length) throws RemoteException, SQLException {
		try {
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
	/**
	 * A long length is boxed as Long to match $method_updateAsciiStream_104. A call with an int
	 * argument selects the int overload at compile time instead.
	 */
	public void updateAsciiStream(int columnIndex, InputStream stream, long length) throws RemoteException, SQLException {
		try {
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
	/**
	 * Label form without a length, paired with _105.
	 */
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
	/**
	 * Label with an int length boxed as Integer, paired with _106.
	 */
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
	/**
	 * Label with a long length boxed as Long, paired with _107.
	 */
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
	/**
	 * The BigDecimal value is sent as it is, null included, after the boxed index.
	 */
	public void updateBigDecimal(int columnIndex, BigDecimal value) throws RemoteException, SQLException {
		try {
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
	/**
	 * Label form of updateBigDecimal, paired with _109.
	 */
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
	/**
	 * Binary stream by index without a length, paired with _110; the stream is forwarded without
	 * being read here.
	 */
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
	/**
	 * The int length becomes an Integer for $method_updateBinaryStream_111.
	 */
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
	/**
	 * The long length becomes a Long for $method_updateBinaryStream_112.
	 */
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

	// RMI stub for the remote result set. Each update method forwards its arguments to the remote side
	// through the inherited remote reference and rethrows the declared exceptions.
	/**
	 * Sets specified column in RemoteResultSet to specified value.
	 */
	public void updateBinaryStream(String columnLabel, InputStream inputStream)
			throws RemoteException, SQLException {
		// Label form without a length; the array holds only the label and the stream reference.
		try {
			ref.invoke(this, $method_updateBinaryStream_113, new Object[]{columnLabel, inputStream},
					-435981821980315946L);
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
	public void updateBinaryStream(String columnLabel, InputStream inputStream, int length)
			throws RemoteException, SQLException {
		try {
			// Autoboxing turns length into an Integer here, the same wrapper type an explicit new
			// Integer would give.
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
			// Here autoboxing turns the long length into a Long, matching the long parameter of
			// _115.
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
			// columnIndex is autoboxed to Integer, the same element type the earlier methods build
			// explicitly.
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
			// Three elements: the autoboxed index, the stream, and a Long from the autoboxed
			// length, in the order resolved for _117.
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
			// The Blob object goes as the second element and selects $method_updateBlob_118 with
			// its (int, Blob) signature, despite the parameter's name.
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
			// Label and stream, paired with _119.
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
			// Label, stream, and the autoboxed long length, paired with _120.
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
			// Label and Blob object, paired with _121.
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
			// The index is autoboxed, and x maps to the shared Boolean constants instead of a new
			// wrapper.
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
			// Label form of updateBoolean with the same constant mapping for x.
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
			// The value is wrapped explicitly with new Byte while the index relies on autoboxing;
			// both end up as wrapper objects in the array.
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
			// Label form of updateByte, with x wrapped as Byte.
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
			// The byte[] goes in as a single element; its parameter type was resolved through
			// array$B.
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
			// Label form of updateBytes, paired with _127.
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
			// Index and Reader, paired with _128; the reader is passed on without being read here.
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
			// The int length is autoboxed to Integer for _129.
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
			// The long length is autoboxed to Long for _130.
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
			// Label and Reader, paired with _131.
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
			// Label, Reader and Integer length, paired with _132.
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
			// Label, Reader and Long length, paired with _133.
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
			// Index and Reader, paired with $method_updateClob_134.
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
			// Index, Reader and autoboxed Long length, paired with _135.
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
			// The Clob object selects _136 through its (int, Clob) signature, whatever the
			// parameter is called.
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
			// Label and Reader, paired with _137.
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
			// Label, Reader and Long length, paired with _138.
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
			// Label and Clob object, paired with _139.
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
			// Index and java.sql.Date value, paired with _140.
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
			// Label and java.sql.Date value, paired with _141.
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
			// x is wrapped with new Double, and the index autoboxed, for the (int, double) Method
			// in _142.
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
			// Label form, with x wrapped as Double.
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
			// x is wrapped with new Float for the (int, float) Method in _144.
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
			// Label form, with x wrapped as Float.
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
			// Both ints become Integer elements, column first and value second, matching (int,
			// int). Swapping them would update the wrong column.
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
			// Label form, with the value wrapped as Integer.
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
			// x is wrapped with new Long for the (int, long) Method in _148.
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

	/*
	 * @see FI.zentebex.sql.RemoteResultSet
	*/
	public void updateLong(String columnLabel, long x) throws RemoteException, SQLException {
		try {
			// Label form of updateLong, with x wrapped as Long for $method_updateLong_149.
			ref.invoke(this, $method_updateLong_149, new Object[] {columnLabel, new Long(x)}, 977783000152447714L);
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
	 * Index wrapped explicitly, Reader passed as it is, paired with _150.
	 */
	public void updateNCharacterStream(int columnIndex, Reader reader) throws RemoteException, SQLException {
		try {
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

	/**
	 * Index, Reader and Long length, paired with _151; there is no int-length variant in this
	 * group.
	 */
	public void updateNCharacterStream(int columnIndex, Reader reader, long length) throws RemoteException, SQLException {
		try {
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

	/**
	 * Label and Reader, paired with _152.
	 */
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

	/**
	 * Label, Reader and Long length, paired with _153.
	 */
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws RemoteException, SQLException {
		try {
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

	/**
	 * Index and Reader, paired with $method_updateNClob_154.
	 */
	public void updateNClob(int columnIndex, Reader reader) throws RemoteException, SQLException {
		try {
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

	/**
	 * Index, Reader and Long length, paired with _155.
	 */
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
	 * Index and NClob object, paired with _156.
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

	/**
	 * Label and Reader, paired with _157.
	 */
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

	/**
	 * Label, Reader and Long length, paired with _158.
	 */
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

	/**
	 * Label and NClob object, paired with _159.
	 */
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

	/**
	 * Index and String value, paired with _160; a null x is sent as null.
	 */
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

	/**
	 * Two Strings, label first then value, in the order resolved for _161.
	 */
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
	 * The index is the only element; there is no value to send.
	 */
	public void updateNull(int columnIndex) throws RemoteException, SQLException {
		try {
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

	/**
	 * The label is the only element, paired with _163.
	 */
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

	/**
	 * x is sent as it is; its runtime class is not checked here.
	 */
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
	 * The third element is an Integer from scaleOrLength, matching the (int, Object, int) lookup
	 * in _165.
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
	 * Label and Object value, paired with _166.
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

	/**
	 * Label, value and Integer scaleOrLength, paired with _167.
	 */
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

	/**
	 * Index and Ref value, paired with _168.
	 */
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

	/**
	 * Label and Ref value, paired with _169.
	 */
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
	 * void and argument-free; the column updates above are committed, if at all, by the remote
	 * side during this call.
	 */
	public void updateRow() throws RemoteException, SQLException {
		try {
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

	/**
	 * Index and RowId value, paired with _171.
	 */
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

	/**
	 * Label and RowId value, paired with _172.
	 */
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

	/**
	 * Index and SQLXML value, paired with _173.
	 */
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

	/**
	 * Label and SQLXML value, paired with _174.
	 */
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

	/**
	 * x is wrapped with new Short for the (int, short) Method in _175.
	 */
	public void updateShort(int columnIndex, short x) throws RemoteException, SQLException {
		try {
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

	/**
	 * Label form, with x wrapped as Short.
	 */
	public void updateShort(String columnLabel, short x) throws RemoteException, SQLException {
		try {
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

	/**
	 * Index and String value, paired with _177.
	 */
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

	/**
	 * Two Strings, label then value, paired with _178.
	 */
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
	 * Index and java.sql.Time value, paired with _179.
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

	/**
	 * Label and java.sql.Time value, paired with _180.
	 */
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
	 * Index and java.sql.Timestamp value, paired with _181.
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

	/**
	 * Label and java.sql.Timestamp value, paired with _182.
	 */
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
	 * Argument-free; the Boolean reply is unboxed. Getter and wasNull calls are separate round
	 * trips, with no state shared on this side between them.
	 */
	public boolean wasNull() throws RemoteException, SQLException {
		try {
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
