package FI.zentebex.sql;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for RemoteResultSet. It caches one reflective Method for each remote
 * operation. Every Method is looked up on the RemoteResultSet interface, not on this class, so
 * each name and parameter list used below must match a declaration in that interface exactly. The
 * number at the end of each field name follows character-code order of the method name, and
 * overloads of one name take consecutive numbers. Adding a method therefore shifts the number of
 * every field after it. Because uppercase letters sort before lowercase, getSQLXML comes before
 * getShort.
 */
public final class RemoteResultSetImpl_Stub extends RemoteStub implements RemoteResultSet, Remote {

	/**
	 * Holds absolute(int), the first entry in the numbering. Like every field below, it is set
	 * once in the static initializer and never reassigned afterwards.
	 */
	private static Method $method_absolute_0;

	/**
	 * Holds afterLast(), a no-argument method.
	 */
	private static Method $method_afterLast_1;

	/**
	 * Holds beforeFirst(), a no-argument method.
	 */
	private static Method $method_beforeFirst_2;

	/**
	 * Holds cancelRowUpdates(), a no-argument method.
	 */
	private static Method $method_cancelRowUpdates_3;

	/**
	 * Holds clearWarnings(), a no-argument method.
	 */
	private static Method $method_clearWarnings_4;

	/**
	 * Holds close(), a no-argument method.
	 */
	private static Method $method_close_5;

	/**
	 * Holds deleteRow(), a no-argument method.
	 */
	private static Method $method_deleteRow_6;

	/**
	 * Holds findColumn(String). This is the only overload of that name resolved here; there is no
	 * int form.
	 */
	private static Method $method_findColumn_7;

	/**
	 * Holds first(), a no-argument method.
	 */
	private static Method $method_first_8;

	/**
	 * Holds getArray(int). The String overload follows as number 10.
	 */
	private static Method $method_getArray_9;

	/**
	 * Holds getArray(String), the String-keyed partner of number 9.
	 */
	private static Method $method_getArray_10;

	/**
	 * Holds getBigDecimal(int). It is the first of four getBigDecimal overloads, numbered 11 to
	 * 14.
	 */
	private static Method $method_getBigDecimal_11;

	/**
	 * Holds getBigDecimal(int, int). It is a different Method from number 11 because getMethod
	 * matches the full parameter list.
	 */
	private static Method $method_getBigDecimal_12;

	/**
	 * Holds getBigDecimal(String).
	 */
	private static Method $method_getBigDecimal_13;

	/**
	 * Holds getBigDecimal(String, int), the last getBigDecimal overload.
	 */
	private static Method $method_getBigDecimal_14;

	/**
	 * Holds getBlob(int).
	 */
	private static Method $method_getBlob_15;

	/**
	 * Holds getBlob(String).
	 */
	private static Method $method_getBlob_16;

	/**
	 * Holds getBoolean(int).
	 */
	private static Method $method_getBoolean_17;

	/**
	 * Holds getBoolean(String).
	 */
	private static Method $method_getBoolean_18;

	/**
	 * Holds getByte(int).
	 */
	private static Method $method_getByte_19;

	/**
	 * Holds getByte(String).
	 */
	private static Method $method_getByte_20;

	/**
	 * Holds getBytes(int). It sorts after getByte because the longer name shares that prefix.
	 */
	private static Method $method_getBytes_21;

	/**
	 * Holds getBytes(String).
	 */
	private static Method $method_getBytes_22;

	/**
	 * Holds getCharacterStream(int).
	 */
	private static Method $method_getCharacterStream_23;

	/**
	 * Holds getCharacterStream(String).
	 */
	private static Method $method_getCharacterStream_24;

	/**
	 * Holds getClob(int).
	 */
	private static Method $method_getClob_25;

	/**
	 * Holds getClob(String).
	 */
	private static Method $method_getClob_26;

	/**
	 * Holds getConcurrency(), a no-argument method.
	 */
	private static Method $method_getConcurrency_27;

	/**
	 * Holds getCursorName(), a no-argument method.
	 */
	private static Method $method_getCursorName_28;

	/**
	 * Holds getDate(int). It is the first of four getDate overloads, numbered 29 to 32.
	 */
	private static Method $method_getDate_29;

	/**
	 * Holds getDate(int, Calendar).
	 */
	private static Method $method_getDate_30;

	/**
	 * Holds getDate(String).
	 */
	private static Method $method_getDate_31;

	/**
	 * Holds getDate(String, Calendar).
	 */
	private static Method $method_getDate_32;

	/**
	 * Holds getDouble(int).
	 */
	private static Method $method_getDouble_33;

	/**
	 * Holds getDouble(String).
	 */
	private static Method $method_getDouble_34;

	/**
	 * Holds getFetchDirection(), a no-argument method.
	 */
	private static Method $method_getFetchDirection_35;

	/**
	 * Holds getFetchSize(), a no-argument method.
	 */
	private static Method $method_getFetchSize_36;

	/**
	 * Holds getFloat(int).
	 */
	private static Method $method_getFloat_37;

	/**
	 * Holds getFloat(String).
	 */
	private static Method $method_getFloat_38;

	/**
	 * Holds getHoldability(), a no-argument method.
	 */
	private static Method $method_getHoldability_39;

	/**
	 * Holds getInt(int).
	 */
	private static Method $method_getInt_40;

	/**
	 * Holds getInt(String).
	 */
	private static Method $method_getInt_41;

	/**
	 * Holds getLong(int).
	 */
	private static Method $method_getLong_42;

	/**
	 * Holds getLong(String).
	 */
	private static Method $method_getLong_43;

	/**
	 * Holds getMetaData(), a no-argument method.
	 */
	private static Method $method_getMetaData_44;

	/**
	 * Holds getNCharacterStream(int).
	 */
	private static Method $method_getNCharacterStream_45;

	/**
	 * Holds getNCharacterStream(String).
	 */
	private static Method $method_getNCharacterStream_46;

	/**
	 * Holds getNClob(int).
	 */
	private static Method $method_getNClob_47;

	/**
	 * Holds getNClob(String).
	 */
	private static Method $method_getNClob_48;

	/**
	 * Holds getNString(int).
	 */
	private static Method $method_getNString_49;

	/**
	 * Holds getNString(String).
	 */
	private static Method $method_getNString_50;

	/**
	 * Holds getObject(int). It is the first of six getObject overloads, numbered 51 to 56.
	 */
	private static Method $method_getObject_51;

	/**
	 * Holds getObject(int, Class).
	 */
	private static Method $method_getObject_52;

	/**
	 * Holds getObject(int, Map). It is a separate Method from number 113 even though both take an
	 * int first.
	 */
	private static Method $method_getObject_53;

	/**
	 * Holds getObject(String).
	 */
	private static Method $method_getObject_54;

	/**
	 * Holds getObject(String, Class).
	 */
	private static Method $method_getObject_55;

	/**
	 * Holds getObject(String, Map).
	 */
	private static Method $method_getObject_56;

	/**
	 * Holds getRef(int).
	 */
	private static Method $method_getRef_57;

	/**
	 * Holds getRef(String).
	 */
	private static Method $method_getRef_58;

	/**
	 * Holds getRow(), a no-argument method.
	 */
	private static Method $method_getRow_59;

	/**
	 * Holds getRowId(int).
	 */
	private static Method $method_getRowId_60;

	/**
	 * Holds getRowId(String).
	 */
	private static Method $method_getRowId_61;

	/**
	 * Holds getSQLXML(int). It sorts before getShort because 'Q' has a lower character code than
	 * 'h'.
	 */
	private static Method $method_getSQLXML_62;

	/**
	 * Holds getSQLXML(String).
	 */
	private static Method $method_getSQLXML_63;

	/**
	 * Holds getShort(int).
	 */
	private static Method $method_getShort_64;

	/**
	 * Holds getShort(String).
	 */
	private static Method $method_getShort_65;

	/**
	 * Holds getStatement(), a no-argument method.
	 */
	private static Method $method_getStatement_66;

	/**
	 * Holds getStream(int, boolean). This is the only getStream signature resolved here.
	 */
	private static Method $method_getStream_67;

	/**
	 * Holds getString(int).
	 */
	private static Method $method_getString_68;

	/**
	 * Holds getString(String).
	 */
	private static Method $method_getString_69;

	/**
	 * Holds getTime(int). It is the first of four getTime overloads, numbered 70 to 73.
	 */
	private static Method $method_getTime_70;

	/**
	 * Holds getTime(int, Calendar).
	 */
	private static Method $method_getTime_71;

	/**
	 * Holds getTime(String).
	 */
	private static Method $method_getTime_72;

	/**
	 * Holds getTime(String, Calendar).
	 */
	private static Method $method_getTime_73;

	/**
	 * Holds getTimestamp(int). It is the first of four getTimestamp overloads, numbered 74 to 77.
	 */
	private static Method $method_getTimestamp_74;

	/**
	 * Holds getTimestamp(int, Calendar).
	 */
	private static Method $method_getTimestamp_75;

	/**
	 * Holds getTimestamp(String).
	 */
	private static Method $method_getTimestamp_76;

	/**
	 * Holds getTimestamp(String, Calendar).
	 */
	private static Method $method_getTimestamp_77;

	/**
	 * Holds getType(), a no-argument method.
	 */
	private static Method $method_getType_78;

	/**
	 * Holds getURL(int).
	 */
	private static Method $method_getURL_79;

	/**
	 * Holds getURL(String).
	 */
	private static Method $method_getURL_80;

	/**
	 * Holds getWarnings(), a no-argument method.
	 */
	private static Method $method_getWarnings_81;

	/**
	 * Holds insertRow(), a no-argument method.
	 */
	private static Method $method_insertRow_82;

	/**
	 * Holds isAfterLast(), a no-argument method.
	 */
	private static Method $method_isAfterLast_83;

	/**
	 * Holds isBeforeFirst(), a no-argument method.
	 */
	private static Method $method_isBeforeFirst_84;

	/**
	 * Holds isClosed(), a no-argument method.
	 */
	private static Method $method_isClosed_85;

	/**
	 * Holds isFirst(), a no-argument method.
	 */
	private static Method $method_isFirst_86;

	/**
	 * Holds isLast(), a no-argument method.
	 */
	private static Method $method_isLast_87;

	/**
	 * Holds last(), a no-argument method.
	 */
	private static Method $method_last_88;

	/**
	 * Holds moveToCurrentRow(), a no-argument method.
	 */
	private static Method $method_moveToCurrentRow_89;

	/**
	 * Holds moveToInsertRow(), a no-argument method.
	 */
	private static Method $method_moveToInsertRow_90;

	/**
	 * Holds next(), a no-argument method.
	 */
	private static Method $method_next_91;

	/**
	 * Holds previous(), a no-argument method.
	 */
	private static Method $method_previous_92;

	/**
	 * Holds refreshRow(), a no-argument method.
	 */
	private static Method $method_refreshRow_93;

	/**
	 * Holds relative(int).
	 */
	private static Method $method_relative_94;

	/**
	 * Holds rowDeleted(), a no-argument method.
	 */
	private static Method $method_rowDeleted_95;

	/**
	 * Holds rowInserted(), a no-argument method.
	 */
	private static Method $method_rowInserted_96;

	/**
	 * Holds rowUpdated(), a no-argument method.
	 */
	private static Method $method_rowUpdated_97;

	/**
	 * Holds setFetchDirection(int).
	 */
	private static Method $method_setFetchDirection_98;

	/**
	 * Holds setFetchSize(int).
	 */
	private static Method $method_setFetchSize_99;

	/**
	 * Holds updateArray(int, java.sql.Array).
	 */
	private static Method $method_updateArray_100;

	/**
	 * Holds updateArray(String, java.sql.Array).
	 */
	private static Method $method_updateArray_101;

	/**
	 * Holds updateAsciiStream(int, InputStream). It is the first of six updateAsciiStream
	 * overloads, numbered 102 to 107.
	 */
	private static Method $method_updateAsciiStream_102;

	/**
	 * Holds updateAsciiStream(int, InputStream, int).
	 */
	private static Method $method_updateAsciiStream_103;

	/**
	 * Holds updateAsciiStream(int, InputStream, long). It differs from number 103 only in the
	 * primitive type of the last parameter.
	 */
	private static Method $method_updateAsciiStream_104;

	/**
	 * Holds updateAsciiStream(String, InputStream).
	 */
	private static Method $method_updateAsciiStream_105;

	/**
	 * Holds updateAsciiStream(String, InputStream, int).
	 */
	private static Method $method_updateAsciiStream_106;

	/**
	 * Holds updateAsciiStream(String, InputStream, long).
	 */
	private static Method $method_updateAsciiStream_107;

	/**
	 * Holds updateBigDecimal(int, BigDecimal).
	 */
	private static Method $method_updateBigDecimal_108;

	/**
	 * Holds updateBigDecimal(String, BigDecimal).
	 */
	private static Method $method_updateBigDecimal_109;

	/**
	 * Holds updateBinaryStream(int, InputStream). It is the first of six overloads, numbered 110
	 * to 115, in the same order as updateAsciiStream.
	 */
	private static Method $method_updateBinaryStream_110;

	/**
	 * Holds updateBinaryStream(int, InputStream, int).
	 */
	private static Method $method_updateBinaryStream_111;

	/**
	 * Holds updateBinaryStream(int, InputStream, long).
	 */
	private static Method $method_updateBinaryStream_112;

	/**
	 * Holds updateBinaryStream(String, InputStream).
	 */
	private static Method $method_updateBinaryStream_113;

	/**
	 * Holds updateBinaryStream(String, InputStream, int).
	 */
	private static Method $method_updateBinaryStream_114;

	/**
	 * Holds updateBinaryStream(String, InputStream, long).
	 */
	private static Method $method_updateBinaryStream_115;

	/**
	 * Holds updateBlob(int, InputStream).
	 */
	private static Method $method_updateBlob_116;

	/**
	 * Holds updateBlob(int, InputStream, long).
	 */
	private static Method $method_updateBlob_117;

	/**
	 * Holds updateString(int, String). Its number, 177, reflects its place in the full
	 * alphabetical numbering.
	 */
	private static Method $method_updateString_177;

	static {
		// A single try block covers every lookup. The first signature that the interface does not
		// declare aborts initialization of the whole stub, not just the one field.
		try {
			// Every lookup reads the cached Class for RemoteResultSet and resolves it by name
			// through class$ only while that cache is still null. The assignment inside the
			// conditional means that only this first lookup pays for the name resolution; all
			// later lookups reuse the cached result. The JVM runs a static initializer once per
			// class loader, under its own class-initialization lock, so this check-then-assign
			// needs no extra locking.
			RemoteResultSetImpl_Stub.$method_absolute_0 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("absolute", int.class);
			// Calling getMethod with no parameter types matches only a no-argument declaration.
			// Any overload that takes arguments would need its own lookup.
			RemoteResultSetImpl_Stub.$method_afterLast_1 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("afterLast");
			RemoteResultSetImpl_Stub.$method_beforeFirst_2 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("beforeFirst");
			RemoteResultSetImpl_Stub.$method_cancelRowUpdates_3 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("cancelRowUpdates");
			RemoteResultSetImpl_Stub.$method_clearWarnings_4 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("clearWarnings");
			RemoteResultSetImpl_Stub.$method_close_5 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("close");
			RemoteResultSetImpl_Stub.$method_deleteRow_6 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("deleteRow");
			// This is the first lookup that needs the String class. From here on, the String Class
			// object is cached the same way as the interface Class.
			RemoteResultSetImpl_Stub.$method_findColumn_7 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"findColumn",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_first_8 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("first");
			// The int.class literal is the primitive type, not Integer. getMethod does no boxing,
			// so it finds the method only if the interface declares a primitive int parameter.
			RemoteResultSetImpl_Stub.$method_getArray_9 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getArray", int.class);
			RemoteResultSetImpl_Stub.$method_getArray_10 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getArray",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getBigDecimal_11 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBigDecimal", int.class);
			// A second int.class argument selects the two-parameter overload. Number 11 with one
			// int and number 12 with two ints are resolved independently.
			RemoteResultSetImpl_Stub.$method_getBigDecimal_12 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBigDecimal", int.class, int.class);
			RemoteResultSetImpl_Stub.$method_getBigDecimal_13 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBigDecimal",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// The parameter order String, int must match the declaration. A signature declared as
			// (int, String) would not be found by this lookup.
			RemoteResultSetImpl_Stub.$method_getBigDecimal_14 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBigDecimal",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), int.class);
			RemoteResultSetImpl_Stub.$method_getBlob_15 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBlob", int.class);
			RemoteResultSetImpl_Stub.$method_getBlob_16 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBlob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getBoolean_17 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBoolean", int.class);
			RemoteResultSetImpl_Stub.$method_getBoolean_18 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBoolean",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getByte_19 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getByte", int.class);
			RemoteResultSetImpl_Stub.$method_getByte_20 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getByte",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getBytes_21 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getBytes", int.class);
			RemoteResultSetImpl_Stub.$method_getBytes_22 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getBytes",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getCharacterStream_23 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getCharacterStream", int.class);
			RemoteResultSetImpl_Stub.$method_getCharacterStream_24 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getCharacterStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getClob_25 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getClob", int.class);
			RemoteResultSetImpl_Stub.$method_getClob_26 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getConcurrency_27 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getConcurrency");
			RemoteResultSetImpl_Stub.$method_getCursorName_28 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getCursorName");
			// getDate has four overloads: index only, index with Calendar, name only, and name
			// with Calendar. Each needs its own lookup because getMethod returns exactly one
			// match.
			RemoteResultSetImpl_Stub.$method_getDate_29 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getDate", int.class);
			// The Calendar class is cached on first use, here, and reused by the later getDate,
			// getTime and getTimestamp lookups.
			RemoteResultSetImpl_Stub.$method_getDate_30 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getDate",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$util$Calendar != null ? RemoteResultSetImpl_Stub.class$java$util$Calendar
									: (RemoteResultSetImpl_Stub.class$java$util$Calendar = class$("java.util.Calendar"))));
			RemoteResultSetImpl_Stub.$method_getDate_31 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getDate",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getDate_32 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getDate",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$util$Calendar != null ? RemoteResultSetImpl_Stub.class$java$util$Calendar
									: (RemoteResultSetImpl_Stub.class$java$util$Calendar = class$("java.util.Calendar"))));
			RemoteResultSetImpl_Stub.$method_getDouble_33 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getDouble", int.class);
			RemoteResultSetImpl_Stub.$method_getDouble_34 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getDouble",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getFetchDirection_35 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getFetchDirection");
			RemoteResultSetImpl_Stub.$method_getFetchSize_36 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getFetchSize");
			RemoteResultSetImpl_Stub.$method_getFloat_37 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getFloat", int.class);
			RemoteResultSetImpl_Stub.$method_getFloat_38 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getFloat",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getHoldability_39 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getHoldability");
			RemoteResultSetImpl_Stub.$method_getInt_40 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getInt", int.class);
			RemoteResultSetImpl_Stub.$method_getInt_41 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getInt",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getLong_42 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getLong", int.class);
			RemoteResultSetImpl_Stub.$method_getLong_43 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getLong",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getMetaData_44 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getMetaData");
			RemoteResultSetImpl_Stub.$method_getNCharacterStream_45 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getNCharacterStream", int.class);
			RemoteResultSetImpl_Stub.$method_getNCharacterStream_46 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getNCharacterStream",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getNClob_47 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getNClob", int.class);
			RemoteResultSetImpl_Stub.$method_getNClob_48 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getNClob",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getNString_49 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getNString", int.class);
			RemoteResultSetImpl_Stub.$method_getNString_50 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getNString",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getObject_51 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getObject", int.class);
			// The Class overload and the Map overload of getObject share the leading int. They are
			// told apart only by the second parameter type.
			RemoteResultSetImpl_Stub.$method_getObject_52 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getObject", int.class,
							(RemoteResultSetImpl_Stub.class$java$lang$Class != null ? RemoteResultSetImpl_Stub.class$java$lang$Class
									: (RemoteResultSetImpl_Stub.class$java$lang$Class = class$("java.lang.Class"))));
			// The java.util.Map class is cached on first use here and reused by number 56.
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
			RemoteResultSetImpl_Stub.$method_getRowId_60 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getRowId", int.class);
			RemoteResultSetImpl_Stub.$method_getRowId_61 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getRowId",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_getSQLXML_62 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getSQLXML", int.class);
			RemoteResultSetImpl_Stub.$method_getSQLXML_63 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getSQLXML",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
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
			// The boolean here is primitive. A declaration using Boolean would not match.
			RemoteResultSetImpl_Stub.$method_getStream_67 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getStream", int.class, boolean.class);
			RemoteResultSetImpl_Stub.$method_getString_68 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("getString", int.class);
			RemoteResultSetImpl_Stub.$method_getString_69 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"getString",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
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
			RemoteResultSetImpl_Stub.$method_last_88 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("last");
			RemoteResultSetImpl_Stub.$method_moveToCurrentRow_89 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("moveToCurrentRow");
			RemoteResultSetImpl_Stub.$method_moveToInsertRow_90 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("moveToInsertRow");
			RemoteResultSetImpl_Stub.$method_next_91 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("next");
			RemoteResultSetImpl_Stub.$method_previous_92 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("previous");
			RemoteResultSetImpl_Stub.$method_refreshRow_93 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("refreshRow");
			RemoteResultSetImpl_Stub.$method_relative_94 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("relative", int.class);
			RemoteResultSetImpl_Stub.$method_rowDeleted_95 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("rowDeleted");
			RemoteResultSetImpl_Stub.$method_rowInserted_96 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("rowInserted");
			RemoteResultSetImpl_Stub.$method_rowUpdated_97 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("rowUpdated");
			RemoteResultSetImpl_Stub.$method_setFetchDirection_98 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("setFetchDirection", int.class);
			RemoteResultSetImpl_Stub.$method_setFetchSize_99 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("setFetchSize", int.class);
			// java.sql.Array is named in full because it is a different class from
			// java.lang.reflect.Array.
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
			RemoteResultSetImpl_Stub.$method_updateAsciiStream_102 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateAsciiStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))));
			// The trailing int.class separates this overload from number 102, which has no length
			// parameter.
			RemoteResultSetImpl_Stub.$method_updateAsciiStream_103 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateAsciiStream",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$io$InputStream != null ? RemoteResultSetImpl_Stub.class$java$io$InputStream
									: (RemoteResultSetImpl_Stub.class$java$io$InputStream = class$("java.io.InputStream"))), int.class);
			// This is the long-length variant. int and long are distinct primitive types, so
			// numbers 103 and 104 are separate Methods.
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
			// Numbering continues past number 117. Every lookup from here assigns a field further
			// along the same sequence.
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
			// This overload takes a java.sql.Blob instead of an InputStream. Its second parameter
			// type alone separates it from number 116.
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
			RemoteResultSetImpl_Stub.$method_updateBoolean_122 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateBoolean", int.class, boolean.class);
			RemoteResultSetImpl_Stub.$method_updateBoolean_123 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBoolean",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), boolean.class);
			RemoteResultSetImpl_Stub.$method_updateByte_124 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateByte", int.class, byte.class);
			RemoteResultSetImpl_Stub.$method_updateByte_125 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateByte",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), byte.class);
			// "[B" is the binary class name the JVM uses for byte[]. Resolving the name "byte[]"
			// would not produce the array class.
			RemoteResultSetImpl_Stub.$method_updateBytes_126 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateBytes", int.class,
							(RemoteResultSetImpl_Stub.array$B != null ? RemoteResultSetImpl_Stub.array$B : (RemoteResultSetImpl_Stub.array$B = class$("[B"))));
			// The byte-array Class is cached in array$B the first time it is resolved. This second
			// lookup reuses that cached value.
			RemoteResultSetImpl_Stub.$method_updateBytes_127 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateBytes",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.array$B != null ? RemoteResultSetImpl_Stub.array$B
									: (RemoteResultSetImpl_Stub.array$B = class$("[B"))));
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
			RemoteResultSetImpl_Stub.$method_updateNString_160 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNString",
							int.class,
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// Both parameters are String. Arguments are evaluated left to right, so if the cache
			// were still empty, the first operand would fill it and the second would read the
			// cached value.
			RemoteResultSetImpl_Stub.$method_updateNString_161 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNString",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_updateNull_162 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateNull", int.class);
			RemoteResultSetImpl_Stub.$method_updateNull_163 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateNull",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			RemoteResultSetImpl_Stub.$method_updateObject_164 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateObject", int.class,
							(RemoteResultSetImpl_Stub.class$java$lang$Object != null ? RemoteResultSetImpl_Stub.class$java$lang$Object : (RemoteResultSetImpl_Stub.class$java$lang$Object = class$("java.lang.Object"))));
			// The trailing int makes this a different signature from updateObject(int, Object) in
			// number 164.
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
			RemoteResultSetImpl_Stub.$method_updateShort_175 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateShort", int.class, short.class);
			RemoteResultSetImpl_Stub.$method_updateShort_176 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateShort",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))), short.class);
			RemoteResultSetImpl_Stub.$method_updateString_177 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("updateString", int.class,
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String : (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
			// As with updateNString, the String Class supplies both parameter types, and the cache
			// is read twice.
			RemoteResultSetImpl_Stub.$method_updateString_178 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod(
							"updateString",
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))),
							(RemoteResultSetImpl_Stub.class$java$lang$String != null ? RemoteResultSetImpl_Stub.class$java$lang$String
									: (RemoteResultSetImpl_Stub.class$java$lang$String = class$("java.lang.String"))));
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
			// This is the last lookup. If it succeeds, every Method this block assigns has been
			// found.
			RemoteResultSetImpl_Stub.$method_wasNull_183 = (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet != null ? RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet
					: (RemoteResultSetImpl_Stub.class$FI$zentebex$sql$RemoteResultSet = class$("FI.zentebex.sql.RemoteResultSet")))
					.getMethod("wasNull");
		} catch (final NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped instead
			// of being turned into ExceptionInInitializerError. The JVM then marks the class as
			// erroneous, and any later attempt to use it fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
