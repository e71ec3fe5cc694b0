/*
 * Client-side proxy for a remote database connection: each connection operation is forwarded over
 * Java RMI through the inherited remote reference, and none of them runs locally. A static
 * initializer resolves one reflective Method per operation on RemoteConnection and caches the
 * Class objects it needs in static fields. Each forwarding method passes its Method, its arguments
 * boxed into an Object array, and a fixed method hash to RemoteRef.invoke. The Object result is
 * then cast or unboxed to the declared return type. Declared exceptions are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package FI.zentebex.sql;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub makes the stub serializable and gives it the ref field set by the
 * constructor. Implementing RemoteConnection lets callers use it wherever that interface is
 * expected, with every call crossing the network. The only state shared between calls is the
 * static Method and Class fields, which are set once when the class initializes and are only read
 * afterwards.
 */
final public class RemoteConnectionImpl_Stub
    extends RemoteStub
    implements RemoteConnection, Remote
{
    /**
     * Fixed serial version for the stub's serialized form. A serialized stub can be read back only
     * by a class that declares the same value; a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled in by the static initializer and read by
     * the matching forwarding method. The numeric suffix tells overloads apart: for example,
     * createStatement_8, _9 and _10 are the no-argument, two-int and three-int variants.
     */
    private static java.lang.reflect.Method  $method_clearWarnings_0;
    private static java.lang.reflect.Method  $method_close_1;
    private static java.lang.reflect.Method  $method_commit_2;
    private static java.lang.reflect.Method  $method_createArrayOf_3;
    private static java.lang.reflect.Method  $method_createBlob_4;
    private static java.lang.reflect.Method  $method_createClob_5;
    private static java.lang.reflect.Method  $method_createNClob_6;
    private static java.lang.reflect.Method  $method_createSQLXML_7;
    /**
     * No-argument createStatement handle; the empty parameter list in its lookup keeps it distinct
     * from the two overloads that take int arguments.
     */
    private static java.lang.reflect.Method  $method_createStatement_8;
    private static java.lang.reflect.Method  $method_createStatement_9;
    private static java.lang.reflect.Method  $method_createStatement_10;
    private static java.lang.reflect.Method  $method_createStruct_11;
    /**
     * Handle for created, a no-argument operation on RemoteConnection whose boolean reply the
     * forwarding method unboxes.
     */
    private static java.lang.reflect.Method  $method_created_12;
    private static java.lang.reflect.Method  $method_getAutoCommit_13;
    private static java.lang.reflect.Method  $method_getCatalog_14;
    /**
     * The two getClientInfo handles differ only in parameters: the first takes none and returns
     * Properties, the second takes a String name and returns a String.
     */
    private static java.lang.reflect.Method  $method_getClientInfo_15;
    private static java.lang.reflect.Method  $method_getClientInfo_16;
    private static java.lang.reflect.Method  $method_getHoldability_17;
    private static java.lang.reflect.Method  $method_getMetaData_18;
    private static java.lang.reflect.Method  $method_getTransactionIsolation_19;
    private static java.lang.reflect.Method  $method_getTypeMap_20;
    private static java.lang.reflect.Method  $method_getWarnings_21;
    private static java.lang.reflect.Method  $method_isClosed_22;
    private static java.lang.reflect.Method  $method_isReadOnly_23;
    private static java.lang.reflect.Method  $method_isValid_24;
    private static java.lang.reflect.Method  $method_nativeSQL_25;
    private static java.lang.reflect.Method  $method_prepareCall_26;
    private static java.lang.reflect.Method  $method_prepareCall_27;
    private static java.lang.reflect.Method  $method_prepareCall_28;
    private static java.lang.reflect.Method  $method_prepareStatement_29;
    private static java.lang.reflect.Method  $method_prepareStatement_30;
    private static java.lang.reflect.Method  $method_prepareStatement_31;
    private static java.lang.reflect.Method  $method_prepareStatement_32;
    private static java.lang.reflect.Method  $method_prepareStatement_33;
    private static java.lang.reflect.Method  $method_prepareStatement_34;
    private static java.lang.reflect.Method  $method_releaseSavepoint_35;
    private static java.lang.reflect.Method  $method_rollback_36;
    private static java.lang.reflect.Method  $method_rollback_37;
    private static java.lang.reflect.Method  $method_setAutoCommit_38;
    private static java.lang.reflect.Method  $method_setCatalog_39;
    private static java.lang.reflect.Method  $method_setClientInfo_40;
    private static java.lang.reflect.Method  $method_setClientInfo_41;
    private static java.lang.reflect.Method  $method_setHoldability_42;
    private static java.lang.reflect.Method  $method_setReadOnly_43;
    private static java.lang.reflect.Method  $method_setSavepoint_44;
    private static java.lang.reflect.Method  $method_setSavepoint_45;
    private static java.lang.reflect.Method  $method_setTransactionIsolation_46;
    private static java.lang.reflect.Method  $method_setTypeMap_47;
    /**
     * Handle for tableLength, which takes a String table name and returns an int from the server.
     */
    private static java.lang.reflect.Method  $method_tableLength_48;
    /**
     * Cached RemoteConnection Class object. It stays null until the first lookup in the static
     * initializer resolves it through class$, and every later lookup reuses the stored value.
     */
    static java.lang.Class class$FI$zentebex$sql$RemoteConnection;
    static java.lang.Class class$java$lang$String;
    /**
     * Array parameter types are resolved by their JVM binary names: the Object array for
     * createArrayOf and createStruct, the int array for one prepareStatement overload, and the
     * String array for another.
     */
    static java.lang.Class array$Ljava$lang$Object;
    static java.lang.Class array$I;
    static java.lang.Class array$Ljava$lang$String;
    /**
     * Savepoint, Properties and Map are each resolved at most once and then shared by every lookup
     * whose parameter list needs them.
     */
    static java.lang.Class class$java$sql$Savepoint;
    static java.lang.Class class$java$util$Properties;
    static java.lang.Class class$java$util$Map;
    
    static {
        // All lookups sit in one try block, so the first name or parameter list that matches no
        // public method of RemoteConnection stops every later assignment. The class then fails to
        // initialize, and none of the stub's methods can be used.
        try {
            // Each assignment follows the same pattern. It takes the cached Class if one is set,
            // otherwise resolves it and stores it inside the same expression. It then asks
            // getMethod for the public method with exactly these parameter types. An empty Class
            // array matches only a no-argument overload.
            $method_clearWarnings_0 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("clearWarnings",  new Class[] { });
            $method_close_1 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("close",  new Class[] { });
            $method_commit_2 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("commit",  new Class[] { });
            // getMethod matches parameter types exactly, with no widening. This lookup therefore
            // succeeds only if RemoteConnection declares createArrayOf with a String followed by
            // an Object array, in that order.
            $method_createArrayOf_3 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                     .getMethod
                     ("createArrayOf",
                      new Class[] { ((class$java$lang$String != null)
                                     ? class$java$lang$String
                                     : (class$java$lang$String =
                                            class$("java.lang.String"))),
                                    ((array$Ljava$lang$Object != null)
                                     ? array$Ljava$lang$Object
                                     : (array$Ljava$lang$Object =
                                            class$("[Ljava.lang.Object;"))) }
                      );
            $method_createBlob_4 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("createBlob",  new Class[] { });
            $method_createClob_5 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("createClob",  new Class[] { });
            $method_createNClob_6 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("createNClob",  new Class[] { });
            $method_createSQLXML_7 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("createSQLXML",  new Class[] { });
            // createStatement with an empty parameter array selects the no-argument overload even
            // though two other createStatement overloads exist.
            $method_createStatement_8 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("createStatement",  new Class[] { });
            // Primitive int parameters are named by Integer.TYPE, not by the Integer wrapper
            // class. Naming the wrapper here would match no method and abort class initialization.
            $method_createStatement_9 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("createStatement",
                               new Class[]
                                   { Integer.TYPE, Integer.TYPE });
            // Three Integer.TYPE entries select the overload that also takes holdability; their
            // count and order must match the interface declaration.
            $method_createStatement_10 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("createStatement",
                               new Class[] {
                                   Integer.TYPE, Integer.TYPE, Integer.TYPE
                               });
            // Same parameter shape as the createArrayOf lookup, a String and an Object array. Both
            // reuse the same cached Class objects.
            $method_createStruct_11 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                     .getMethod
                     ("createStruct",
                      new Class[] { ((class$java$lang$String != null)
                                     ? class$java$lang$String
                                     : (class$java$lang$String =
                                            class$("java.lang.String"))),
                                    ((array$Ljava$lang$Object != null)
                                     ? array$Ljava$lang$Object
                                     : (array$Ljava$lang$Object =
                                            class$("[Ljava.lang.Object;"))) }
                      );
            // created is looked up like the standard operations; only its name and empty parameter
            // list identify it.
            $method_created_12 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("created",  new Class[] { });
            $method_getAutoCommit_13 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("getAutoCommit",  new Class[] { });
            $method_getCatalog_14 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("getCatalog",  new Class[] { });
            $method_getClientInfo_15 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("getClientInfo",  new Class[] { });
            // The String parameter here is what separates this getClientInfo overload from the
            // no-argument one above.
            $method_getClientInfo_16 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("getClientInfo",
                               new Class[] { ((class$java$lang$String
                                                  != null)
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String
                                                         = class$("java.lang.String"))) });
            $method_getHoldability_17 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("getHoldability",  new Class[] { });
            $method_getMetaData_18 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("getMetaData",  new Class[] { });
            $method_getTransactionIsolation_19 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("getTransactionIsolation",  new Class[] { });
            $method_getTypeMap_20 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("getTypeMap",  new Class[] { });
            $method_getWarnings_21 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("getWarnings",  new Class[] { });
            $method_isClosed_22 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("isClosed",  new Class[] { });
            $method_isReadOnly_23 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("isReadOnly",  new Class[] { });
            // isValid is found by its single primitive int parameter.
            $method_isValid_24 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("isValid",
                               new Class[] { Integer.TYPE });
            $method_nativeSQL_25 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("nativeSQL",
                               new Class[] { ((class$java$lang$String
                                                  != null)
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String
                                                         = class$("java.lang.String"))) });
            // The first of three prepareCall lookups. They differ only in how many int parameters
            // follow the SQL String: none, two or three.
            $method_prepareCall_26 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("prepareCall",
                               new Class[] { ((class$java$lang$String
                                                  != null)
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String
                                                         = class$("java.lang.String"))) });
            $method_prepareCall_27 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("prepareCall",
                               new Class[]
                                   { ((class$java$lang$String != null)
                                      ? class$java$lang$String
                                      : (class$java$lang$String =
                                             class$("java.lang.String"))),
                                     Integer.TYPE, Integer.TYPE });
            $method_prepareCall_28 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("prepareCall",
                               new Class[]
                                   { ((class$java$lang$String != null)
                                      ? class$java$lang$String
                                      : (class$java$lang$String =
                                             class$("java.lang.String"))),
                                     Integer.TYPE, Integer.TYPE,
                                     Integer.TYPE });
            $method_prepareStatement_29 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("prepareStatement",
                               new Class[] { ((class$java$lang$String
                                                  != null)
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String
                                                         = class$("java.lang.String"))) });
            $method_prepareStatement_30 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("prepareStatement",
                               new Class[]
                                   { ((class$java$lang$String != null)
                                      ? class$java$lang$String
                                      : (class$java$lang$String =
                                             class$("java.lang.String"))),
                                     Integer.TYPE });
            $method_prepareStatement_31 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("prepareStatement",
                               new Class[]
                                   { ((class$java$lang$String != null)
                                      ? class$java$lang$String
                                      : (class$java$lang$String =
                                             class$("java.lang.String"))),
                                     Integer.TYPE, Integer.TYPE });
            $method_prepareStatement_32 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("prepareStatement",
                               new Class[]
                                   { ((class$java$lang$String != null)
                                      ? class$java$lang$String
                                      : (class$java$lang$String =
                                             class$("java.lang.String"))),
                                     Integer.TYPE, Integer.TYPE,
                                     Integer.TYPE });
            // The JVM name "[I" denotes the int array class. This selects the overload taking
            // column indexes rather than the one taking a String array of column names.
            $method_prepareStatement_33 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("prepareStatement",
                               new Class[]
                                   { ((class$java$lang$String != null)
                                      ? class$java$lang$String
                                      : (class$java$lang$String =
                                             class$("java.lang.String"))),
                                     ((array$I != null)
                                      ? array$I
                                      : (array$I = class$("[I"))) });
            // The String array type separates this overload from the int-array one above. Both
            // share the same method name and first parameter.
            $method_prepareStatement_34 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                     .getMethod
                     ("prepareStatement",
                      new Class[] { ((class$java$lang$String != null)
                                     ? class$java$lang$String
                                     : (class$java$lang$String =
                                            class$("java.lang.String"))),
                                    ((array$Ljava$lang$String != null)
                                     ? array$Ljava$lang$String
                                     : (array$Ljava$lang$String =
                                            class$("[Ljava.lang.String;"))) }
                      );
            // releaseSavepoint and the second rollback lookup both take a java.sql.Savepoint and
            // share its cached Class.
            $method_releaseSavepoint_35 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("releaseSavepoint",
                               new Class[] { ((class$java$sql$Savepoint
                                                  != null)
                                                  ? class$java$sql$Savepoint
                                                  : (class$java$sql$Savepoint
                                                         = class$("java.sql.Savepoint"))) });
            $method_rollback_36 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("rollback",  new Class[] { });
            $method_rollback_37 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("rollback",
                               new Class[]
                                   { ((class$java$sql$Savepoint != null)
                                      ? class$java$sql$Savepoint
                                      : (class$java$sql$Savepoint =
                                             class$("java.sql.Savepoint"))) });
            // Primitive boolean parameters are named by Boolean.TYPE. The same applies to
            // setReadOnly.
            $method_setAutoCommit_38 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setAutoCommit",
                               new Class[] { Boolean.TYPE });
            $method_setCatalog_39 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setCatalog",
                               new Class[] { ((class$java$lang$String
                                                  != null)
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String
                                                         = class$("java.lang.String"))) });
            // The String class appears twice because this overload takes a name and a value. Both
            // entries resolve to the same cached Class.
            $method_setClientInfo_40 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setClientInfo",
                               new Class[]
                                   { ((class$java$lang$String != null)
                                      ? class$java$lang$String
                                      : (class$java$lang$String =
                                             class$("java.lang.String"))),
                                     ((class$java$lang$String != null)
                                      ? class$java$lang$String
                                      : (class$java$lang$String =
                                             class$("java.lang.String"))) });
            // The Properties overload of setClientInfo is selected by its single
            // java.util.Properties parameter.
            $method_setClientInfo_41 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setClientInfo",
                               new Class[] { ((class$java$util$Properties
                                                  != null)
                                                  ? class$java$util$Properties
                                                  : (class$java$util$Properties
                                                         = class$("java.util.Properties"))) });
            $method_setHoldability_42 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setHoldability",
                               new Class[] { Integer.TYPE });
            $method_setReadOnly_43 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setReadOnly",
                               new Class[] { Boolean.TYPE });
            $method_setSavepoint_44 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setSavepoint",  new Class[] { });
            $method_setSavepoint_45 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setSavepoint",
                               new Class[] { ((class$java$lang$String
                                                  != null)
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String
                                                         = class$("java.lang.String"))) });
            $method_setTransactionIsolation_46 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setTransactionIsolation",
                               new Class[] { Integer.TYPE });
            // setTypeMap is looked up with the raw java.util.Map interface type, so the declared
            // parameter must be Map itself, not a subtype.
            $method_setTypeMap_47 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("setTypeMap",
                               new Class[] { ((class$java$util$Map != null)
                                              ? class$java$util$Map
                                              : (class$java$util$Map =
                                                     class$("java.util.Map"))) });
            // The final lookup. If it fails, every earlier field is already set but the class
            // still does not initialize.
            $method_tableLength_48 =
                ((class$FI$zentebex$sql$RemoteConnection != null)
                 ? class$FI$zentebex$sql$RemoteConnection
                 : (class$FI$zentebex$sql$RemoteConnection =
                        class$("FI.zentebex.sql.RemoteConnection")))
                    .getMethod("tableLength",
                               new Class[] { ((class$java$lang$String
                                                  != null)
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String
                                                         = class$("java.lang.String"))) });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates from the initializer without being
            // wrapped. The class is then marked as failed, and any later attempt to use it in the
            // same class loader throws NoClassDefFoundError.
            throw new NoSuchMethodError
                      ("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef supplied here becomes the inherited ref field that every forwarding method
     * uses to reach the server. Construction sends nothing over the network.
     */
    public RemoteConnectionImpl_Stub(RemoteRef ref) { super(ref); }
    // Resolves a class by name for the reflective method lookups above.
    static java.lang.Class class$(java.lang.String name) {
        try {
            // One-argument Class.forName loads through this stub's own class loader and
            // initializes the named class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException exc) {
            // A missing class becomes NoClassDefFoundError carrying only the original message.
            // Being an Error, it is not caught by the initializer's NoSuchMethodException handler
            // and aborts initialization directly.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    /**
     * Forwards clearWarnings to the server. No local warning state exists to clear.
     */
    public void clearWarnings() throws java.rmi.RemoteException,
                                   java.sql.SQLException {
        try {
            // No arguments are sent, so the parameter array is null. The long is the RMI method
            // hash that identifies clearWarnings on the server. It must stay paired with this
            // Method, and a change to the operation's name or parameter types needs a matching new
            // hash.
            ref.
              invoke
              (this, $method_clearWarnings_0, null, 2259553930934852316L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including ones thrown by the server method and passed back by
            // the runtime, reach the caller unchanged. This catch comes first so that the general
            // Exception catch cannot wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and are rethrown as
            // they are.
            throw e;
        } catch (java.sql.SQLException e) {
            // A database error raised on the server reaches the caller with its original
            // SQLException type.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is one the interface does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping lets it pass the throws
            // clause, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The stub keeps no closed flag of its own. After close returns, later calls still travel to
     * the server, and the server's response decides their outcome.
     */
    public void close() throws java.rmi.RemoteException,
                               java.sql.SQLException {
        try {
            // Each operation has its own hash. Copying this block for a new operation without
            // changing the value would dispatch the call to close on the server.
            ref.
              invoke
              (this, $method_close_1, null, -4742752445160157748L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sent at once, with no local batching. It affects only work the server has done on the
     * connection behind this reference.
     */
    public void commit() throws java.rmi.RemoteException,
                                java.sql.SQLException {
        try {
            // Nothing is returned. Success is signalled only by invoke completing without an
            // exception.
            ref.
              invoke
              (this, $method_commit_2, null, 8461082169793485964L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Both arguments are sent as they are. The elements array is serialized with the call, so each
     * element must be something RMI can marshal; otherwise the call fails with a RemoteException
     * subtype before reaching the server.
     */
    public java.sql.Array createArrayOf
      (java.lang.String typeName, java.lang.Object[] elements)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            // The two-element array holds typeName then elements, the same order as the parameter
            // types in the matching lookup.
            Object result = ref.invoke(this, $method_createArrayOf_3,
                                           new java.lang.Object[]
                                               { typeName, elements },
                                           6379391914055301496L);
            // The deserialized reply is cast to java.sql.Array. A reply of another type raises
            // ClassCastException, which the first catch rethrows unchanged.
            return (java.sql.Array) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Creates the Blob on the server and returns whatever object the server sends back.
     */
    public java.sql.Blob createBlob()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_createBlob_4, null,
                                   -6288939912700720152L);
            // Casting null succeeds, so a null reply reaches the caller as null rather than
            // failing here.
            return (java.sql.Blob) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Same no-argument pattern as createBlob. Only the Method, the hash and the cast target
     * differ.
     */
    public java.sql.Clob createClob()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_createClob_5, null,
                                   641537068185451723L);
            return (java.sql.Clob) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * NClob variant of the same pattern. The cast to java.sql.NClob is the only local work once
     * the reply arrives.
     */
    public java.sql.NClob createNClob()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_createNClob_6, null,
                                   502235753299077920L);
            return (java.sql.NClob) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * SQLXML variant. The server creates the object, and the reply is cast to java.sql.SQLXML.
     */
    public java.sql.SQLXML createSQLXML()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_createSQLXML_7, null,
                                   6575485263668987228L);
            return (java.sql.SQLXML) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The declared return type is RemoteStatement rather than a JDBC Statement, so callers must
     * use that interface for follow-up calls.
     */
    public RemoteStatement createStatement()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_createStatement_8, null,
                                   3586730489595810943L);
            // A reply that is not a RemoteStatement fails the cast with ClassCastException, passed
            // through unchanged by the RuntimeException catch.
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The stub checks neither int value. Any rejection of an unsupported result-set type or
     * concurrency constant has to come from the server as SQLException.
     */
    public RemoteStatement createStatement(int resultSetType, int resultSetConcurrency)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            // invoke takes an Object array, so each int is boxed into an Integer. The order must
            // match the lookup: type first, then concurrency.
            Object result = ref.invoke(this, $method_createStatement_9,
                                           new java.lang.Object[]
                                               { new java.lang.Integer
                                                       (resultSetType),
                                                 new java.lang.Integer
                                                     (resultSetConcurrency) },
                                           2511914803213371043L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Adds holdability as the third argument of the createStatement call.
     */
    public RemoteStatement createStatement
      (int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            // The array holds exactly three boxed values, one for each Integer.TYPE entry in the
            // lookup. A missing or extra entry would not match the method on the server.
            Object result = ref.invoke
                                  (this, $method_createStatement_10,
                                   new java.lang.Object[]
                                       { new java.lang.Integer(resultSetType),
                                         new java.lang.Integer(resultSetConcurrency),
                                         new java.lang.Integer(resultSetHoldability) },
                                   7940007252659633846L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Same shape as createArrayOf, with attributes in place of elements. The server builds the
     * Struct, and only the cast happens locally.
     */
    public java.sql.Struct createStruct
      (java.lang.String typeName, java.lang.Object[] attributes)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_createStruct_11,
                                           new java.lang.Object[]
                                               { typeName, attributes },
                                           953352097890745789L);
            return (java.sql.Struct) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Asks the server for its created flag. The boolean travels boxed, so the reply is cast to
     * Boolean and unboxed; a null reply would throw NullPointerException, which the
     * RuntimeException catch passes through.
     */
    public boolean created()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_created_12, null,
                                   8361114257414193344L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Nothing is cached locally, so every call is a full network round trip, even when the setting
     * has not changed.
     */
    public boolean getAutoCommit()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_getAutoCommit_13, null,
                                   2349124859947975107L);
            // The primitive boolean from the server arrives as a Boolean. Unboxing recovers the
            // value the caller sees.
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * A null catalog from the server is returned as null, since casting null to String succeeds.
     */
    public java.lang.String getCatalog()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_getCatalog_14, null,
                                   5919203010799976762L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Properties is serializable, not a remote object, so the caller receives a copy. Changes made
     * to it stay local unless sent back with setClientInfo.
     */
    public java.util.Properties getClientInfo()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_getClientInfo_15, null,
                                   -1694945622555789551L);
            return (java.util.Properties) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Overload chosen by its single String parameter. The name goes to the server as the only
     * argument.
     */
    public java.lang.String getClientInfo
      (java.lang.String name)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_getClientInfo_16,
                                           new java.lang.Object[]
                                               { name },
                                           7612933741867164602L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The int result comes back as an Integer and is unboxed here.
     */
    public int getHoldability()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_getHoldability_17, null,
                                   -1712507797786325877L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The reply is cast to RemoteDatabaseMetaData. A reply of another type fails with
     * ClassCastException, which reaches the caller unchanged.
     */
    public RemoteDatabaseMetaData getMetaData()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_getMetaData_18, null,
                                   4158868405615359585L);
            return (RemoteDatabaseMetaData) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The isolation level is returned as the server reports it. The stub does not check it against
     * any set of known constants.
     */
    public int getTransactionIsolation()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_getTransactionIsolation_19,
                                   null, 7314626621003548119L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The type map comes back under the raw Map type, so its key and value types are not checked
     * here.
     */
    public java.util.Map getTypeMap()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_getTypeMap_20, null,
                                   8253671837004124106L);
            return (java.util.Map) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * SQLWarning is an exception type, but here it is an ordinary return value. It arrives as the
     * reply object and is cast; it is never thrown.
     */
    public java.sql.SQLWarning getWarnings()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_getWarnings_21, null,
                                   -5833290953717806512L);
            return (java.sql.SQLWarning) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Each call asks the server. There is no local shortcut, so even the closed check costs a
     * round trip.
     */
    public boolean isClosed()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_isClosed_22, null,
                                   -5246290278107809943L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Read-only state is held on the server and read back on every call.
     */
    public boolean isReadOnly()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.
                                  invoke
                                  (this, $method_isReadOnly_23, null,
                                   5137299548233823251L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The timeout is only an argument sent to the server. The stub imposes no time limit of its
     * own, so the network call lasts as long as the RMI transport allows, whatever this value is.
     */
    public boolean isValid(int timeout)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            // The int timeout is boxed into the single-element argument array that matches the
            // Integer.TYPE parameter of the lookup.
            Object result = ref.invoke(this, $method_isValid_24,
                                           new java.lang.Object[]
                                               { new java.lang.Integer
                                                       (timeout) },
                                           5331367642451940879L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The SQL text is sent as is, and the translated text the server returns is cast back to
     * String.
     */
    public java.lang.String nativeSQL(java.lang.String sql)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_nativeSQL_25,
                                           new java.lang.Object[]
                                               { sql },
                                           -6824163713979106576L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * prepareCall also returns RemoteStatement, the same interface type used by createStatement
     * and prepareStatement.
     */
    public RemoteStatement prepareCall(java.lang.String sql)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_prepareCall_26,
                                           new java.lang.Object[]
                                               { sql },
                                           -2575377780792047266L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The SQL String comes first, followed by the two boxed ints in the order of the
     * three-parameter prepareCall lookup.
     */
    public RemoteStatement prepareCall
      (java.lang.String sql, int resultSetType, int resultSetConcurrency)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_prepareCall_27,
                                           new java.lang.Object[]
                                               { sql,
                                                 new java.lang.Integer
                                                     (resultSetType),
                                                 new java.lang.Integer
                                                     (resultSetConcurrency) },
                                           -7196626615617457459L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The four-argument form adds holdability. Its array must line up with the String and three
     * Integer.TYPE entries of the lookup.
     */
    public RemoteStatement prepareCall
      (java.lang.String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_prepareCall_28,
                                           new java.lang.Object[]
                                               { sql,
                                                 new java.lang.Integer
                                                     (resultSetType),
                                                 new java.lang.Integer
                                                     (resultSetConcurrency),
                                                 new java.lang.Integer
                                                     (resultSetHoldability) },
                                           -6769083134401330565L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The SQL text is the only argument. The server prepares the statement, and the reply is cast
     * to RemoteStatement.
     */
    public RemoteStatement prepareStatement(java.lang.String sql)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_prepareStatement_29,
                                           new java.lang.Object[]
                                               { sql },
                                           -5701566127583366015L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Told apart from the int-array overload only by the second parameter, a single boxed int
     * here.
     */
    public RemoteStatement prepareStatement
      (java.lang.String sql, int autoGeneratedKeys)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_prepareStatement_30,
                                           new java.lang.Object[]
                                               { sql,
                                                 new java.lang.Integer
                                                     (autoGeneratedKeys) },
                                           1211735999667501983L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Same arguments as the three-parameter prepareCall, but it uses its own Method handle and
     * hash, so the server runs prepareStatement.
     */
    public RemoteStatement prepareStatement
      (java.lang.String sql, int resultSetType, int resultSetConcurrency)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_prepareStatement_31,
                                           new java.lang.Object[]
                                               { sql,
                                                 new java.lang.Integer
                                                     (resultSetType),
                                                 new java.lang.Integer
                                                     (resultSetConcurrency) },
                                           -8250327865980412000L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Holdability travels as the fourth boxed value. All four positions must match the lookup's
     * parameter order.
     */
    public RemoteStatement prepareStatement
      (java.lang.String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_prepareStatement_32,
                                           new java.lang.Object[]
                                               { sql,
                                                 new java.lang.Integer
                                                     (resultSetType),
                                                 new java.lang.Integer
                                                     (resultSetConcurrency),
                                                 new java.lang.Integer
                                                     (resultSetHoldability) },
                                           -6638603406722104727L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The columnIndexes array is serialized with the call. An empty array and null are both passed
     * on unchanged, and the server decides what either means.
     */
    public RemoteStatement prepareStatement
      (java.lang.String sql, int[] columnIndexes)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_prepareStatement_33,
                                           new java.lang.Object[]
                                               { sql, columnIndexes },
                                           2209697598092564228L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Column names travel as a String array. Its type is what selects this overload over the
     * int-array one with the same name.
     */
    public RemoteStatement prepareStatement
      (java.lang.String sql, java.lang.String[] columnNames)
      throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_prepareStatement_34,
                                           new java.lang.Object[]
                                               { sql, columnNames },
                                           -7475433949200138109L);
            return (RemoteStatement) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The Savepoint argument is marshalled with the call, so it must be something RMI can send,
     * such as an object returned earlier by setSavepoint through this stub.
     */
    public void releaseSavepoint(java.sql.Savepoint savepoint)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            ref.
              invoke
              (this, $method_releaseSavepoint_35,
               new java.lang.Object[] { savepoint },
               -4328378744383552139L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Rolls back on the server. The stub keeps no transaction state, so it cannot tell whether a
     * transaction is active.
     */
    public void rollback()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            ref.
              invoke
              (this, $method_rollback_36, null, -2202008398766919932L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Savepoint overload of rollback. It shares its parameter type with releaseSavepoint but has
     * its own Method and hash.
     */
    public void rollback(java.sql.Savepoint savepoint)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            ref.
              invoke
              (this, $method_rollback_37,
               new java.lang.Object[] { savepoint },
               -1345747289992819262L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Boolean.TRUE and Boolean.FALSE are the shared wrapper instances, so no new Boolean object is
     * created per call.
     */
    public void setAutoCommit(boolean autoCommit)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            ref.
              invoke
              (this, $method_setAutoCommit_38,
               new java.lang.Object[]
                   { autoCommit ? Boolean.TRUE : Boolean.FALSE },
               7468429141193947426L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The catalog name is sent as the only argument. A null name is passed through unchanged to
     * the server.
     */
    public void setCatalog(java.lang.String catalog)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            ref.
              invoke
              (this, $method_setCatalog_39,
               new java.lang.Object[] { catalog },
               7454138400341496189L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Only SQLClientInfoException is declared and rethrown as is. Any other SQLException from the
     * server falls through to the last catch and reaches the caller wrapped in
     * UnexpectedException.
     */
    public void setClientInfo
      (java.lang.String name, java.lang.String value)
      throws java.rmi.RemoteException, java.sql.SQLClientInfoException {
        try {
            // Name and value are sent in that order, matching the two String entries of this
            // overload's lookup.
            ref.invoke(this, $method_setClientInfo_40,
                       new java.lang.Object[]
                           { name, value },
                       -5992055211832122485L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLClientInfoException e) {
            // A subtype of SQLException. Because this catch names the subtype, a plain
            // SQLException is not caught here.
            throw e;
        } catch (java.lang.Exception e) {
            // For this method the general catch also covers a plain SQLException. For example, a
            // server-side SQLException that is not a client-info exception arrives as
            // UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The whole Properties object is serialized and sent. Later changes the caller makes to it are
     * not seen by the server.
     */
    public void setClientInfo(java.util.Properties properties)
        throws java.rmi.RemoteException, java.sql.SQLClientInfoException {
        try {
            // The properties are passed as the only element of the argument array, matching the
            // single Properties parameter of the lookup.
            ref.
              invoke
              (this, $method_setClientInfo_41,
               new java.lang.Object[] { properties },
               64842416420959099L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLClientInfoException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The holdability int is boxed and sent as the single argument. The server alone decides
     * whether the value is acceptable.
     */
    public void setHoldability(int holdability)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            ref.
              invoke
              (this, $method_setHoldability_42,
               new java.lang.Object[]
                   { new java.lang.Integer(holdability) },
               2018939247276257701L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Same boxing pattern as setAutoCommit, using the shared Boolean instances.
     */
    public void setReadOnly(boolean readOnly)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            ref.
              invoke
              (this, $method_setReadOnly_43,
               new java.lang.Object[]
                   { readOnly ? Boolean.TRUE : Boolean.FALSE },
               -1100007575909331365L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The returned Savepoint is the object to pass back to rollback or releaseSavepoint through
     * this stub.
     */
    public java.sql.Savepoint setSavepoint()
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            // No arguments, so the parameter array is null. The server creates the savepoint and
            // the reply is cast to java.sql.Savepoint.
            Object result = ref.invoke(this, $method_setSavepoint_44,
                                           null, 5484536948155101283L);
            return (java.sql.Savepoint) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Named form of setSavepoint. The name is sent as the only argument, and null is passed
     * through unchanged.
     */
    public java.sql.Savepoint setSavepoint(java.lang.String name)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            Object result = ref.invoke(this, $method_setSavepoint_45,
                                           new java.lang.Object[]
                                               { name },
                                           -6638184808852481188L);
            return (java.sql.Savepoint) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The level is boxed and forwarded without a local range check. An unsupported level can be
     * rejected only by the server.
     */
    public void setTransactionIsolation(int level)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            ref.
              invoke
              (this, $method_setTransactionIsolation_46,
               new java.lang.Object[]
                   { new java.lang.Integer(level) },
               2075777822015477372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The map is sent as the single argument. Its entries must be things RMI can marshal, or the
     * call fails before it reaches the server.
     */
    public void setTypeMap(java.util.Map map)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            ref.
              invoke
              (this, $method_setTypeMap_47,
               new java.lang.Object[] { map },
               4242770119935652580L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Takes a table name and returns an int computed by the server.
     */
    public int tableLength(java.lang.String tableName)
        throws java.rmi.RemoteException, java.sql.SQLException {
        try {
            // The table name is the only argument. Nothing checks it locally, so an empty string
            // or null reaches the server as is.
            Object result = ref.invoke(this, $method_tableLength_48,
                                           new java.lang.Object[]
                                               { tableName },
                                           2471004912513646882L);
            // The Integer reply is unboxed to int. A reply of another type fails the cast with
            // ClassCastException, which is rethrown unchanged.
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
}
