package FI.zentebex.sql;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for the remote result set.
 */
public final class RemoteResultSetImpl_Stub
	extends RemoteStub
	implements RemoteResultSet, Remote
{
	/**
	 * Stub instances travel between virtual machines in serialized form, because RemoteStub is
	 * Serializable through RemoteObject. The receiving side compares this value with its own copy
	 * of the class and throws InvalidClassException on a mismatch. Client and server must
	 * therefore carry the same number, and changing it cuts off peers that still hold the old
	 * class. Keeping it explicit stops edits to the declared methods or interfaces from changing
	 * the identifier that would otherwise be computed from the class structure.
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
}
