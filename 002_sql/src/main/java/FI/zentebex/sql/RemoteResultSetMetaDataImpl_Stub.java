/*
 * Client-side proxy for a remote result-set metadata object. Each metadata query boxes its column
 * index and hands it to the RemoteRef given at construction, together with a reflected Method and
 * a fixed long constant, then casts or unboxes the reply. The Method objects are looked up from
 * the RemoteResultSetMetaData interface in the static initializer and shared by every instance, so
 * they are set before any instance method can run. Every forwarding method follows one exception
 * policy: runtime, remote and SQL exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only per-instance state is the remote reference
 * kept by the superclass.
 */
package FI.zentebex.sql;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

/**
 * Declared final and implements both the remote metadata interface and Remote, so an instance can
 * be used wherever RemoteResultSetMetaData is expected. The ref field that every method below
 * calls through comes from the RemoteStub superclass.
 */
public final class RemoteResultSetMetaDataImpl_Stub extends RemoteStub implements RemoteResultSetMetaData, Remote {
   /**
    * A fixed serial version lets a serialized stub deserialize against this class. Changing the
    * value breaks compatibility with stubs serialized under the old one.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Holds one reflected Method per remote operation. Each field is assigned once in the static
    * initializer and is only read afterwards, by the wrapper method of the same name.
    */
   private static Method getCatalogNameMethod;
   private static Method getColumnClassNameMethod;
   private static Method getColumnCountMethod;
   private static Method getColumnDisplaySizeMethod;
   private static Method getColumnLabelMethod;
   private static Method getColumnNameMethod;
   private static Method getColumnTypeMethod;
   private static Method getColumnTypeNameMethod;
   private static Method getPrecisionMethod;
   private static Method getScaleMethod;
   private static Method getSchemaNameMethod;
   private static Method getTableNameMethod;
   private static Method isAutoIncrementMethod;
   private static Method isCaseSensitiveMethod;
   private static Method isCurrencyMethod;
   private static Method isDefinitelyWritableMethod;
   private static Method isNullableMethod;
   private static Method isReadOnlyMethod;
   private static Method isSearchableMethod;
   private static Method isSignedMethod;
   private static Method isWritableMethod;
   /**
    * Caches the interface Class. The first lookup in the static initializer fills it, and later
    * lookups reuse it instead of calling loadClass again.
    */
   static Class remoteResultSetMetaDataClass;

   /**
    * Passes the reference to the superclass, which keeps it in the ref field used by every invoke
    * call below. No other work happens at construction.
    */
   public RemoteResultSetMetaDataImpl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Loads a class by name with Class.forName. It turns the checked ClassNotFoundException into an
    * Error, so the static initializer can call it without a catch for that case.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Only the message is carried over; the original exception is not attached as the cause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Forwards the column index to the remote object and returns its catalog name. Every
    * single-column method below repeats this pattern, changing only the Method, the constant and
    * the reply type.
    */
   public String getCatalogName(int column) throws RemoteException, SQLException {
      try {
         // Boxes the int into a one-element argument array. The long constant goes into the
         // operation-hash parameter of RemoteRef.invoke alongside the Method, and each operation
         // passes its own distinct value.
         Object result = this.ref.invoke(this, getCatalogNameMethod, new Object[]{new Integer(column)}, -7421621388660141531L);
         // A null reply is returned as null. A reply of another type throws ClassCastException
         // inside the try, and the first catch below rethrows it unchanged.
         return (String)result;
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
    * Forwards the same way as getCatalogName and returns the class name string the remote side
    * reports for the column.
    */
   public String getColumnClassName(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getColumnClassNameMethod, new Object[]{new Integer(column)}, -1424684790716576187L);
         return (String)result;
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
    * Unlike the other operations, this one takes no parameters, so it passes a null argument array
    * instead of an empty one.
    */
   public int getColumnCount() throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getColumnCountMethod, (Object[])null, -6370006966638310904L);
         // Unboxes the reply. A null reply throws NullPointerException here, and a non-Integer
         // reply throws ClassCastException; the first catch rethrows both unchanged.
         return ((Integer)result).intValue();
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
    * Integer-valued operations like this one unbox the reply with intValue, so they share the null
    * and type failures described for getColumnCount.
    */
   public int getColumnDisplaySize(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getColumnDisplaySizeMethod, new Object[]{new Integer(column)}, -2666968656851100813L);
         return ((Integer)result).intValue();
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
    * Returns the label string as the remote side sends it, including null.
    */
   public String getColumnLabel(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getColumnLabelMethod, new Object[]{new Integer(column)}, -2438285296752678072L);
         return (String)result;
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

   public String getColumnName(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getColumnNameMethod, new Object[]{new Integer(column)}, 4167619653326031468L);
         return (String)result;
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
    * Example: getColumnType(3) sends the argument array {Integer 3}, and a reply of Integer 4
    * comes back as the int 4.
    */
   public int getColumnType(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getColumnTypeMethod, new Object[]{new Integer(column)}, 5838639830452900407L);
         return ((Integer)result).intValue();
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
    * Same string forwarding as getColumnLabel, with its own Method and constant.
    */
   public String getColumnTypeName(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getColumnTypeNameMethod, new Object[]{new Integer(column)}, -5460183809293280128L);
         return (String)result;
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
    * Precision and scale both arrive as Integer and are unboxed exactly as in getColumnType.
    */
   public int getPrecision(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getPrecisionMethod, new Object[]{new Integer(column)}, -7297718811589347947L);
         return ((Integer)result).intValue();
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

   public int getScale(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getScaleMethod, new Object[]{new Integer(column)}, 8017239832357598987L);
         return ((Integer)result).intValue();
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
    * Same string forwarding as getCatalogName; the column index is passed through without any
    * check on this side.
    */
   public String getSchemaName(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getSchemaNameMethod, new Object[]{new Integer(column)}, 7821628873409838572L);
         return (String)result;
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

   public String getTableName(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, getTableNameMethod, new Object[]{new Integer(column)}, 4628811625365918511L);
         return (String)result;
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
    * Boolean-valued operations unbox the reply with booleanValue. A null reply or one that is not
    * a Boolean surfaces as a runtime exception from this method.
    */
   public boolean isAutoIncrement(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, isAutoIncrementMethod, new Object[]{new Integer(column)}, 1081405253328219113L);
         return ((Boolean)result).booleanValue();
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

   public boolean isCaseSensitive(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, isCaseSensitiveMethod, new Object[]{new Integer(column)}, -546434424282221519L);
         return ((Boolean)result).booleanValue();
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

   public boolean isCurrency(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, isCurrencyMethod, new Object[]{new Integer(column)}, 7750780638462084448L);
         return ((Boolean)result).booleanValue();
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

   public boolean isDefinitelyWritable(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, isDefinitelyWritableMethod, new Object[]{new Integer(column)}, 6729685288018200870L);
         return ((Boolean)result).booleanValue();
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
    * Unlike the other is-methods, this one returns an int. The reply is therefore unboxed from
    * Integer rather than Boolean, and the value is returned as sent.
    */
   public int isNullable(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, isNullableMethod, new Object[]{new Integer(column)}, 5192651206542672468L);
         return ((Integer)result).intValue();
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
    * Same Boolean unboxing as isAutoIncrement.
    */
   public boolean isReadOnly(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, isReadOnlyMethod, new Object[]{new Integer(column)}, -4832089581142313453L);
         return ((Boolean)result).booleanValue();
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

   public boolean isSearchable(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, isSearchableMethod, new Object[]{new Integer(column)}, 8143088631341987395L);
         return ((Boolean)result).booleanValue();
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

   public boolean isSigned(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, isSignedMethod, new Object[]{new Integer(column)}, -5453777391334275801L);
         return ((Boolean)result).booleanValue();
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
    * Like every wrapper, this relies on its Method field, isWritableMethod, having been resolved
    * during class initialization.
    */
   public boolean isWritable(int column) throws RemoteException, SQLException {
      try {
         Object result = this.ref.invoke(this, isWritableMethod, new Object[]{new Integer(column)}, -3215626546319791821L);
         return ((Boolean)result).booleanValue();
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

   // Resolves the remote interface methods that the stub passes to the remote reference.
   static {
      // Each lookup uses getMethod with Integer.TYPE, the primitive int class. Every name must
      // therefore match a public interface method that takes a single int; a method taking a boxed
      // Integer would not match.
      try {
         // The conditional loads the interface on first use and stores it in
         // remoteResultSetMetaDataClass, so every following line takes the cached branch. If
         // loading fails, the NoClassDefFoundError escapes this block, because only
         // NoSuchMethodException is caught.
         getCatalogNameMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getCatalogName", Integer.TYPE);
         getColumnClassNameMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getColumnClassName", Integer.TYPE);
         // Looked up with no parameter types, to match the parameterless getColumnCount.
         getColumnCountMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getColumnCount");
         getColumnDisplaySizeMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getColumnDisplaySize", Integer.TYPE);
         getColumnLabelMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getColumnLabel", Integer.TYPE);
         getColumnNameMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getColumnName", Integer.TYPE);
         getColumnTypeMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getColumnType", Integer.TYPE);
         getColumnTypeNameMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getColumnTypeName", Integer.TYPE);
         getPrecisionMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getPrecision", Integer.TYPE);
         getScaleMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getScale", Integer.TYPE);
         getSchemaNameMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getSchemaName", Integer.TYPE);
         getTableNameMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("getTableName", Integer.TYPE);
         isAutoIncrementMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("isAutoIncrement", Integer.TYPE);
         isCaseSensitiveMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("isCaseSensitive", Integer.TYPE);
         isCurrencyMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("isCurrency", Integer.TYPE);
         isDefinitelyWritableMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("isDefinitelyWritable", Integer.TYPE);
         // Looked up like the others, because getMethod matches only the name and parameter types,
         // not the int return type.
         isNullableMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("isNullable", Integer.TYPE);
         isReadOnlyMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("isReadOnly", Integer.TYPE);
         isSearchableMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("isSearchable", Integer.TYPE);
         isSignedMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("isSigned", Integer.TYPE);
         isWritableMethod = (remoteResultSetMetaDataClass != null ? remoteResultSetMetaDataClass : (remoteResultSetMetaDataClass = loadClass("FI.zentebex.sql.RemoteResultSetMetaData"))).getMethod("isWritable", Integer.TYPE);
      } catch (NoSuchMethodException ex) {
         // A missing method aborts class initialization with this Error, and the stub class then
         // cannot be used. The message does not say which lookup failed.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
