/*
 * Acts as the client-side proxy for a remote result set: each method packs its arguments into an
 * Object array, boxing primitives, and passes them to the inherited ref's invoke together with a
 * static Method field and a fixed long that identify the remote operation. Results come back as
 * Object and are cast or unboxed to the declared return type. Every method follows the same
 * exception policy: runtime, remote and SQL exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The Method fields are static, so all
 * instances of the stub share them, and each call reads its field at call time.
 */
package FI.zentebex.sql;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.sql.Array;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * {@link RemoteResultSetImpl} remote stub.
 * 
 */
public final class RemoteResultSetImpl_Stub extends RemoteStub implements RemoteResultSet, Remote {

   // methods to invoke at the server
   private static Method $method_getTimestamp_74;
   /**
    * Each field is paired with exactly one method by its numeric suffix, so overloads get distinct
    * fields; here _74 serves getTimestamp(String) and _75 serves getTimestamp(String, Calendar).
    */
   private static Method $method_getTimestamp_75;
   /**
    * Used only by getType, which takes no arguments and passes null instead of an argument array.
    */
   private static Method $method_getType_76;
   /**
    * The two URL fields split the overloads by key type: _77 is the int column index form and _78
    * the String column name form.
    */
   private static Method $method_getURL_77;
   private static Method $method_getURL_78;
   private static Method $method_getWarnings_79;
   /**
    * Serves insertRow, one of the void operations whose invoke result is discarded.
    */
   private static Method $method_insertRow_80;
   private static Method $method_isAfterLast_81;
   private static Method $method_isBeforeFirst_82;
   private static Method $method_isClosed_83;
   private static Method $method_isFirst_84;
   private static Method $method_isLast_85;
   private static Method $method_last_86;
   private static Method $method_moveToCurrentRow_87;
   private static Method $method_moveToInsertRow_88;
   /**
    * Shared by next, previous and the other cursor moves below in the same pattern: no arguments,
    * Boolean result.
    */
   private static Method $method_next_89;
   private static Method $method_previous_90;
   private static Method $method_refreshRow_91;
   private static Method $method_relative_92;
   private static Method $method_rowDeleted_93;
   private static Method $method_rowInserted_94;
   private static Method $method_rowUpdated_95;
   /**
    * The two fetch setters each send a single boxed int and return nothing.
    */
   private static Method $method_setFetchDirection_96;
   private static Method $method_setFetchSize_97;
   private static Method $method_updateArray_98;
   private static Method $method_updateArray_99;
   /**
    * Six fields, _100 to _105, cover the updateAsciiStream overloads: index or name key, each with
    * no length, an int length or a long length.
    */
   private static Method $method_updateAsciiStream_100;
   private static Method $method_updateAsciiStream_101;
   private static Method $method_updateAsciiStream_102;
   private static Method $method_updateAsciiStream_103;
   private static Method $method_updateAsciiStream_104;
   private static Method $method_updateAsciiStream_105;
   /**
    * The BigDecimal and binary stream fields follow the same index-then-name or
    * no-length-then-int-then-long ordering as the ASCII stream ones.
    */
   private static Method $method_updateBigDecimal_106;
   private static Method $method_updateBigDecimal_107;
   private static Method $method_updateBinaryStream_108;
   private static Method $method_updateBinaryStream_109;
   private static Method $method_updateBinaryStream_110;

   /**
    * Get the SQL column / parameter as a timestamp.
    */
   public Timestamp getTimestamp(String columnName) throws RemoteException, SQLException {
      // The try wraps only the remote call, so the catch ladder below sees every failure it can
      // raise.
      try {
         // The name goes into a one-element argument array; the fourth argument of
         // RemoteRef.invoke is the operation hash it uses to identify the method, and the raw
         // result is cast to Timestamp.
         return (Timestamp) ref.invoke(this, $method_getTimestamp_74, new Object[] {columnName},
                                       -7027800938348234696L);
      }
      catch (RuntimeException e) {
         // Caught first so unchecked failures are rethrown as they are and never reach the
         // wrapping catch at the bottom.
         throw e;
      }
      catch (RemoteException e) {
         // RemoteException is declared by this method, so transport or server-side remote failures
         // reach the caller unchanged.
         throw e;
      }
      catch (SQLException e) {
         // SQL errors raised by the server-side result set are declared here too, so the caller
         // sees the original SQLException.
         throw e;
      }
      catch (Exception e) {
         // Any remaining checked exception is not declared, so it is wrapped; since
         // UnexpectedException extends RemoteException, the caller can still handle it as a remote
         // failure.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Get the SQL column / parameter as a timestamp.
    */
   public Timestamp getTimestamp(String columnName, Calendar cal) throws RemoteException, SQLException {
      try {
         // The Calendar travels as the second array element after the name, so both reach the
         // server in the order of the local parameters.
         return (Timestamp) ref.invoke(this, $method_getTimestamp_75, new Object[] {columnName, cal},
                                       -6807340271004784873L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         // Same wrapping rule as every other method: only undeclared checked exceptions are
         // converted.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Get the type of the result set.
    */
   public int getType() throws RemoteException, SQLException {
      try {
         // No arguments are sent, so null stands in for the argument array.
         Object obj = ref.invoke(this, $method_getType_76, null, -7030183335631564859L);
         // The int comes back boxed; for example a server value of 3 arrives as Integer 3 and
         // intValue() yields 3.
         return ((Integer) obj).intValue();
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Get the SQL column / parameter as an URL.
    */
   public URL getURL(int columnIndex) throws RemoteException, SQLException {
      try {
         // The primitive index must be boxed to fit in the Object array, so column 2 is sent as
         // Integer 2.
         return (URL) ref.invoke(this, $method_getURL_77, new Object[] {new Integer(columnIndex)},
                                 6835407063706474871L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Get the SQL column / parameter as an URL.
    */
   public URL getURL(String columnName) throws RemoteException, SQLException {
      try {
         // Identical to the index form except that the String key is placed in the array directly,
         // with no boxing.
         return (URL) ref.invoke(this, $method_getURL_78, new Object[] {columnName}, 4300398699670980811L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Get first SQL warning.
    */
   public SQLWarning getWarnings() throws RemoteException, SQLException {
      try {
         // The warning is returned as the single object the server hands back; no local state is
         // kept.
         return (SQLWarning) ref.invoke(this, $method_getWarnings_79, null, -5833290953717806512L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Insert the row.
    */
   public void insertRow() throws RemoteException, SQLException {
      try {
         // A void operation: invoke's return value is ignored, and success is signalled only by
         // the absence of an exception.
         ref.invoke(this, $method_insertRow_80, null, 7277829335834061581L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Is the cursor after the last row?
    */
   public boolean isAfterLast() throws RemoteException, SQLException {
      try {
         // The boolean answer arrives as an Object and must be unboxed before it can be returned.
         Object obj = ref.invoke(this, $method_isAfterLast_81, null, 1910746783046267210L);
         // Casting to Boolean then calling booleanValue() turns the reply into the primitive
         // return type.
         return ((Boolean) obj).booleanValue();
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Is the cursor before the first row?
    */
   public boolean isBeforeFirst() throws RemoteException, SQLException {
      try {
         // Same query shape as isAfterLast: no arguments, Boolean reply unboxed to a primitive.
         Object obj = ref.invoke(this, $method_isBeforeFirst_82, null, 1855551878793974194L);
         return ((Boolean) obj).booleanValue();
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Is the result set closed?
    */
   public boolean isClosed() throws RemoteException, SQLException {
      try {
         // Each call asks the server afresh; the stub keeps no copy of the closed state.
         Object obj = ref.invoke(this, $method_isClosed_83, null, -5246290278107809943L);
         return ((Boolean) obj).booleanValue();
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Is the cursor on the first row?
    */
   public boolean isFirst() throws RemoteException, SQLException {
      try {
         // Cursor position is held on the server, so these checks always cost one remote call.
         Object obj = ref.invoke(this, $method_isFirst_84, null, -5802713194924985536L);
         return ((Boolean) obj).booleanValue();
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Is the cursor on the last row?
    */
   public boolean isLast() throws RemoteException, SQLException {
      try {
         // Follows the same unboxing as the other position checks.
         Object obj = ref.invoke(this, $method_isLast_85, null, 1123237944383748132L);
         return ((Boolean) obj).booleanValue();
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Move the cursor to the last row.
    */
   public boolean last() throws RemoteException, SQLException {
      try {
         // Here the cast to Boolean is followed by implicit unboxing to the boolean return type,
         // with the same effect as calling booleanValue().
         return (Boolean) ref.invoke(this, $method_last_86, null, 8083948465346624980L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Move the cursor to the current row.
    */
   public void moveToCurrentRow() throws RemoteException, SQLException {
      try {
         // Void cursor move with no arguments; it returns normally only if the server-side call
         // did not throw.
         ref.invoke(this, $method_moveToCurrentRow_87, null, -7418848945341088176L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Move the cursor to the insert row.
    */
   public void moveToInsertRow() throws RemoteException, SQLException {
      try {
         // Moving to the insert row is done on the server before insertRow is sent, since the stub
         // holds no row data of its own.
         ref.invoke(this, $method_moveToInsertRow_88, null, -7402346655027176978L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Move the cursor to the next row.
    */
   public boolean next() throws RemoteException, SQLException {
      try {
         // Each step of a loop over rows is a separate remote call, and the server's answer is
         // passed on as the loop condition.
         return (Boolean) ref.invoke(this, $method_next_89, null, -2079643590015066652L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Move the cursor to the previous row.
    */
   public boolean previous() throws RemoteException, SQLException {
      try {
         // Same shape as next, moving the server-side cursor backwards.
         return (Boolean) ref.invoke(this, $method_previous_90, null, -3964337990428253818L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Refresh row contents.
    */
   public void refreshRow() throws RemoteException, SQLException {
      try {
         // Refreshing happens entirely on the server; nothing is returned to the stub.
         ref.invoke(this, $method_refreshRow_91, null, 647574118127219891L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Move the cursor the relative number of rows.
    */
   public boolean relative(int rows) throws RemoteException, SQLException {
      try {
         // The row count is boxed as is, so negative values travel unchanged; relative(-2) sends
         // Integer -2.
         return (Boolean) ref.invoke(this, $method_relative_92, new Object[] {new Integer(rows)}, 1670792183463910613L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has the row been deleted?
    */
   public boolean rowDeleted() throws RemoteException, SQLException {
      try {
         // Row state flags are each fetched with their own call and unboxed like the other boolean
         // queries.
         Object obj = ref.invoke(this, $method_rowDeleted_93, null, -1746184075272037172L);
         return ((Boolean) obj).booleanValue();
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has the row been inserted?
    */
   public boolean rowInserted() throws RemoteException, SQLException {
      try {
         // Same pattern as rowDeleted, using the _94 descriptor and its own hash.
         Object obj = ref.invoke(this, $method_rowInserted_94, null, -1090541170265943590L);
         return ((Boolean) obj).booleanValue();
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has the row been updated?
    */
   public boolean rowUpdated() throws RemoteException, SQLException {
      try {
         // Same pattern again, using the _95 descriptor.
         Object obj = ref.invoke(this, $method_rowUpdated_95, null, 5899031969563389207L);
         return ((Boolean) obj).booleanValue();
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Set fetch direction.
    */
   public void setFetchDirection(int direction) throws RemoteException, SQLException {
      try {
         // The direction is boxed and sent without any local check of its value; any rejection
         // comes back from the server as an SQLException.
         ref.invoke(this, $method_setFetchDirection_96, new Object[] {new Integer(direction)}, -6479048970646691135L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Set fetch size.
    */
   public void setFetchSize(int rows) throws RemoteException, SQLException {
      try {
         // Like setFetchDirection, the size is boxed and forwarded, and zero or negative values
         // are left to the server to handle.
         ref.invoke(this, $method_setFetchSize_97, new Object[] {new Integer(rows)}, -5456843570850740908L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as an array.
    */
   public void updateArray(int columnIndex, Array array) throws RemoteException, SQLException {
      try {
         // The index is boxed and the Array object is placed alongside it in the order of the
         // local parameters.
         ref.invoke(this, $method_updateArray_98, new Object[] {new Integer(columnIndex), array},
                    -4759144013855864222L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as an array.
    */
   public void updateArray(String columnName, Array array) throws RemoteException, SQLException {
      try {
         // The name form differs only in the key and in its own descriptor and hash.
         ref.invoke(this, $method_updateArray_99, new Object[] {columnName, array}, 7403895643387316105L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as an ASCII stream.
    */
   public void updateAsciiStream(int columnIndex, InputStream stream) throws RemoteException, SQLException {
      try {
         // The stream is placed in the argument array as it is, with no length element, which
         // selects the _100 overload.
         ref.invoke(this, $method_updateAsciiStream_100, new Object[] {new Integer(columnIndex), stream},
                    905903140824335026L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as an ASCII stream.
    */
   public void updateAsciiStream(int columnIndex, InputStream stream, int length) throws RemoteException, SQLException {
      try {
         // An int length is boxed as Integer, so a length of 10 here is sent as Integer 10 under
         // the _101 descriptor.
         ref.invoke(this, $method_updateAsciiStream_101, new Object[] {new Integer(columnIndex),
                    stream, new Integer(length)}, 3757224185340246623L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as an ASCII stream.
    */
   public void updateAsciiStream(int columnIndex, InputStream stream, long length) throws RemoteException, SQLException {
      try {
         // The long length is boxed as Long, keeping it apart from the int overload; a length of
         // 10 here goes as Long 10 under _102 with its own hash.
         ref.invoke(this, $method_updateAsciiStream_102, new Object[] {new Integer(columnIndex),
                    stream, new Long(length)}, -1254977591074868314L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as an ASCII stream.
    */
   public void updateAsciiStream(String columnName, InputStream stream) throws RemoteException, SQLException {
      try {
         // Name-keyed counterpart of the no-length index form, sending two elements.
         ref.invoke(this, $method_updateAsciiStream_103, new Object[] {columnName, stream}, 1816953212456269761L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as an ASCII stream.
    */
   public void updateAsciiStream(String columnName, InputStream stream, int length) throws RemoteException, SQLException {
      try {
         // Three elements are sent: the name, the stream and the length boxed as Integer.
         ref.invoke(this, $method_updateAsciiStream_104, new Object[] {columnName, stream, new Integer(length)},
                    -6797364199816524414L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as an ASCII stream.
    */
   public void updateAsciiStream(String columnName, InputStream stream, long length) throws RemoteException, SQLException {
      try {
         // As above but the length is boxed as Long, matching the _105 descriptor.
         ref.invoke(this, $method_updateAsciiStream_105, new Object[] {columnName, stream, new Long(length)},
                    6713568832268976286L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as a BigDecimal.
    */
   public void updateBigDecimal(int columnIndex, BigDecimal decimal) throws RemoteException, SQLException {
      try {
         // The BigDecimal object goes into the array unchanged after the boxed index.
         ref.invoke(this, $method_updateBigDecimal_106, new Object[] {new Integer(columnIndex), decimal},
                    -2915180558037962469L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as a BigDecimal.
    */
   public void updateBigDecimal(String columnName, BigDecimal decimal) throws RemoteException, SQLException {
      try {
         // Name-keyed BigDecimal update; the name and value form a two-element array.
         ref.invoke(this, $method_updateBigDecimal_107, new Object[] {columnName, decimal}, 4789196047886085474L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as a binary stream.
    */
   public void updateBinaryStream(int columnIndex, InputStream stream) throws RemoteException, SQLException {
      try {
         // Binary counterpart of the no-length ASCII stream update, keyed by a boxed index.
         ref.invoke(this, $method_updateBinaryStream_108, new Object[] {new Integer(columnIndex), stream},
                    -6793123807900267440L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as a binary stream.
    */
   public void updateBinaryStream(int columnIndex, InputStream stream, int length) throws RemoteException, SQLException {
      try {
         // The int length becomes the third element as Integer, matching the _109 descriptor.
         ref.invoke(this, $method_updateBinaryStream_109, new Object[] {new Integer(columnIndex),
                                                                        stream, new Integer(length)}, 2850498108557850142L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Update column as a binary stream.
    */
   public void updateBinaryStream(int columnIndex, InputStream stream, long length) throws RemoteException, SQLException {
      try {
         // The long length is boxed as Long, so this overload stays distinct from the int one on
         // the server side.
         ref.invoke(this, $method_updateBinaryStream_110, new Object[] {new Integer(columnIndex),
                    stream, new Long(length)}, 567008560262577805L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (SQLException e) {
         throw e;
      }
      catch (Exception e) {
         // As in every method, the undeclared checked exception is kept as the cause of the
         // UnexpectedException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

}
