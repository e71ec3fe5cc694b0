/*
 * Declares the client-side RMI stub for a remote result set. It is a final class that inherits
 * from java.rmi.server.RemoteStub and implements RemoteResultSet and Remote, so a client can hold
 * it wherever a RemoteResultSet is expected. Its state is a serialVersionUID plus 182 static
 * java.lang.reflect.Method fields, suffixed 0 through 181, one for each remote method name and
 * overload. Because the fields are static, every stub instance in a JVM shares the same set, and
 * they are not part of any instance's serialized form.
 */
package FI.zentebex.sql;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for <CODE>RemoteResultSetImpl</CODE>. Each static
 * <CODE>Method</CODE> field refers to one remote method of
 * <CODE>RemoteResultSet</CODE>.
 **/

public final class RemoteResultSetImpl_Stub
	extends RemoteStub
	implements RemoteResultSet, Remote {

	/**
	 * RemoteStub descends from RemoteObject, which is Serializable, so stubs move between JVMs by
	 * Java serialization. The sending and receiving sides must declare this same value, because a
	 * mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

    /**
     * Suffix numbers follow the alphabetical order of the method names, with overloads of one name
     * taking consecutive numbers. So absolute gets 0, afterLast 1 and beforeFirst 2, and the
     * suffix is a position in that list rather than anything about the method's signature.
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
    /**
     * Each overload of a name gets its own field, told apart only by its suffix. getArray has two
     * fields, 9 and 10, and nothing in the field names says which signature each one stands for.
     */
    private static Method $method_getArray_9;
    private static Method $method_getArray_10;
    /**
     * getBigDecimal has four fields, 11 through 14, the most for any getter. getDate (29 to 32),
     * getObject (51 to 54), getTime (68 to 71) and getTimestamp (72 to 75) also have four each.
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
    /**
     * Result-set properties such as getConcurrency, getCursorName, getFetchDirection, getFetchSize
     * and getHoldability take a single field each, unlike the typed column getters around them.
     */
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
    private static Method $method_getFloat_38;
    private static Method $method_getHoldability_39;
    private static Method $method_getInt_40;
    /**
     * The ordering compares character codes, so uppercase sorts before lowercase. getSQLXML (60,
     * 61) therefore comes before getShort (62, 63), because 'Q' is below 'h'.
     */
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
    /**
     * A name that is a prefix of another sorts first, so getRow (57) precedes getRowId (58, 59).
     * getType follows getTimestamp because 'i' is below 'y', and precedes getURL because 'T' is
     * below 'U'.
     */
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
    private static Method $method_getTimestamp_74;
    private static Method $method_getTimestamp_75;
    private static Method $method_getType_76;
    private static Method $method_getURL_77;
    private static Method $method_getURL_78;
    private static Method $method_getWarnings_79;
    private static Method $method_insertRow_80;
    /**
     * The cursor-position queries and moves from isAfterLast through relative (81 to 92) have one
     * field each, so none of these names is split across several suffixes.
     */
    private static Method $method_isAfterLast_81;
    private static Method $method_isBeforeFirst_82;
    private static Method $method_isClosed_83;
    private static Method $method_isFirst_84;
    private static Method $method_isLast_85;
    private static Method $method_last_86;
    private static Method $method_moveToCurrentRow_87;
    private static Method $method_moveToInsertRow_88;
    private static Method $method_next_89;
    private static Method $method_previous_90;
    private static Method $method_refreshRow_91;
    private static Method $method_relative_92;
    private static Method $method_rowDeleted_93;
    private static Method $method_rowInserted_94;
    private static Method $method_rowUpdated_95;
    private static Method $method_setFetchDirection_96;
    private static Method $method_setFetchSize_97;
    /**
     * The update methods form the largest block, 98 through 180, which is 83 fields. The ones with
     * a single value argument mostly come in pairs of fields.
     */
    private static Method $method_updateArray_98;
    private static Method $method_updateArray_99;
    /**
     * updateAsciiStream, updateBinaryStream, updateBlob, updateCharacterStream, updateClob and
     * updateNClob carry six fields each, for example 100 through 105 here. updateNCharacterStream
     * has four, 148 through 151.
     */
    private static Method $method_updateAsciiStream_100;
    private static Method $method_updateAsciiStream_101;
    private static Method $method_updateAsciiStream_102;
    private static Method $method_updateAsciiStream_103;
    private static Method $method_updateAsciiStream_104;
    private static Method $method_updateAsciiStream_105;
    private static Method $method_updateBigDecimal_106;
    private static Method $method_updateBigDecimal_107;
    private static Method $method_updateBinaryStream_108;
    private static Method $method_updateBinaryStream_109;
    private static Method $method_updateBinaryStream_110;
    private static Method $method_updateBinaryStream_111;
    private static Method $method_updateBinaryStream_112;
    private static Method $method_updateBinaryStream_113;
    private static Method $method_updateBlob_114;
    private static Method $method_updateBlob_115;
    private static Method $method_updateBlob_116;
    private static Method $method_updateBlob_117;
    private static Method $method_updateBlob_118;
    private static Method $method_updateBlob_119;
    private static Method $method_updateBoolean_120;
    private static Method $method_updateBoolean_121;
    private static Method $method_updateByte_122;
    private static Method $method_updateByte_123;
    private static Method $method_updateBytes_124;
    private static Method $method_updateBytes_125;
    private static Method $method_updateCharacterStream_126;
    private static Method $method_updateCharacterStream_127;
    private static Method $method_updateCharacterStream_128;
    private static Method $method_updateCharacterStream_129;
    private static Method $method_updateCharacterStream_130;
    private static Method $method_updateCharacterStream_131;
    private static Method $method_updateClob_132;
    private static Method $method_updateClob_133;
    private static Method $method_updateClob_134;
    private static Method $method_updateClob_135;
    private static Method $method_updateClob_136;
    private static Method $method_updateClob_137;
    private static Method $method_updateDate_138;
    private static Method $method_updateDate_139;
    private static Method $method_updateDouble_140;
    /**
     * updateNull has two fields, 160 and 161, in the same pattern as updateInt (144, 145),
     * updateString (175, 176) and most other single-value updaters.
     */
    private static Method $method_updateDouble_141;
    private static Method $method_updateFloat_142;
    private static Method $method_updateFloat_143;
    private static Method $method_updateInt_144;
    private static Method $method_updateInt_145;
    private static Method $method_updateLong_146;
    private static Method $method_updateLong_147;
    private static Method $method_updateNCharacterStream_148;
    private static Method $method_updateNCharacterStream_149;
    private static Method $method_updateNCharacterStream_150;
    private static Method $method_updateNCharacterStream_151;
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
     * updateRow has one field, 168, as do the other whole-row operations insertRow (80), deleteRow
     * (6), refreshRow (91) and cancelRowUpdates (3).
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
     * wasNull closes the sequence at 181, the highest suffix, which gives the total of 182 fields.
     * Java requires distinct field names, and the suffix is the only part that differs between the
     * fields of overloads sharing a name, so every field added needs its own number.
     */
    private static Method $method_wasNull_181;
}
