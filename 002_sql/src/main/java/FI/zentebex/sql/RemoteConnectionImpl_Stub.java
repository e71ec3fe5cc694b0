/*
 * Client-side proxy for a remote database connection: each call on a RemoteConnection becomes one
 * RemoteRef.invoke round trip that carries a reflected Method, the boxed arguments and a
 * per-method hash, and the reply is cast or unboxed to the declared return type. A static
 * initializer resolves all the Method objects once, when the class loads, and caches the parameter
 * Class objects it needs along the way. Instances hold no state of their own beyond the inherited
 * remote reference. Runtime, remote and declared SQL exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package FI.zentebex.sql;

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing RemoteConnection
 * lets callers hold the stub as that interface. RemoteStub supplies the protected ref field, and
 * through RemoteObject it also supplies serialization and equals and hashCode based on the remote
 * reference rather than on object identity.
 */
public final class RemoteConnectionImpl_Stub
    extends java.rmi.server.RemoteStub
    implements FI.zentebex.sql.RemoteConnection, java.rmi.Remote
{
    /**
     * The stub is serializable through RemoteObject and is passed between JVMs, so this value must
     * match in every copy of the class that sends or receives stub instances. If the copies
     * disagree, deserialization fails with InvalidClassException before any remote call can be
     * made.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one reflected Method per remote operation, 54 in all, numbered 0 to 53. The static
     * initializer fills each of them once, and every call passes one to ref.invoke. The trailing
     * number only keeps overloads apart: createStatement has entries 9, 10 and 11 for its zero-,
     * two- and three-int forms.
     */
    private static java.lang.reflect.Method $method_abort_0;
    private static java.lang.reflect.Method $method_clearWarnings_1;
    private static java.lang.reflect.Method $method_close_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_createArrayOf_4;
    private static java.lang.reflect.Method $method_createBlob_5;
    private static java.lang.reflect.Method $method_createClob_6;
    private static java.lang.reflect.Method $method_createNClob_7;
    private static java.lang.reflect.Method $method_createSQLXML_8;
    private static java.lang.reflect.Method $method_createStatement_9;
    private static java.lang.reflect.Method $method_createStatement_10;
    private static java.lang.reflect.Method $method_createStatement_11;
    private static java.lang.reflect.Method $method_createStruct_12;
    private static java.lang.reflect.Method $method_created_13;
    private static java.lang.reflect.Method $method_getAutoCommit_14;
    private static java.lang.reflect.Method $method_getCatalog_15;
    private static java.lang.reflect.Method $method_getClientInfo_16;
    private static java.lang.reflect.Method $method_getClientInfo_17;
    private static java.lang.reflect.Method $method_getHoldability_18;
    private static java.lang.reflect.Method $method_getMetaData_19;
    private static java.lang.reflect.Method $method_getNetworkTimeout_20;
    private static java.lang.reflect.Method $method_getSchema_21;
    private static java.lang.reflect.Method $method_getTransactionIsolation_22;
    private static java.lang.reflect.Method $method_getTypeMap_23;
    private static java.lang.reflect.Method $method_getWarnings_24;
    private static java.lang.reflect.Method $method_isClosed_25;
    private static java.lang.reflect.Method $method_isReadOnly_26;
    private static java.lang.reflect.Method $method_isValid_27;
    private static java.lang.reflect.Method $method_nativeSQL_28;
    /**
     * The prepareCall entries 29, 30 and 31 differ only in how many ints follow the String: none,
     * two or three. Each field must hold the overload whose parameter list matches the stub method
     * that uses it.
     */
    private static java.lang.reflect.Method $method_prepareCall_29;
    private static java.lang.reflect.Method $method_prepareCall_30;
    private static java.lang.reflect.Method $method_prepareCall_31;
    /**
     * There are six prepareStatement overloads, 32 to 37. They take a String alone, a String with
     * one, two or three ints, a String with an int[], and a String with a String[]. The
     * initializer binds each one by its exact parameter list.
     */
    private static java.lang.reflect.Method $method_prepareStatement_32;
    private static java.lang.reflect.Method $method_prepareStatement_33;
    private static java.lang.reflect.Method $method_prepareStatement_34;
    private static java.lang.reflect.Method $method_prepareStatement_35;
    private static java.lang.reflect.Method $method_prepareStatement_36;
    private static java.lang.reflect.Method $method_prepareStatement_37;
    private static java.lang.reflect.Method $method_releaseSavepoint_38;
    /**
     * Entry 39 is the no-argument rollback and entry 40 takes a Savepoint. The two are told apart
     * only by parameter list, so the same method name appears twice in the lookups.
     */
    private static java.lang.reflect.Method $method_rollback_39;
    private static java.lang.reflect.Method $method_rollback_40;
    private static java.lang.reflect.Method $method_setAutoCommit_41;
    private static java.lang.reflect.Method $method_setCatalog_42;
    private static java.lang.reflect.Method $method_setClientInfo_43;
    private static java.lang.reflect.Method $method_setClientInfo_44;
    private static java.lang.reflect.Method $method_setHoldability_45;
    private static java.lang.reflect.Method $method_setNetworkTimeout_46;
    private static java.lang.reflect.Method $method_setReadOnly_47;
    private static java.lang.reflect.Method $method_setSavepoint_48;
    private static java.lang.reflect.Method $method_setSavepoint_49;
    private static java.lang.reflect.Method $method_setSchema_50;
    private static java.lang.reflect.Method $method_setTransactionIsolation_51;
    private static java.lang.reflect.Method $method_setTypeMap_52;
    /**
     * This is the last Method field. tableLength is not one of the standard connection methods,
     * but it is resolved from RemoteConnection like the rest, with a single String parameter.
     */
    private static java.lang.reflect.Method $method_tableLength_53;

    /**
     * These are lazily filled caches of Class objects. Each is read through a null test in the
     * initializer, so Class.forName runs once per type instead of once per use. The interface
     * itself is cached here too, because every lookup starts from it. The fields are
     * package-visible rather than private.
     */
    static java.lang.Class<?> $class$FI$zentebex$sql$RemoteConnection;
    /**
     * The Executor type is shared by the abort lookup and the setNetworkTimeout lookup.
     */
    static java.lang.Class<?> $class$java$util$concurrent$Executor;
    static java.lang.Class<?> $class$java$lang$String;
    /**
     * The Object[] type is shared by createArrayOf and createStruct. An array class has to be
     * loaded by its binary name, which is why it has its own cache entry.
     */
    static java.lang.Class<?> $class$java$lang$Object$array;
    /**
     * The int[] type is used only by the prepareStatement overload that takes an int array.
     */
    static java.lang.Class<?> $class$int$array;
    /**
     * The String[] type is used only by the prepareStatement overload that takes a String array.
     */
    static java.lang.Class<?> $class$java$lang$String$array;
    /**
     * The Savepoint type is used by releaseSavepoint and by rollback(Savepoint).
     */
    static java.lang.Class<?> $class$java$sql$Savepoint;
    /**
     * The Properties type is used by the one-argument setClientInfo.
     */
    static java.lang.Class<?> $class$java$util$Properties;
    /**
     * The raw Map type is used by setTypeMap, which matches the raw Map in that method's
     * signature.
     */
    static java.lang.Class<?> $class$java$util$Map;

    static {
        // All 54 lookups share one try block, so the first signature missing from RemoteConnection
        // stops the rest. The NoSuchMethodError below is an Error, so the JVM throws it as-is from
        // class initialization. After that, every later attempt to use the class fails with
        // NoClassDefFoundError.
        try {
            // The first lookup loads RemoteConnection and Executor into their caches, and later
            // statements find them non-null and reuse them. getMethod matches parameter types
            // exactly, so this resolves only if the interface declares abort with this same
            // Executor class.
            $method_abort_0 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("abort", new java.lang.Class<?> [] { (($class$java$util$concurrent$Executor != null) ? $class$java$util$concurrent$Executor : ($class$java$util$concurrent$Executor = $loadClass$("java.util.concurrent.Executor"))) });
            // An empty Class array selects the no-argument overload. The same empty form is used
            // for every parameterless operation below.
            $method_clearWarnings_1 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("clearWarnings", new java.lang.Class<?> [] {});
            $method_close_2 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("close", new java.lang.Class<?> [] {});
            $method_commit_3 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("commit", new java.lang.Class<?> [] {});
            // "[Ljava.lang.Object;" is the JVM binary name of Object[], the form Class.forName
            // needs for array types. Once loaded, the class stays in its cache and is reused by
            // the createStruct lookup.
            $method_createArrayOf_4 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("createArrayOf", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), (($class$java$lang$Object$array != null) ? $class$java$lang$Object$array : ($class$java$lang$Object$array = $loadClass$("[Ljava.lang.Object;"))) });
            $method_createBlob_5 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("createBlob", new java.lang.Class<?> [] {});
            $method_createClob_6 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("createClob", new java.lang.Class<?> [] {});
            $method_createNClob_7 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("createNClob", new java.lang.Class<?> [] {});
            $method_createSQLXML_8 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("createSQLXML", new java.lang.Class<?> [] {});
            $method_createStatement_9 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("createStatement", new java.lang.Class<?> [] {});
            // Primitive parameters use int.class directly, which needs no class loading, so only
            // reference types go through the caches. This overload has two int parameters, and the
            // next one has three.
            $method_createStatement_10 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("createStatement", new java.lang.Class<?> [] { int.class, int.class });
            $method_createStatement_11 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("createStatement", new java.lang.Class<?> [] { int.class, int.class, int.class });
            $method_createStruct_12 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("createStruct", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), (($class$java$lang$Object$array != null) ? $class$java$lang$Object$array : ($class$java$lang$Object$array = $loadClass$("[Ljava.lang.Object;"))) });
            // created takes no arguments and is resolved from RemoteConnection like the standard
            // methods, even though java.sql.Connection has no method of that name.
            $method_created_13 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("created", new java.lang.Class<?> [] {});
            $method_getAutoCommit_14 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getAutoCommit", new java.lang.Class<?> [] {});
            $method_getCatalog_15 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getCatalog", new java.lang.Class<?> [] {});
            $method_getClientInfo_16 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getClientInfo", new java.lang.Class<?> [] {});
            // The cached String class is first used here. Many later lookups reuse it, so it is
            // loaded only once for the whole initializer.
            $method_getClientInfo_17 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getClientInfo", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))) });
            $method_getHoldability_18 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getHoldability", new java.lang.Class<?> [] {});
            $method_getMetaData_19 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getMetaData", new java.lang.Class<?> [] {});
            $method_getNetworkTimeout_20 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getNetworkTimeout", new java.lang.Class<?> [] {});
            $method_getSchema_21 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getSchema", new java.lang.Class<?> [] {});
            $method_getTransactionIsolation_22 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getTransactionIsolation", new java.lang.Class<?> [] {});
            $method_getTypeMap_23 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getTypeMap", new java.lang.Class<?> [] {});
            $method_getWarnings_24 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("getWarnings", new java.lang.Class<?> [] {});
            $method_isClosed_25 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("isClosed", new java.lang.Class<?> [] {});
            $method_isReadOnly_26 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("isReadOnly", new java.lang.Class<?> [] {});
            // isValid takes a primitive int, so int.class is listed and nothing is loaded for it.
            $method_isValid_27 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("isValid", new java.lang.Class<?> [] { int.class });
            $method_nativeSQL_28 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("nativeSQL", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))) });
            $method_prepareCall_29 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("prepareCall", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))) });
            $method_prepareCall_30 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("prepareCall", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), int.class, int.class });
            $method_prepareCall_31 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("prepareCall", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), int.class, int.class, int.class });
            $method_prepareStatement_32 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("prepareStatement", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))) });
            $method_prepareStatement_33 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("prepareStatement", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), int.class });
            $method_prepareStatement_34 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("prepareStatement", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), int.class, int.class });
            $method_prepareStatement_35 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("prepareStatement", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), int.class, int.class, int.class });
            // "[I" is the binary name of int[], and it is loaded through its own cache for this
            // prepareStatement overload.
            $method_prepareStatement_36 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("prepareStatement", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), (($class$int$array != null) ? $class$int$array : ($class$int$array = $loadClass$("[I"))) });
            // "[Ljava.lang.String;" is the binary name of String[], the last array type the
            // initializer loads.
            $method_prepareStatement_37 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("prepareStatement", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), (($class$java$lang$String$array != null) ? $class$java$lang$String$array : ($class$java$lang$String$array = $loadClass$("[Ljava.lang.String;"))) });
            // Savepoint is loaded here for releaseSavepoint, and the next two lookups reuse it
            // from the cache for rollback(Savepoint).
            $method_releaseSavepoint_38 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("releaseSavepoint", new java.lang.Class<?> [] { (($class$java$sql$Savepoint != null) ? $class$java$sql$Savepoint : ($class$java$sql$Savepoint = $loadClass$("java.sql.Savepoint"))) });
            $method_rollback_39 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("rollback", new java.lang.Class<?> [] {});
            $method_rollback_40 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("rollback", new java.lang.Class<?> [] { (($class$java$sql$Savepoint != null) ? $class$java$sql$Savepoint : ($class$java$sql$Savepoint = $loadClass$("java.sql.Savepoint"))) });
            // A boolean parameter is matched with boolean.class, just as int parameters use
            // int.class.
            $method_setAutoCommit_41 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setAutoCommit", new java.lang.Class<?> [] { boolean.class });
            $method_setCatalog_42 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setCatalog", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))) });
            // Both parameters are String, so the cached String class appears twice in the lookup
            // array. This is what separates this overload from the Properties form that follows.
            $method_setClientInfo_43 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setClientInfo", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))) });
            $method_setClientInfo_44 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setClientInfo", new java.lang.Class<?> [] { (($class$java$util$Properties != null) ? $class$java$util$Properties : ($class$java$util$Properties = $loadClass$("java.util.Properties"))) });
            $method_setHoldability_45 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setHoldability", new java.lang.Class<?> [] { int.class });
            // This lookup reuses the Executor class cached by the abort lookup and pairs it with
            // int.class. The order Executor then int must match the interface exactly.
            $method_setNetworkTimeout_46 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setNetworkTimeout", new java.lang.Class<?> [] { (($class$java$util$concurrent$Executor != null) ? $class$java$util$concurrent$Executor : ($class$java$util$concurrent$Executor = $loadClass$("java.util.concurrent.Executor"))), int.class });
            $method_setReadOnly_47 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setReadOnly", new java.lang.Class<?> [] { boolean.class });
            $method_setSavepoint_48 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setSavepoint", new java.lang.Class<?> [] {});
            $method_setSavepoint_49 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setSavepoint", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))) });
            $method_setSchema_50 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setSchema", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))) });
            $method_setTransactionIsolation_51 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setTransactionIsolation", new java.lang.Class<?> [] { int.class });
            // getMethod is given the raw Map class, so the interface's setTypeMap must take Map as
            // its parameter type. Generic type arguments play no part in the lookup.
            $method_setTypeMap_52 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("setTypeMap", new java.lang.Class<?> [] { (($class$java$util$Map != null) ? $class$java$util$Map : ($class$java$util$Map = $loadClass$("java.util.Map"))) });
            // tableLength is the final lookup. If it succeeds, all 54 Method fields are non-null
            // before any instance method can run.
            $method_tableLength_53 = (($class$FI$zentebex$sql$RemoteConnection != null) ? $class$FI$zentebex$sql$RemoteConnection : ($class$FI$zentebex$sql$RemoteConnection = $loadClass$("FI.zentebex.sql.RemoteConnection"))).getMethod("tableLength", new java.lang.Class<?> [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $loadClass$("java.lang.String"))) });
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException is
            // turned into an Error that aborts class initialization.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public RemoteConnectionImpl_Stub(java.rmi.server.RemoteRef ref) {
        // The reference is stored in the inherited ref field, which every method below calls
        // invoke on. RMI creates stubs through a constructor of exactly this shape, taking one
        // RemoteRef, so removing or changing its signature stops the runtime from building the
        // stub.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of abort(Executor)
    public void abort(java.util.concurrent.Executor $param_Executor_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        // The Executor is wrapped in a one-element array and marshalled like any other argument,
        // so it must be serializable or a remote object. If it is neither, invoke fails with a
        // MarshalException, which is a RemoteException and is rethrown below.
        try {
            // The last argument is the hash RemoteRef.invoke takes to identify the operation. It
            // belongs to this exact signature and must stay paired with $method_abort_0. As a void
            // method, abort ignores whatever invoke returns.
            ref.invoke(this, $method_abort_0, new java.lang.Object[] {$param_Executor_1}, 4119235950861045618L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures pass through unchanged
            // instead of reaching the Exception catch at the end. This includes those raised by
            // the server method and rethrown on the client.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException subclasses and are
            // rethrown as-is. This catch must come before the Exception catch, which would
            // otherwise wrap them in UnexpectedException.
            throw e;
        } catch (java.sql.SQLException e) {
            // An SQLException thrown by the server-side method reaches the caller with its
            // original type, because the method declares it.
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions outside the throws clause reach this line.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its declared exceptions and leaves the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This helper is called from the static initializer to load a class by name. It turns the
     * checked ClassNotFoundException into an Error, so the field lookups need no extra handler.
     */
    static java.lang.Class<?> $loadClass$(java.lang.String name) {
        try {
            // The one-argument Class.forName uses the class loader that loaded this stub and
            // initializes the class. RemoteConnection and every parameter type must therefore be
            // visible to that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over. NoClassDefFoundError is an Error, so the
            // initializer's NoSuchMethodException catch does not intercept it, and it escapes
            // class initialization directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of clearWarnings()
    public void clearWarnings()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // A null argument array stands for no arguments. Each parameterless method in this
            // class passes null the same way instead of an empty array.
            ref.invoke(this, $method_clearWarnings_1, null, 2259553930934852316L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of close()
    public void close()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The stub keeps no open or closed flag. Calls made after close still travel to the
            // server, and any refusal or failure comes from there.
            ref.invoke(this, $method_close_2, null, -4742752445160157748L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commit()
    public void commit()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The commit runs on the server side. If a RemoteException occurs after the request
            // was sent, this method alone cannot show whether the commit took effect.
            ref.invoke(this, $method_commit_3, null, 8461082169793485964L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createArrayOf(String, Object[])
    public java.sql.Array createArrayOf(java.lang.String $param_String_1, java.lang.Object[] $param_arrayOf_Object_2)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The type-name String and the element array travel together in one argument array.
            // The Object[] is serialized, so each element must be serializable, and the server
            // works on a copy.
            java.lang.Object $result = ref.invoke(this, $method_createArrayOf_4, new java.lang.Object[] {$param_String_1, $param_arrayOf_Object_2}, 6379391914055301496L);
            // A reply of some other type throws ClassCastException inside the try, and the
            // RuntimeException catch rethrows it unchanged.
            return ((java.sql.Array) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createBlob()
    public java.sql.Blob createBlob()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The Blob arrives as RMI unmarshals it: either as a deserialized copy or, for an
            // exported remote object, as a stub. Either way, the cast requires it to implement
            // java.sql.Blob.
            java.lang.Object $result = ref.invoke(this, $method_createBlob_5, null, -6288939912700720152L);
            return ((java.sql.Blob) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createClob()
    public java.sql.Clob createClob()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createClob_6, null, 641537068185451723L);
            // A null reply passes the cast and is returned as null, because the stub adds no check
            // of its own.
            return ((java.sql.Clob) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createNClob()
    public java.sql.NClob createNClob()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createNClob_7, null, 502235753299077920L);
            // The cast checks for NClob itself, so a reply that implements only Clob fails here
            // with ClassCastException.
            return ((java.sql.NClob) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createSQLXML()
    public java.sql.SQLXML createSQLXML()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // Like the other create methods, this call sends null as its argument array and casts
            // the single reply, here to SQLXML.
            java.lang.Object $result = ref.invoke(this, $method_createSQLXML_8, null, 6575485263668987228L);
            return ((java.sql.SQLXML) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createStatement()
    public FI.zentebex.sql.RemoteStatement createStatement()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createStatement_9, null, -9221384539250012124L);
            // Statements come back as the package's RemoteStatement type, not java.sql.Statement.
            // The cast requires the unmarshalled reply to implement that interface.
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createStatement(int, int)
    public FI.zentebex.sql.RemoteStatement createStatement(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // Each int is boxed with Integer.valueOf because invoke takes an Object[]. The array
            // order must follow the parameter order: createStatement(2, 3) sends {2, 3} against
            // the two-int Method.
            java.lang.Object $result = ref.invoke(this, $method_createStatement_10, new java.lang.Object[] {java.lang.Integer.valueOf($param_int_1), java.lang.Integer.valueOf($param_int_2)}, 3838092068921138262L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createStatement(int, int, int)
    public FI.zentebex.sql.RemoteStatement createStatement(int $param_int_1, int $param_int_2, int $param_int_3)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The three-int form works the same way: createStatement(1, 2, 3) sends {1, 2, 3} with
            // its own Method and hash, distinct from the two-int overload above.
            java.lang.Object $result = ref.invoke(this, $method_createStatement_11, new java.lang.Object[] {java.lang.Integer.valueOf($param_int_1), java.lang.Integer.valueOf($param_int_2), java.lang.Integer.valueOf($param_int_3)}, -3468174562054502545L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createStruct(String, Object[])
    public java.sql.Struct createStruct(java.lang.String $param_String_1, java.lang.Object[] $param_arrayOf_Object_2)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The argument layout matches createArrayOf, a String followed by an Object[]
            // marshalled by value. This call uses the createStruct Method and hash, even though
            // the two methods share the same parameter Class objects.
            java.lang.Object $result = ref.invoke(this, $method_createStruct_12, new java.lang.Object[] {$param_String_1, $param_arrayOf_Object_2}, 953352097890745789L);
            return ((java.sql.Struct) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of created()
    public boolean created()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_created_13, null, 8361114257414193344L);
            // The boolean reply arrives boxed, and booleanValue unwraps it. A null or non-Boolean
            // reply would raise NullPointerException or ClassCastException, and both pass through
            // the RuntimeException catch unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAutoCommit()
    public boolean getAutoCommit()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The server is asked on each call, because the stub caches no connection settings
            // locally.
            java.lang.Object $result = ref.invoke(this, $method_getAutoCommit_14, null, 2349124859947975107L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCatalog()
    public java.lang.String getCatalog()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // A String reply is deserialized into a separate object. A null reply passes through
            // the cast as null.
            java.lang.Object $result = ref.invoke(this, $method_getCatalog_15, null, 5919203010799976762L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getClientInfo()
    public java.util.Properties getClientInfo()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The whole Properties object is serialized and returned as a copy, so changing it
            // locally does not alter the settings held by the server.
            java.lang.Object $result = ref.invoke(this, $method_getClientInfo_16, null, -1694945622555789551L);
            return ((java.util.Properties) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getClientInfo(String)
    public java.lang.String getClientInfo(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // This one-String overload differs from the one above only in its Method field and
            // hash. It returns a single String rather than a Properties object.
            java.lang.Object $result = ref.invoke(this, $method_getClientInfo_17, new java.lang.Object[] {$param_String_1}, 7612933741867164602L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getHoldability()
    public int getHoldability()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getHoldability_18, null, -1712507797786325877L);
            // An int reply arrives as an Integer and intValue unwraps it. The value is passed on
            // without any range check.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getMetaData()
    public FI.zentebex.sql.RemoteDatabaseMetaData getMetaData()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getMetaData_19, null, 5065279032220524244L);
            // The result is cast to the package's RemoteDatabaseMetaData type rather than
            // java.sql.DatabaseMetaData.
            return ((FI.zentebex.sql.RemoteDatabaseMetaData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNetworkTimeout()
    public int getNetworkTimeout()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The timeout value is read from the server on each call. Nothing in the stub applies
            // it to its own invoke calls.
            java.lang.Object $result = ref.invoke(this, $method_getNetworkTimeout_20, null, 1956961477578985556L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSchema()
    public java.lang.String getSchema()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The schema name is fetched fresh from the server each time, with null as the
            // argument array.
            java.lang.Object $result = ref.invoke(this, $method_getSchema_21, null, -5953511279276482932L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTransactionIsolation()
    public int getTransactionIsolation()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTransactionIsolation_22, null, 7314626621003548119L);
            // The isolation level is unboxed in the same way as holdability and handed back
            // exactly as the server reports it.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTypeMap()
    public java.util.Map getTypeMap()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTypeMap_23, null, 8253671837004124106L);
            // With the raw Map return type, the cast checks only that the reply is a Map. A key or
            // value of an unexpected type shows up only when the caller reads the entries.
            return ((java.util.Map) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getWarnings()
    public java.sql.SQLWarning getWarnings()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getWarnings_24, null, -5833290953717806512L);
            // The SQLWarning is serialized together with any warnings chained to it, so the caller
            // gets a snapshot. Warnings raised later need another call to getWarnings.
            return ((java.sql.SQLWarning) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isClosed()
    public boolean isClosed()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // If the server cannot be reached, this throws RemoteException instead of returning
            // true or false.
            java.lang.Object $result = ref.invoke(this, $method_isClosed_25, null, -5246290278107809943L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isReadOnly()
    public boolean isReadOnly()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isReadOnly_26, null, 5137299548233823251L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isValid(int)
    public boolean isValid(int $param_int_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The timeout int is boxed and sent to the server. This thread stays blocked in invoke
            // until the reply arrives or the transport fails.
            java.lang.Object $result = ref.invoke(this, $method_isValid_27, new java.lang.Object[] {java.lang.Integer.valueOf($param_int_1)}, 5331367642451940879L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of nativeSQL(String)
    public java.lang.String nativeSQL(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The SQL text is sent unchanged, and the server's converted text comes back as a
            // String.
            java.lang.Object $result = ref.invoke(this, $method_nativeSQL_28, new java.lang.Object[] {$param_String_1}, -6824163713979106576L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prepareCall(String)
    public FI.zentebex.sql.RemoteStatement prepareCall(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The SQL String is the only argument. The reply is cast to RemoteStatement, the same
            // type that createStatement and prepareStatement return.
            java.lang.Object $result = ref.invoke(this, $method_prepareCall_29, new java.lang.Object[] {$param_String_1}, 6893522776841165913L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prepareCall(String, int, int)
    public FI.zentebex.sql.RemoteStatement prepareCall(java.lang.String $param_String_1, int $param_int_2, int $param_int_3)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // For example, prepareCall("x", 2, 3) packs {"x", 2, 3} and uses the hash for the
            // String, int, int signature.
            java.lang.Object $result = ref.invoke(this, $method_prepareCall_30, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), java.lang.Integer.valueOf($param_int_3)}, -9213140814554234379L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prepareCall(String, int, int, int)
    public FI.zentebex.sql.RemoteStatement prepareCall(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, int $param_int_4)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The four-argument form adds a third boxed int. Its Method and hash must differ from
            // the two-int form, because getMethod and the server side both key on the full
            // parameter list.
            java.lang.Object $result = ref.invoke(this, $method_prepareCall_31, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), java.lang.Integer.valueOf($param_int_3), java.lang.Integer.valueOf($param_int_4)}, 7421568076391633700L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prepareStatement(String)
    public FI.zentebex.sql.RemoteStatement prepareStatement(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prepareStatement_32, new java.lang.Object[] {$param_String_1}, -625718896540711488L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prepareStatement(String, int)
    public FI.zentebex.sql.RemoteStatement prepareStatement(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The single int after the String is boxed. This overload must stay distinct from the
            // two- and three-int forms below.
            java.lang.Object $result = ref.invoke(this, $method_prepareStatement_33, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2)}, 4754180938816935734L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prepareStatement(String, int, int)
    public FI.zentebex.sql.RemoteStatement prepareStatement(java.lang.String $param_String_1, int $param_int_2, int $param_int_3)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prepareStatement_34, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), java.lang.Integer.valueOf($param_int_3)}, 8006752612705486407L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prepareStatement(String, int, int, int)
    public FI.zentebex.sql.RemoteStatement prepareStatement(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, int $param_int_4)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prepareStatement_35, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), java.lang.Integer.valueOf($param_int_3), java.lang.Integer.valueOf($param_int_4)}, -6049288896342352767L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prepareStatement(String, int[])
    public FI.zentebex.sql.RemoteStatement prepareStatement(java.lang.String $param_String_1, int[] $param_arrayOf_int_2)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The int[] goes into the argument array as one element, not spread out, and is
            // serialized as a whole. An empty array is sent with length zero.
            java.lang.Object $result = ref.invoke(this, $method_prepareStatement_36, new java.lang.Object[] {$param_String_1, $param_arrayOf_int_2}, -9171248663580844534L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prepareStatement(String, String[])
    public FI.zentebex.sql.RemoteStatement prepareStatement(java.lang.String $param_String_1, java.lang.String[] $param_arrayOf_String_2)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The String[] travels as a single element in the same way. A null array is sent as a
            // null element.
            java.lang.Object $result = ref.invoke(this, $method_prepareStatement_37, new java.lang.Object[] {$param_String_1, $param_arrayOf_String_2}, -3184145394208233140L);
            return ((FI.zentebex.sql.RemoteStatement) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of releaseSavepoint(Savepoint)
    public void releaseSavepoint(java.sql.Savepoint $param_Savepoint_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The Savepoint is sent to the server as an argument and is marshalled like any other.
            // A value that is neither serializable nor remote fails with MarshalException.
            ref.invoke(this, $method_releaseSavepoint_38, new java.lang.Object[] {$param_Savepoint_1}, -4328378744383552139L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of rollback()
    public void rollback()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The no-argument rollback and rollback(Savepoint) below are kept apart only by their
            // separate Method fields and hashes.
            ref.invoke(this, $method_rollback_39, null, -2202008398766919932L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of rollback(Savepoint)
    public void rollback(java.sql.Savepoint $param_Savepoint_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            ref.invoke(this, $method_rollback_40, new java.lang.Object[] {$param_Savepoint_1}, -1345747289992819262L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAutoCommit(boolean)
    public void setAutoCommit(boolean $param_boolean_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // the same result Boolean.valueOf gives.
            ref.invoke(this, $method_setAutoCommit_41, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7468429141193947426L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCatalog(String)
    public void setCatalog(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The catalog name is sent as given. Any check on it happens on the server.
            ref.invoke(this, $method_setCatalog_42, new java.lang.Object[] {$param_String_1}, 7454138400341496189L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setClientInfo(String, String)
    public void setClientInfo(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, java.sql.SQLClientInfoException
    {
        try {
            // The two Strings are sent in parameter order.
            ref.invoke(this, $method_setClientInfo_43, new java.lang.Object[] {$param_String_1, $param_String_2}, -5992055211832122485L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLClientInfoException e) {
            // This method declares SQLClientInfoException rather than SQLException, so only that
            // subtype is rethrown as-is. A plain SQLException from the server falls through to the
            // last catch and arrives wrapped in UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setClientInfo(Properties)
    public void setClientInfo(java.util.Properties $param_Properties_1)
	throws java.rmi.RemoteException, java.sql.SQLClientInfoException
    {
        try {
            // The Properties object is serialized, so the server receives a copy. Later local
            // changes are not seen unless setClientInfo is called again.
            ref.invoke(this, $method_setClientInfo_44, new java.lang.Object[] {$param_Properties_1}, 64842416420959099L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLClientInfoException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setHoldability(int)
    public void setHoldability(int $param_int_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The int is boxed and sent as given, with no local validation.
            ref.invoke(this, $method_setHoldability_45, new java.lang.Object[] {java.lang.Integer.valueOf($param_int_1)}, 2018939247276257701L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNetworkTimeout(Executor, int)
    public void setNetworkTimeout(java.util.concurrent.Executor $param_Executor_1, int $param_int_2)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The Executor is followed by a boxed int, in the order the Method expects.
            ref.invoke(this, $method_setNetworkTimeout_46, new java.lang.Object[] {$param_Executor_1, java.lang.Integer.valueOf($param_int_2)}, 141516447594475919L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReadOnly(boolean)
    public void setReadOnly(boolean $param_boolean_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The flag is boxed in the same way as in setAutoCommit and applied on the server.
            ref.invoke(this, $method_setReadOnly_47, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1100007575909331365L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSavepoint()
    public java.sql.Savepoint setSavepoint()
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setSavepoint_48, null, 5484536948155101283L);
            // The returned Savepoint is the object that later rollback(Savepoint) and
            // releaseSavepoint calls send back. The stub itself does not keep track of it.
            return ((java.sql.Savepoint) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSavepoint(String)
    public java.sql.Savepoint setSavepoint(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The savepoint name is sent as a one-element array. The reply is cast exactly as in
            // the unnamed form above.
            java.lang.Object $result = ref.invoke(this, $method_setSavepoint_49, new java.lang.Object[] {$param_String_1}, -6638184808852481188L);
            return ((java.sql.Savepoint) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSchema(String)
    public void setSchema(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The schema name is sent as given and set on the server side.
            ref.invoke(this, $method_setSchema_50, new java.lang.Object[] {$param_String_1}, 4617096534865140875L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTransactionIsolation(int)
    public void setTransactionIsolation(int $param_int_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The level is sent as given. Any check of allowed values is left to the server.
            ref.invoke(this, $method_setTransactionIsolation_51, new java.lang.Object[] {java.lang.Integer.valueOf($param_int_1)}, 2075777822015477372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTypeMap(Map)
    public void setTypeMap(java.util.Map $param_Map_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // The Map is serialized, so its keys and values must be serializable. The server
            // receives a copy, and later edits to the caller's map are not seen.
            ref.invoke(this, $method_setTypeMap_52, new java.lang.Object[] {$param_Map_1}, 4242770119935652580L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tableLength(String)
    public int tableLength(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, java.sql.SQLException
    {
        try {
            // tableLength is specific to RemoteConnection. It sends one String and unboxes an
            // Integer reply, so the server alone decides the int value.
            java.lang.Object $result = ref.invoke(this, $method_tableLength_53, new java.lang.Object[] {$param_String_1}, 2471004912513646882L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // This is the last place an unexpected checked exception is wrapped. It mirrors every
            // other method, so each stub method presents callers with the same exception contract.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
