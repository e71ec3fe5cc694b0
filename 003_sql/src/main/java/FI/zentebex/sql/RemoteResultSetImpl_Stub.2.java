/*
 * Looks up, once while the class initializes, reflective Method handles for the RemoteResultSet
 * interface and keeps each handle in a private static field whose suffix follows the order of
 * assignment. The static block resolves every handle the same way. It takes the interface's Class
 * object and calls getMethod with a name and an exact array of parameter types. Each parameter
 * type that isn't primitive comes from a package-level static Class field that is filled from a
 * class name the first time it is needed. All later lookups reuse that field. The only coupling
 * between lookups is those shared Class fields. The Method fields are written in the static block
 * and nowhere else in the shown code.
 */
package FI.zentebex.sql;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for {@link RemoteResultSet}. The remote interface methods are
 * resolved once, when the class is loaded.
 */
public final class RemoteResultSetImpl_Stub
    extends RemoteStub
    implements RemoteResultSet, Remote {
    /**
     * Holds the handle for absolute(int). The $method fields are private, static and not final,
     * and they are assigned only inside the static block. If any single lookup there fails, the
     * whole class fails to initialize, so no code in a running program can observe a partly filled
     * set. The number at the end only keeps overloads of one name apart. It follows the position
     * of the assignment in the static block, not the position of the declaration here.
     */
    private static Method $method_absolute_0;
    /**
     * Holds the handle for the parameterless afterLast. It is looked up with an empty type array,
     * so only a zero-argument overload can match.
     */
    private static Method $method_afterLast_1;
    /**
     * Holds the handle for the parameterless beforeFirst. Like afterLast it is resolved with an
     * empty parameter array, and it takes suffix 2 because it is the third assignment in the
     * static block.
     */
    private static Method $method_beforeFirst_2;
    /**
     * Caches the Class for the name "[B", which is the JVM binary name of byte[]. The updateBytes
     * lookups are the only ones that read it. The first of them finds it null and fills it, and
     * the second reuses the stored value. The field has no access modifier, so other classes in
     * the package can read or overwrite it.
     */
    static Class array$B;
    /**
     * Cache the Class of each type that class$ looks up by name, in the same way as array$B.
     */
    static Class class$FI$zentebex$sql$RemoteResultSet;
    /**
     * Caches java.io.InputStream. The first lookup that needs it is updateAsciiStream(int,
     * InputStream), and that lookup fills it. The ASCII-stream, binary-stream and
     * InputStream-based updateBlob overloads all reuse it afterwards.
     */
    static Class class$java$io$InputStream;
    /**
     * Caches java.io.Reader. It is first filled by updateCharacterStream(int, Reader) and then
     * shared with the character-stream, N-character-stream, Clob and NClob overloads that take a
     * Reader.
     */
    static Class class$java$io$Reader;
    /**
     * Caches java.lang.Object. It is filled by the first updateObject lookup and reused by the
     * three updateObject overloads that follow.
     */
    static Class class$java$lang$Object;
    /**
     * Caches java.lang.String. This is the most widely shared cache in the class. The findColumn
     * lookup is the first to need it and fills it. After that, each overload that takes a column
     * label as its first argument reads it. So do the value-typed String parameters of
     * updateNString and updateString.
     */
    static Class class$java$lang$String;
    /**
     * Caches java.math.BigDecimal. Only the two updateBigDecimal lookups read it. The
     * getBigDecimal lookups need no BigDecimal parameter, because a return type never takes part
     * in getMethod matching.
     */
    static Class class$java$math$BigDecimal;
    /**
     * Caches the Class named "java.sql.Array". Because the name is spelled out in full, this means
     * the JDBC interface and not a Java array type. The two updateArray lookups use it.
     */
    static Class class$java$sql$Array;
    /**
     * Caches java.sql.Blob. It is needed only by the updateBlob overloads whose second parameter
     * is a Blob rather than an InputStream.
     */
    static Class class$java$sql$Blob;
    /**
     * Caches java.sql.Clob. It separates the Clob-valued updateClob overloads from the ones that
     * take a Reader.
     */
    static Class class$java$sql$Clob;
    /**
     * Caches the Class named "java.sql.Date". The full name in the string is what picks the SQL
     * date type over java.util.Date, so changing that string would make the updateDate lookups
     * look for a different signature.
     */
    static Class class$java$sql$Date;
    /**
     * Caches java.sql.NClob. It is read only by the updateNClob overloads whose second argument is
     * an NClob.
     */
    static Class class$java$sql$NClob;
    /**
     * Caches java.sql.Ref. It is used by the two updateRef lookups.
     */
    static Class class$java$sql$Ref;
    /**
     * Caches java.sql.RowId. It is used by the two updateRowId lookups.
     */
    static Class class$java$sql$RowId;
    /**
     * Caches java.sql.SQLXML. It is used by the two updateSQLXML lookups.
     */
    static Class class$java$sql$SQLXML;
    /**
     * Caches the Class named "java.sql.Time". The updateTime lookups use it as their value
     * parameter. The getTime lookups don't read it, because they only name the column and an
     * optional Calendar.
     */
    static Class class$java$sql$Time;
    /**
     * Caches java.sql.Timestamp. The two updateTimestamp lookups read it.
     */
    static Class class$java$sql$Timestamp;
    /**
     * Caches java.util.Calendar. It is first filled by getDate(int, Calendar). The two-argument
     * getTime and getTimestamp overloads then reuse it as their second parameter type.
     */
    static Class class$java$util$Calendar;
    /**
     * Caches java.util.Map. It is first filled by getObject(int, Map) and then reused by
     * getObject(String, Map).
     */
    static Class class$java$util$Map;
    /**
     * Holds the handle for the parameterless cancelRowUpdates. Its suffix, 3, continues straight
     * after beforeFirst_2 even though the Class cache fields sit between them in the source. The
     * suffixes track the order of assignment, not the order of declaration.
     */
    private static Method $method_cancelRowUpdates_3;
    private static Method $method_clearWarnings_4;
    private static Method $method_close_5;
    private static Method $method_deleteRow_6;
    /**
     * Holds findColumn(String). This is the first handle whose lookup needs a parameter type that
     * isn't primitive, which is why the String cache gets filled while it resolves.
     */
    private static Method $method_findColumn_7;
    private static Method $method_first_8;
    /**
     * Both getArray handles share one name. Suffix 9 is the int column-index form and suffix 10 is
     * the String column-label form. Only the parameter arrays passed to getMethod tell them apart.
     */
    private static Method $method_getArray_9;
    private static Method $method_getArray_10;
    /**
     * Four getBigDecimal overloads occupy suffixes 11 to 14, in this order: (int), (int, int),
     * (String) and (String, int). Swapping the parameter arrays in the static block would store
     * each handle under the wrong field without any error.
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
    private static Method $method_getConcurrency_27;
    private static Method $method_getCursorName_28;
    /**
     * The four getDate handles, suffixes 29 to 32, follow the same pattern as getBigDecimal. The
     * index and label forms each come both without and with a trailing Calendar parameter.
     */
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
     * The declarations put getRowId_58 and _59 ahead of getRow_57, but the static block assigns
     * getRow first. As a result, suffix 57 belongs to the parameterless getRow, and 58 and 59
     * belong to the int and String forms of getRowId.
     */
    private static Method $method_getRowId_58;
    private static Method $method_getRowId_59;
    private static Method $method_getRow_57;
    private static Method $method_getSQLXML_60;
    private static Method $method_getSQLXML_61;
    private static Method $method_getShort_62;
    private static Method $method_getShort_63;
    private static Method $method_getStatement_64;
    /**
     * Holds getStream(int, boolean). It is the only lookup here that pairs a column index with a
     * boolean.
     */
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
    /**
     * Holds the parameterless getType. Its lookup uses an empty array, so an overload of getType
     * that takes arguments would not be picked.
     */
    private static Method $method_getType_76;
    private static Method $method_getURL_77;
    private static Method $method_getURL_78;
    private static Method $method_getWarnings_79;
    private static Method $method_insertRow_80;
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
    private static Method $method_updateArray_98;
    private static Method $method_updateArray_99;
    /**
     * Six updateAsciiStream handles, suffixes 100 to 105, form a three-by-two grid. Index and
     * label first parameters combine with no length, an int length, or a long length after the
     * InputStream. For example, suffix 104 is (String, InputStream, int).
     */
    private static Method $method_updateAsciiStream_100;
    private static Method $method_updateAsciiStream_101;
    private static Method $method_updateAsciiStream_102;
    private static Method $method_updateAsciiStream_103;
    private static Method $method_updateAsciiStream_104;
    private static Method $method_updateAsciiStream_105;
    private static Method $method_updateBigDecimal_106;
    private static Method $method_updateBigDecimal_107;
    /**
     * Six updateBinaryStream handles, suffixes 108 to 113, mirror the updateAsciiStream grid
     * exactly. They differ only in the method name passed to getMethod.
     */
    private static Method $method_updateBinaryStream_108;
    private static Method $method_updateBinaryStream_109;
    private static Method $method_updateBinaryStream_110;
    private static Method $method_updateBinaryStream_111;
    private static Method $method_updateBinaryStream_112;
    private static Method $method_updateBinaryStream_113;
    /**
     * The updateBlob handles start here. Suffixes 114 and 115 are the index forms with an
     * InputStream, without and with a long length. Suffixes 116 and 117 are (int, Blob) and
     * (String, InputStream). The static block goes on to assign further updateBlob overloads after
     * these.
     */
    private static Method $method_updateBlob_114;
    private static Method $method_updateBlob_115;
    private static Method $method_updateBlob_116;
    private static Method $method_updateBlob_117;
    static {
        // All of the lookups share one try. The first getMethod call that throws
        // NoSuchMethodException skips every assignment after it. Exceptions that aren't checked,
        // such as a SecurityException from getMethod, are not caught here. Under Java's
        // class-initialization rules they leave the block wrapped in ExceptionInInitializerError.
        try {
            // This is the first statement run, so the RemoteResultSet cache is still null here.
            // The ternary takes the else branch, stores the result of class$ for the interface
            // name, and then calls getMethod on that result. Every later statement finds the field
            // non-null and takes the cached branch. The primitive parameter is written as
            // int.class, because getMethod compares Class objects exactly and Integer.class would
            // not match an int parameter.
            $method_absolute_0 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("absolute", new Class[]{int.class});
            // An empty Class array asks getMethod for the overload with no parameters. If the
            // interface declared only an afterLast that takes arguments, this call would throw
            // NoSuchMethodException instead of picking that overload.
            $method_afterLast_1 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("afterLast", new Class[]{});
            // Because the receiver cache is already set, this statement makes no call to class$.
            // It goes straight to getMethod on the stored interface Class.
            $method_beforeFirst_2 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("beforeFirst", new Class[]{});
            // getMethod also searches the superinterfaces of the Class it is called on. A
            // parameterless cancelRowUpdates declared on any interface that RemoteResultSet
            // extends would therefore resolve here as well.
            $method_cancelRowUpdates_3 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("cancelRowUpdates", new Class[]{});
            // This is a no-argument lookup. Matching is on name and parameter types only, so
            // changing the return type or the throws clause of clearWarnings in the interface
            // would not affect this line.
            $method_clearWarnings_4 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("clearWarnings", new Class[]{});
            // Resolves the parameterless close. The handle goes into $method_close_5, which the
            // sixth assignment fills.
            $method_close_5 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("close", new Class[]{});
            // Resolves the parameterless deleteRow, in the same way as the other zero-argument
            // cursor and row operations above.
            $method_deleteRow_6 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("deleteRow", new Class[]{});
            // Java evaluates the receiver before the argument array. So the RemoteResultSet cache
            // is read first, and then the String cache is checked. Because String is still null at
            // this point, this is the statement that calls class$ for "java.lang.String" and
            // stores it for all later label overloads.
            $method_findColumn_7 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("findColumn", new Class[]{
                ((class$java$lang$String != null) ? class$java$lang$String
                 : (class$java$lang$String = class$("java.lang.String")))});
            // Resolves the parameterless first, with the same empty-array pattern used for
            // afterLast.
            $method_first_8 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("first", new Class[]{});
            // The int form of getArray comes first and the String form follows. The two are
            // distinct only because their one-element parameter arrays differ, which is what keeps
            // suffixes 9 and 10 pointing at different methods.
            $method_getArray_9 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getArray", new Class[]{int.class});
            // From here on, the String element reads the cache that findColumn filled. Every later
            // String parameter in the block takes the cached branch of its ternary.
            $method_getArray_10 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getArray", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // The single-int getBigDecimal. getMethod would not return the (int, int) overload for
            // this array, because the lengths of the parameter lists have to match exactly.
            $method_getBigDecimal_11 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBigDecimal", new Class[]{int.class});
            // The two-int getBigDecimal. The array holds int.class twice, in order, and a (long,
            // int) or (int, long) signature would not match it.
            $method_getBigDecimal_12 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBigDecimal", new Class[]{int.class, int.class});
            // The label-only getBigDecimal. Its array holds just the cached String Class.
            $method_getBigDecimal_13 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBigDecimal", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // The (String, int) getBigDecimal. Elements in a parameter array are evaluated left to
            // right, so the String cache is checked before int.class is placed in the second slot.
            $method_getBigDecimal_14 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBigDecimal", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String"))), int.class});
            // Index form of getBlob.
            $method_getBlob_15 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBlob", new Class[]{int.class});
            // Label form of getBlob.
            $method_getBlob_16 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBlob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getBoolean by column index. It pairs with the String form that follows, in the same
            // way as the other typed getters.
            $method_getBoolean_17 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBoolean", new Class[]{int.class});
            $method_getBoolean_18 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBoolean", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getByte by index. The primitive byte shows up only in the matching updateByte
            // lookups, where it is a parameter. Here byte is only the return type, so it plays no
            // part in the lookup.
            $method_getByte_19 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getByte", new Class[]{int.class});
            $method_getByte_20 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getByte", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getBytes by index. byte[] is its return type and isn't a parameter, so array$B isn't
            // touched here. It stays null until the first updateBytes lookup.
            $method_getBytes_21 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBytes", new Class[]{int.class});
            $method_getBytes_22 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getBytes", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getCharacterStream by index. It doesn't read the Reader cache, since Reader is the
            // return type and not a parameter.
            $method_getCharacterStream_23 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getCharacterStream", new Class[]{int.class});
            $method_getCharacterStream_24 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getCharacterStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getClob by index, with the paired label form after it.
            $method_getClob_25 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getClob", new Class[]{int.class});
            $method_getClob_26 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getClob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // Parameterless getConcurrency. It is one of several property getters here that are
            // resolved with empty arrays.
            $method_getConcurrency_27 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getConcurrency", new Class[]{});
            // Parameterless getCursorName.
            $method_getCursorName_28 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getCursorName", new Class[]{});
            // The simplest of the four getDate overloads: index only, with no Calendar.
            $method_getDate_29 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getDate", new Class[]{int.class});
            // getDate(int, Calendar). Calendar is still null here, so this lookup calls class$ for
            // "java.util.Calendar". The Calendar-taking getTime and getTimestamp lookups later
            // reuse the stored value.
            $method_getDate_30 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getDate", new Class[]{int.class, ((class$java$util$Calendar != null)
                ? class$java$util$Calendar
                : (class$java$util$Calendar = class$(
                "java.util.Calendar")))});
            // getDate by label only. The String cache is already set, so no class$ call happens in
            // this statement.
            $method_getDate_31 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getDate", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getDate(String, Calendar). Both of its parameter caches are already filled, so both
            // ternaries take the cached branch and only getMethod does any work.
            $method_getDate_32 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getDate", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String"))), ((class$java$util$Calendar != null)
                ? class$java$util$Calendar
                : (class$java$util$Calendar = class$(
                "java.util.Calendar")))});
            // getDouble by index, followed by its label form.
            $method_getDouble_33 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getDouble", new Class[]{int.class});
            $method_getDouble_34 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getDouble", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // Parameterless getFetchDirection. It is resolved here alongside
            // setFetchDirection(int), which comes further down.
            $method_getFetchDirection_35 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getFetchDirection", new Class[]{});
            // Parameterless getFetchSize, paired with the later setFetchSize(int) lookup.
            $method_getFetchSize_36 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getFetchSize", new Class[]{});
            // getFloat by index, with the label form after it.
            $method_getFloat_37 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getFloat", new Class[]{int.class});
            $method_getFloat_38 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getFloat", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // Parameterless getHoldability.
            $method_getHoldability_39 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getHoldability", new Class[]{});
            // getInt by index. The int.class here is the column-index parameter, not the return
            // value.
            $method_getInt_40 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getInt", new Class[]{int.class});
            $method_getInt_41 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getInt", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getLong by index, followed by its label form.
            $method_getLong_42 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getLong", new Class[]{int.class});
            $method_getLong_43 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getLong", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // Parameterless getMetaData.
            $method_getMetaData_44 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getMetaData", new Class[]{});
            // getNCharacterStream by index. Like getCharacterStream, it needs no Reader Class
            // because Reader is only the return type.
            $method_getNCharacterStream_45 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getNCharacterStream", new Class[]{int.class});
            $method_getNCharacterStream_46 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getNCharacterStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getNClob by index, paired with a label form.
            $method_getNClob_47 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getNClob", new Class[]{int.class});
            $method_getNClob_48 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getNClob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getNString by index, paired with a label form.
            $method_getNString_49 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getNString", new Class[]{int.class});
            $method_getNString_50 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getNString", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // The first of four getObject overloads, taking the index alone. The three after it
            // add a Map, switch to a label, or do both.
            $method_getObject_51 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getObject", new Class[]{int.class});
            // getObject(int, Map). Map is still null here, so this lookup fills
            // class$java$util$Map from "java.util.Map". The raw interface Class is used, because
            // generic type arguments don't exist in the Class objects that getMethod compares.
            $method_getObject_52 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getObject", new Class[]{int.class, ((class$java$util$Map != null)
                ? class$java$util$Map
                : (class$java$util$Map = class$(
                "java.util.Map")))});
            // getObject by label only, reading the filled String cache.
            $method_getObject_53 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getObject", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getObject(String, Map). It reuses both the String and Map caches, so it makes no
            // class$ call.
            $method_getObject_54 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getObject", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String"))), ((class$java$util$Map != null)
                ? class$java$util$Map
                : (class$java$util$Map = class$(
                "java.util.Map")))});
            // getRef by index, paired with a label form.
            $method_getRef_55 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getRef", new Class[]{int.class});
            $method_getRef_56 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getRef", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // Parameterless getRow. It is assigned before getRowId, which is why it holds suffix
            // 57 and the getRowId handles hold 58 and 59.
            $method_getRow_57 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getRow", new Class[]{});
            // getRowId by index.
            $method_getRowId_58 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getRowId", new Class[]{int.class});
            $method_getRowId_59 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getRowId", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getSQLXML by index. The SQLXML Class is needed only later, when updateSQLXML is
            // resolved.
            $method_getSQLXML_60 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getSQLXML", new Class[]{int.class});
            $method_getSQLXML_61 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getSQLXML", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getShort by index, paired with a label form.
            $method_getShort_62 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getShort", new Class[]{int.class});
            $method_getShort_63 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getShort", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // Parameterless getStatement.
            $method_getStatement_64 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getStatement", new Class[]{});
            // getStream with an int and a primitive boolean, in that order. Reversing the order,
            // or using Boolean.class, would fail the exact match and end class initialization.
            $method_getStream_65 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getStream", new Class[]{int.class, boolean.class});
            // getString by index, followed by the label form that reads the String cache.
            $method_getString_66 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getString", new Class[]{int.class});
            $method_getString_67 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getString", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // The first of four getTime overloads, following the same index/label and
            // Calendar/no-Calendar layout as getDate.
            $method_getTime_68 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getTime", new Class[]{int.class});
            // getTime(int, Calendar). The Calendar cache was filled by getDate(int, Calendar), so
            // this statement only reads it.
            $method_getTime_69 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getTime", new Class[]{int.class, ((class$java$util$Calendar != null)
                ? class$java$util$Calendar
                : (class$java$util$Calendar = class$(
                "java.util.Calendar")))});
            // getTime by label alone.
            $method_getTime_70 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getTime", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getTime(String, Calendar). Both element caches are already set by this point.
            $method_getTime_71 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getTime", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String"))), ((class$java$util$Calendar != null)
                ? class$java$util$Calendar
                : (class$java$util$Calendar = class$(
                "java.util.Calendar")))});
            // The first of four getTimestamp overloads. It takes only a column index.
            $method_getTimestamp_72 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getTimestamp", new Class[]{int.class});
            // getTimestamp(int, Calendar), which reuses the Calendar cache.
            $method_getTimestamp_73 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getTimestamp", new Class[]{int.class, ((class$java$util$Calendar != null)
                ? class$java$util$Calendar
                : (class$java$util$Calendar = class$(
                "java.util.Calendar")))});
            // getTimestamp by label alone.
            $method_getTimestamp_74 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getTimestamp", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // getTimestamp(String, Calendar). This closes the block of Calendar-aware getters.
            $method_getTimestamp_75 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getTimestamp", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String"))), ((class$java$util$Calendar != null)
                ? class$java$util$Calendar
                : (class$java$util$Calendar = class$(
                "java.util.Calendar")))});
            // Parameterless getType. An overload of getType that takes arguments would not be
            // selected by this empty array.
            $method_getType_76 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getType", new Class[]{});
            // getURL by index, paired with a label form.
            $method_getURL_77 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getURL", new Class[]{int.class});
            $method_getURL_78 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getURL", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // Parameterless getWarnings. It is resolved separately from clearWarnings earlier on.
            $method_getWarnings_79 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("getWarnings", new Class[]{});
            // Parameterless insertRow.
            $method_insertRow_80 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("insertRow", new Class[]{});
            // Parameterless isAfterLast. The four cursor-position tests that follow use the same
            // empty-array lookup.
            $method_isAfterLast_81 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("isAfterLast", new Class[]{});
            $method_isBeforeFirst_82 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("isBeforeFirst", new Class[]{});
            // Parameterless isClosed.
            $method_isClosed_83 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("isClosed", new Class[]{});
            $method_isFirst_84 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("isFirst", new Class[]{});
            $method_isLast_85 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("isLast", new Class[]{});
            // Parameterless last, the counterpart of the first lookup resolved earlier.
            $method_last_86 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("last", new Class[]{});
            // Parameterless moveToCurrentRow.
            $method_moveToCurrentRow_87 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("moveToCurrentRow", new Class[]{});
            // Parameterless moveToInsertRow.
            $method_moveToInsertRow_88 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("moveToInsertRow", new Class[]{});
            // Parameterless next.
            $method_next_89 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("next", new Class[]{});
            // Parameterless previous.
            $method_previous_90 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("previous", new Class[]{});
            // Parameterless refreshRow.
            $method_refreshRow_91 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("refreshRow", new Class[]{});
            // relative takes a single int, just as absolute does. The two are told apart only by
            // the name string passed to getMethod.
            $method_relative_92 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("relative", new Class[]{int.class});
            // Parameterless rowDeleted. It is the first of three row-status tests with identical
            // lookup shapes.
            $method_rowDeleted_93 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("rowDeleted", new Class[]{});
            $method_rowInserted_94 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("rowInserted", new Class[]{});
            $method_rowUpdated_95 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("rowUpdated", new Class[]{});
            // setFetchDirection(int). Its int parameter is the value being set, not a column
            // index.
            $method_setFetchDirection_96 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("setFetchDirection", new Class[]{int.class});
            // setFetchSize(int).
            $method_setFetchSize_97 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("setFetchSize", new Class[]{int.class});
            // updateArray(int, Array). The Array cache is null here, so this statement fills it
            // from "java.sql.Array". This is also the first lookup in the block with two
            // non-receiver parameters where the second one isn't primitive.
            $method_updateArray_98 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateArray", new Class[]{int.class, ((class$java$sql$Array != null)
                ? class$java$sql$Array
                : (class$java$sql$Array = class$(
                "java.sql.Array")))});
            // updateArray(String, Array). Both caches are already set, so only getMethod runs.
            $method_updateArray_99 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateArray", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$Array != null)
                ? class$java$sql$Array
                : (class$java$sql$Array = class$(
                "java.sql.Array")))});
            // updateAsciiStream(int, InputStream). This is where the InputStream cache is first
            // filled. Every later InputStream parameter, including the ones in updateBinaryStream
            // and updateBlob, reads the stored value.
            $method_updateAsciiStream_100 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateAsciiStream", new Class[]{int.class, ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream")))});
            // updateAsciiStream(int, InputStream, int). The trailing int is the length.
            $method_updateAsciiStream_101 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateAsciiStream", new Class[]{int.class, ((class$java$io$InputStream !=
                null) ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), int.class});
            // updateAsciiStream(int, InputStream, long). It differs from the previous lookup only
            // in long.class versus int.class, so both overloads must exist for both fields to be
            // filled.
            $method_updateAsciiStream_102 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateAsciiStream", new Class[]{int.class, ((class$java$io$InputStream !=
                null) ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), long.class});
            // The label half of the updateAsciiStream grid starts here. This entry has no length.
            $method_updateAsciiStream_103 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateAsciiStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream")))});
            // updateAsciiStream(String, InputStream, int).
            $method_updateAsciiStream_104 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateAsciiStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), int.class});
            // updateAsciiStream(String, InputStream, long). It completes the six ASCII-stream
            // handles, suffixes 100 to 105.
            $method_updateAsciiStream_105 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateAsciiStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), long.class});
            // updateBigDecimal(int, BigDecimal). The BigDecimal cache is null until this statement
            // fills it from "java.math.BigDecimal".
            $method_updateBigDecimal_106 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBigDecimal", new Class[]{int.class, ((class$java$math$BigDecimal !=
                null) ? class$java$math$BigDecimal
                : (class$java$math$BigDecimal = class$(
                "java.math.BigDecimal")))});
            // updateBigDecimal(String, BigDecimal), which reads both caches that are now set.
            $method_updateBigDecimal_107 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBigDecimal", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$math$BigDecimal != null)
                ? class$java$math$BigDecimal
                : (class$java$math$BigDecimal = class$(
                "java.math.BigDecimal")))});
            // updateBinaryStream starts here and repeats the updateAsciiStream shapes in the same
            // order. This first entry is (int, InputStream), and it reads the already-filled
            // InputStream cache.
            $method_updateBinaryStream_108 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBinaryStream", new Class[]{int.class, ((class$java$io$InputStream !=
                null) ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream")))});
            $method_updateBinaryStream_109 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBinaryStream", new Class[]{int.class, ((class$java$io$InputStream !=
                null) ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), int.class});
            // updateBinaryStream(int, InputStream, long). This is the long-length index form.
            $method_updateBinaryStream_110 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBinaryStream", new Class[]{int.class, ((class$java$io$InputStream !=
                null) ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), long.class});
            $method_updateBinaryStream_111 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBinaryStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream")))});
            $method_updateBinaryStream_112 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBinaryStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), int.class});
            // updateBinaryStream(String, InputStream, long). It completes suffixes 108 to 113.
            $method_updateBinaryStream_113 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBinaryStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), long.class});
            // The first updateBlob lookup is (int, InputStream). It uses the stream cache, not the
            // Blob cache.
            $method_updateBlob_114 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBlob", new Class[]{int.class, ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream")))});
            // updateBlob(int, InputStream, long).
            $method_updateBlob_115 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBlob", new Class[]{int.class, ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), long.class});
            // updateBlob(int, Blob). The Blob cache is filled here from "java.sql.Blob".
            $method_updateBlob_116 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBlob", new Class[]{int.class, ((class$java$sql$Blob != null)
                ? class$java$sql$Blob
                : (class$java$sql$Blob = class$("java.sql.Blob")))});
            // updateBlob(String, InputStream).
            $method_updateBlob_117 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBlob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream")))});
            // updateBlob(String, InputStream, long). It follows (String, InputStream) and carries
            // suffix 118.
            $method_updateBlob_118 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBlob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$InputStream != null)
                ? class$java$io$InputStream
                : (class$java$io$InputStream = class$(
                "java.io.InputStream"))), long.class});
            // updateBlob(String, Blob). It is the sixth updateBlob overload and reuses both
            // caches.
            $method_updateBlob_119 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBlob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$Blob != null)
                ? class$java$sql$Blob
                : (class$java$sql$Blob = class$(
                "java.sql.Blob")))});
            // updateBoolean(int, boolean). A primitive value parameter is given as boolean.class;
            // Boolean.class would not match.
            $method_updateBoolean_120 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBoolean", new Class[]{int.class, boolean.class});
            // updateBoolean(String, boolean).
            $method_updateBoolean_121 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBoolean", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), boolean.class});
            // updateByte(int, byte) uses byte.class. That is a different Class from the byte[]
            // Class held in array$B.
            $method_updateByte_122 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateByte", new Class[]{int.class, byte.class});
            $method_updateByte_123 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateByte", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), byte.class});
            // updateBytes(int, byte[]). array$B is null here, so this statement calls class$ with
            // "[B", stores the result, and passes it as the second parameter type.
            $method_updateBytes_124 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBytes", new Class[]{int.class, ((array$B != null)
                ? array$B
                : (array$B = class$("[B")))});
            // updateBytes(String, byte[]). array$B is now set, so the array type comes from the
            // cache.
            $method_updateBytes_125 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateBytes", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((array$B != null)
                ? array$B
                : (array$B = class$("[B")))});
            // updateCharacterStream(int, Reader). This is where the Reader cache is filled from
            // "java.io.Reader". The later Reader-based update lookups reuse it.
            $method_updateCharacterStream_126 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateCharacterStream", new Class[]{int.class, ((class$java$io$Reader !=
                null) ? class$java$io$Reader
                : (class$java$io$Reader = class$("java.io.Reader")))});
            // updateCharacterStream(int, Reader, int).
            $method_updateCharacterStream_127 = ((class$FI$zentebex$sql$RemoteResultSet !=
                null) ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateCharacterStream", new Class[]{int.class, ((class$java$io$Reader !=
                null) ? class$java$io$Reader
                : (class$java$io$Reader = class$("java.io.Reader"))), int.class});
            // updateCharacterStream(int, Reader, long).
            $method_updateCharacterStream_128 = ((class$FI$zentebex$sql$RemoteResultSet !=
                null) ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateCharacterStream", new Class[]{int.class, ((class$java$io$Reader !=
                null) ? class$java$io$Reader
                : (class$java$io$Reader = class$("java.io.Reader"))), long.class});
            // updateCharacterStream(String, Reader). It opens the label half of the six
            // character-stream overloads.
            $method_updateCharacterStream_129 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateCharacterStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader")))});
            // updateCharacterStream(String, Reader, int).
            $method_updateCharacterStream_130 = ((class$FI$zentebex$sql$RemoteResultSet !=
                null) ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateCharacterStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$Reader !=
                null) ? class$java$io$Reader
                : (class$java$io$Reader = class$("java.io.Reader"))), int.class});
            // updateCharacterStream(String, Reader, long).
            $method_updateCharacterStream_131 = ((class$FI$zentebex$sql$RemoteResultSet !=
                null) ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateCharacterStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$Reader !=
                null) ? class$java$io$Reader
                : (class$java$io$Reader = class$("java.io.Reader"))), long.class});
            // updateClob(int, Reader), which reuses the Reader cache. The Clob Class isn't needed
            // until the next-but-one lookup.
            $method_updateClob_132 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateClob", new Class[]{int.class, ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader")))});
            // updateClob(int, Reader, long).
            $method_updateClob_133 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateClob", new Class[]{int.class, ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader"))), long.class});
            // updateClob(int, Clob). The Clob cache is filled here from "java.sql.Clob".
            $method_updateClob_134 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateClob", new Class[]{int.class, ((class$java$sql$Clob != null)
                ? class$java$sql$Clob
                : (class$java$sql$Clob = class$(
                "java.sql.Clob")))});
            // updateClob(String, Reader).
            $method_updateClob_135 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateClob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader")))});
            // updateClob(String, Reader, long).
            $method_updateClob_136 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateClob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader"))), long.class});
            // updateClob(String, Clob). It completes suffixes 132 to 137.
            $method_updateClob_137 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateClob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$Clob != null)
                ? class$java$sql$Clob
                : (class$java$sql$Clob = class$(
                "java.sql.Clob")))});
            // updateDate(int, java.sql.Date). It fills the Date cache from the full SQL type name.
            $method_updateDate_138 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateDate", new Class[]{int.class, ((class$java$sql$Date != null)
                ? class$java$sql$Date
                : (class$java$sql$Date = class$(
                "java.sql.Date")))});
            // updateDate(String, java.sql.Date).
            $method_updateDate_139 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateDate", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$Date != null)
                ? class$java$sql$Date
                : (class$java$sql$Date = class$(
                "java.sql.Date")))});
            // updateDouble(int, double), with double.class for the value.
            $method_updateDouble_140 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateDouble", new Class[]{int.class, double.class});
            // updateDouble(String, double).
            $method_updateDouble_141 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateDouble", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), double.class});
            // updateFloat(int, float).
            $method_updateFloat_142 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateFloat", new Class[]{int.class, float.class});
            // updateFloat(String, float).
            $method_updateFloat_143 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateFloat", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), float.class});
            // updateInt(int, int). The first int is the column index and the second is the value.
            // Both are int.class, so getMethod tells them apart only by position.
            $method_updateInt_144 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateInt", new Class[]{int.class, int.class});
            // updateInt(String, int).
            $method_updateInt_145 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateInt", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), int.class});
            // updateLong(int, long).
            $method_updateLong_146 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateLong", new Class[]{int.class, long.class});
            // updateLong(String, long).
            $method_updateLong_147 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateLong", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), long.class});
            // updateNCharacterStream(int, Reader). It has no int-length form; the next lookup
            // takes a long length directly.
            $method_updateNCharacterStream_148 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNCharacterStream", new Class[]{int.class, ((class$java$io$Reader !=
                null) ? class$java$io$Reader
                : (class$java$io$Reader = class$("java.io.Reader")))});
            // updateNCharacterStream(int, Reader, long).
            $method_updateNCharacterStream_149 = ((class$FI$zentebex$sql$RemoteResultSet !=
                null) ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNCharacterStream", new Class[]{int.class, ((class$java$io$Reader !=
                null) ? class$java$io$Reader
                : (class$java$io$Reader = class$("java.io.Reader"))), long.class});
            // updateNCharacterStream(String, Reader).
            $method_updateNCharacterStream_150 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNCharacterStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader")))});
            // updateNCharacterStream(String, Reader, long). This gives four overloads, suffixes
            // 148 to 151, where the character-stream group has six.
            $method_updateNCharacterStream_151 = ((class$FI$zentebex$sql$RemoteResultSet !=
                null) ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNCharacterStream", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$Reader !=
                null) ? class$java$io$Reader
                : (class$java$io$Reader = class$("java.io.Reader"))), long.class});
            // updateNClob(int, Reader) reuses the Reader cache.
            $method_updateNClob_152 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNClob", new Class[]{int.class, ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader")))});
            // updateNClob(int, Reader, long).
            $method_updateNClob_153 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNClob", new Class[]{int.class, ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader"))), long.class});
            // updateNClob(int, NClob). The NClob cache is filled here from "java.sql.NClob".
            $method_updateNClob_154 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNClob", new Class[]{int.class, ((class$java$sql$NClob != null)
                ? class$java$sql$NClob
                : (class$java$sql$NClob = class$(
                "java.sql.NClob")))});
            // updateNClob(String, Reader).
            $method_updateNClob_155 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNClob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader")))});
            // updateNClob(String, Reader, long).
            $method_updateNClob_156 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNClob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$io$Reader != null)
                ? class$java$io$Reader
                : (class$java$io$Reader = class$(
                "java.io.Reader"))), long.class});
            // updateNClob(String, NClob).
            $method_updateNClob_157 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNClob", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$NClob != null)
                ? class$java$sql$NClob
                : (class$java$sql$NClob = class$(
                "java.sql.NClob")))});
            // updateNString(int, String). Here String is the value parameter, read from the same
            // cache as the label parameters.
            $method_updateNString_158 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNString", new Class[]{int.class, ((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")))});
            // updateNString(String, String). Both array elements read the one String cache. It was
            // filled long before this point, so both ternaries take the cached branch.
            $method_updateNString_159 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNString", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // updateNull(int) has just the column index.
            $method_updateNull_160 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNull", new Class[]{int.class});
            // updateNull(String).
            $method_updateNull_161 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateNull", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")))});
            // updateObject(int, Object). The Object cache is filled here from "java.lang.Object".
            // getMethod matches the declared Object parameter exactly; it does not match a method
            // declared with a narrower parameter type.
            $method_updateObject_162 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateObject", new Class[]{int.class, ((class$java$lang$Object != null)
                ? class$java$lang$Object
                : (class$java$lang$Object = class$(
                "java.lang.Object")))});
            // updateObject(int, Object, int) adds a trailing int after the value.
            $method_updateObject_163 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateObject", new Class[]{int.class, ((class$java$lang$Object != null)
                ? class$java$lang$Object
                : (class$java$lang$Object = class$(
                "java.lang.Object"))), int.class});
            // updateObject(String, Object).
            $method_updateObject_164 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateObject", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$Object != null)
                ? class$java$lang$Object
                : (class$java$lang$Object = class$(
                "java.lang.Object")))});
            // updateObject(String, Object, int). It completes the four updateObject handles,
            // suffixes 162 to 165.
            $method_updateObject_165 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateObject", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$Object != null)
                ? class$java$lang$Object
                : (class$java$lang$Object = class$(
                "java.lang.Object"))), int.class});
            // updateRef(int, Ref). The Ref cache is filled here.
            $method_updateRef_166 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateRef", new Class[]{int.class, ((class$java$sql$Ref != null)
                ? class$java$sql$Ref
                : (class$java$sql$Ref = class$(
                "java.sql.Ref")))});
            // updateRef(String, Ref).
            $method_updateRef_167 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateRef", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$Ref != null)
                ? class$java$sql$Ref
                : (class$java$sql$Ref = class$(
                "java.sql.Ref")))});
            // Parameterless updateRow. It sits among the typed update lookups but takes no column
            // argument.
            $method_updateRow_168 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateRow", new Class[]{});
            // updateRowId(int, RowId). The RowId cache is filled here.
            $method_updateRowId_169 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateRowId", new Class[]{int.class, ((class$java$sql$RowId != null)
                ? class$java$sql$RowId
                : (class$java$sql$RowId = class$(
                "java.sql.RowId")))});
            // updateRowId(String, RowId).
            $method_updateRowId_170 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateRowId", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$RowId != null)
                ? class$java$sql$RowId
                : (class$java$sql$RowId = class$(
                "java.sql.RowId")))});
            // updateSQLXML(int, SQLXML). The SQLXML cache is filled here from "java.sql.SQLXML".
            $method_updateSQLXML_171 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateSQLXML", new Class[]{int.class, ((class$java$sql$SQLXML != null)
                ? class$java$sql$SQLXML
                : (class$java$sql$SQLXML = class$(
                "java.sql.SQLXML")))});
            // updateSQLXML(String, SQLXML).
            $method_updateSQLXML_172 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateSQLXML", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$SQLXML != null)
                ? class$java$sql$SQLXML
                : (class$java$sql$SQLXML = class$(
                "java.sql.SQLXML")))});
            // updateShort(int, short).
            $method_updateShort_173 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateShort", new Class[]{int.class, short.class});
            // updateShort(String, short).
            $method_updateShort_174 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateShort", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), short.class});
            // updateString(int, String).
            $method_updateString_175 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateString", new Class[]{int.class, ((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // updateString(String, String) has the same shape as updateNString(String, String).
            // Only the name string separates the two lookups.
            $method_updateString_176 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateString", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$(
                "java.lang.String")))});
            // updateTime(int, java.sql.Time). The Time cache is filled here.
            $method_updateTime_177 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateTime", new Class[]{int.class, ((class$java$sql$Time != null)
                ? class$java$sql$Time
                : (class$java$sql$Time = class$(
                "java.sql.Time")))});
            // updateTime(String, java.sql.Time).
            $method_updateTime_178 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateTime", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$Time != null)
                ? class$java$sql$Time
                : (class$java$sql$Time = class$(
                "java.sql.Time")))});
            // updateTimestamp(int, java.sql.Timestamp). The Timestamp cache is filled here.
            $method_updateTimestamp_179 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateTimestamp", new Class[]{int.class, ((class$java$sql$Timestamp !=
                null) ? class$java$sql$Timestamp
                : (class$java$sql$Timestamp = class$(
                "java.sql.Timestamp")))});
            // updateTimestamp(String, java.sql.Timestamp). This is the last lookup with two
            // parameters.
            $method_updateTimestamp_180 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("updateTimestamp", new Class[]{((class$java$lang$String != null)
                ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String"))), ((class$java$sql$Timestamp !=
                null) ? class$java$sql$Timestamp
                : (class$java$sql$Timestamp = class$(
                "java.sql.Timestamp")))});
            // wasNull is the final lookup. Once it returns, every Class cache that the block reads
            // has been filled, and the try completes normally.
            $method_wasNull_181 = ((class$FI$zentebex$sql$RemoteResultSet != null)
                ? class$FI$zentebex$sql$RemoteResultSet
                : (class$FI$zentebex$sql$RemoteResultSet = class$(
                "FI.zentebex.sql.RemoteResultSet")))
                .getMethod("wasNull", new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than being wrapped in ExceptionInInitializerError. The JVM then marks the class as
            // erroneous, and later attempts to use it throw NoClassDefFoundError. The new error
            // carries only its fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
