package FI.zentebex.sql;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote RemoteResultSet. Each method packs its arguments into an Object
 * array and hands them to the inherited RemoteRef in ref. That reference sends the call and waits
 * for the server's reply. No state is kept here, so every update is its own round trip and nothing
 * is cached or batched locally.
 */
public final class RemoteResultSetImpl_Stub
extends RemoteStub
implements RemoteResultSet, Remote
{
   /**
    * Each field names one remote overload and is passed to ref.invoke together with a fixed hash
    * of that overload's signature. A field and its hash must stay paired. If the Method of one
    * overload is sent with the hash of another, the server dispatches a method other than the one
    * the arguments were packed for.
    */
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
   private static Method $method_updateDouble_141;
   private static Method $method_updateFloat_142;
   private static Method $method_updateFloat_143;
   private static Method $method_updateInt_144;
   private static Method $method_updateInt_145;

   /**
    * <p>Updates a labelled column with a Clob value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param clob The new column value.
    */
   public void updateClob(java.lang.String columnLabel, java.sql.Clob clob)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The long literal is the hash the server uses to find the target method. It belongs to
         // the exact signature updateClob(String, Clob). Changing a parameter type here without
         // matching the remote interface and hash breaks dispatch.
         ref.invoke(this, $method_updateClob_137, new java.lang.Object[] {columnLabel, clob}, 455455074757297998L);
      }
      catch (java.lang.RuntimeException exc)
      {
         // Runtime exceptions are rethrown unchanged, including ones raised by the server method,
         // so callers see the original type. This catch must stay ahead of the one for Exception,
         // or the wrapping below would catch them too.
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         // RemoteException covers transport and marshalling failures. It is declared, so it passes
         // through as is.
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         // An SQLException raised by the server-side result set is passed on unwrapped, so the
         // caller can still read its SQL state and error code.
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         // ref.invoke is declared to throw Exception. Any checked type other than the two declared
         // ones cannot leave this method, so it is wrapped in UnexpectedException, which is itself
         // a RemoteException. This catch has to stay last, after the narrower ones.
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a Clob read from a character stream on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param reader The new column value.
    * @param length The length of the stream.
    */
   public void updateClob(java.lang.String columnLabel, java.io.Reader reader, long length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The length is boxed as a Long because this overload takes a long. The int-length forms
         // use a separate Method and hash, so the box type must match the overload being called.
         ref.invoke(this, $method_updateClob_136, new java.lang.Object[] {columnLabel, reader, new java.lang.Long(length)}, 9208560025841970816L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a Clob read from a character stream on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param reader The new column value.
    */
   public void updateClob(java.lang.String columnLabel, java.io.Reader reader)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // No argument is checked locally. A null label, value or stream is sent as is, and any
         // rejection comes back from the server.
         ref.invoke(this, $method_updateClob_135, new java.lang.Object[] {columnLabel, reader}, -6112711908864129395L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a Clob value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param clob The new column value.
    */
   public void updateClob(int columnIndex, java.sql.Clob clob)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The index is boxed into an Integer so it can travel in the Object array. Index and
         // label variants are separate remote methods, each with its own hash.
         ref.invoke(this, $method_updateClob_134, new java.lang.Object[] {new java.lang.Integer(columnIndex), clob}, -7712515038816226942L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a Clob read from a character stream on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param reader The new column value.
    * @param length The length of the stream.
    */
   public void updateClob(int columnIndex, java.io.Reader reader, long length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The array order is boxed index, reader, boxed long length, the same order as the remote
         // parameters. Reordering them would marshal values against the wrong parameter types.
         ref.invoke(this, $method_updateClob_133, new java.lang.Object[] {new java.lang.Integer(columnIndex), reader, new java.lang.Long(length)}, -1088530245142740900L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a Clob read from a character stream on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param reader The new column value.
    */
   public void updateClob(int columnIndex, java.io.Reader reader)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The reader travels as an RMI argument. It must therefore be serializable or an exported
         // remote object, otherwise the call fails with a RemoteException before reaching the
         // server.
         ref.invoke(this, $method_updateClob_132, new java.lang.Object[] {new java.lang.Integer(columnIndex), reader}, 2335431890810222081L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a character stream value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param reader The new column value.
    * @param length The length of the stream.
    */
   public void updateCharacterStream(java.lang.String columnLabel, java.io.Reader reader, long length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Long-length form for a labelled column. It is distinct from the int-length overload
         // below, which has its own hash.
         ref.invoke(this, $method_updateCharacterStream_131, new java.lang.Object[] {columnLabel, reader, new java.lang.Long(length)}, 1227163104871437070L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a character stream value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param reader The new column value.
    * @param length The length of the stream.
    */
   public void updateCharacterStream(java.lang.String columnLabel, java.io.Reader reader, int length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // This form is the same as the one above, except the length is sent as an Integer. A
         // length above Integer.MAX_VALUE, for example 3000000000, fits only the long overload.
         ref.invoke(this, $method_updateCharacterStream_130, new java.lang.Object[] {columnLabel, reader, new java.lang.Integer(length)}, 6943193363974733899L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a character stream value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param reader The new column value.
    */
   public void updateCharacterStream(java.lang.String columnLabel, java.io.Reader reader)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // This form sends no length argument, so only the label and the reader are marshalled.
         ref.invoke(this, $method_updateCharacterStream_129, new java.lang.Object[] {columnLabel, reader}, -8950172392798014665L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a character stream value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param reader The new column value.
    * @param length The length of the stream.
    */
   public void updateCharacterStream(int columnIndex, java.io.Reader reader, long length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Index, reader and long length are boxed in parameter order. The Long box must not be
         // replaced by an Integer, because the hash names the long signature.
         ref.invoke(this, $method_updateCharacterStream_128, new java.lang.Object[] {new java.lang.Integer(columnIndex), reader, new java.lang.Long(length)}, 1803626260236463869L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a character stream value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param reader The new column value.
    * @param length The length of the stream.
    */
   public void updateCharacterStream(int columnIndex, java.io.Reader reader, int length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // This is the int-length variant for an indexed column. The Integer box matches the int
         // parameter of its signature.
         ref.invoke(this, $method_updateCharacterStream_127, new java.lang.Object[] {new java.lang.Integer(columnIndex), reader, new java.lang.Integer(length)}, -5536718730136768846L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a character stream value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param reader The new column value.
    */
   public void updateCharacterStream(int columnIndex, java.io.Reader reader)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // This two-argument form sends no length, only the boxed index and the reader.
         ref.invoke(this, $method_updateCharacterStream_126, new java.lang.Object[] {new java.lang.Integer(columnIndex), reader}, -2440831104996804847L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a byte array value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param bytes The new column value.
    */
   public void updateBytes(java.lang.String columnLabel, byte[] bytes)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The byte array is serialized into the request, so the server works on its own copy.
         // Changes the caller makes to bytes after this call returns do not reach the remote row.
         ref.invoke(this, $method_updateBytes_125, new java.lang.Object[] {columnLabel, bytes}, 6014387845898495235L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a byte array value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param bytes The new column value.
    */
   public void updateBytes(int columnIndex, byte[] bytes)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // A null array is marshalled as null rather than as an empty array. Any handling of it
         // happens on the server.
         ref.invoke(this, $method_updateBytes_124, new java.lang.Object[] {new java.lang.Integer(columnIndex), bytes}, -8397651358835382912L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a byte value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param value The new column value.
    */
   public void updateByte(java.lang.String columnLabel, byte value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The byte is boxed as a Byte to match the byte parameter, so the value stays within -128
         // to 127 and is never widened.
         ref.invoke(this, $method_updateByte_123, new java.lang.Object[] {columnLabel, new java.lang.Byte(value)}, -1865262664913634437L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a byte value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param value The new column value.
    */
   public void updateByte(int columnIndex, byte value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The boxed index comes first and the Byte value second, in the same order as the remote
         // parameters.
         ref.invoke(this, $method_updateByte_122, new java.lang.Object[] {new java.lang.Integer(columnIndex), new java.lang.Byte(value)}, 4147376950009482580L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a boolean value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param value The new column value.
    */
   public void updateBoolean(java.lang.String columnLabel, boolean value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Boolean.TRUE and Boolean.FALSE reuse the two shared instances instead of allocating a
         // new Boolean per call. The server receives an equal Boolean either way.
         ref.invoke(this, $method_updateBoolean_121, new java.lang.Object[] {columnLabel, value ? Boolean.TRUE : Boolean.FALSE}, -7853551781123133974L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a boolean value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param value The new column value.
    */
   public void updateBoolean(int columnIndex, boolean value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Index form of the boolean update. It uses the same shared Boolean instances as the
         // label form.
         ref.invoke(this, $method_updateBoolean_120, new java.lang.Object[] {new java.lang.Integer(columnIndex), value ? Boolean.TRUE : Boolean.FALSE}, -1491066047025541766L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a Blob value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param x The new column value.
    */
   public void updateBlob(java.lang.String columnLabel, java.sql.Blob x)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The Blob is marshalled as an RMI argument. It must be serializable or remote for the
         // call to leave this process.
         ref.invoke(this, $method_updateBlob_119, new java.lang.Object[] {columnLabel, x}, -8762359168197737002L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a Blob read from an input stream on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param inputStream The new column value.
    * @param length Data size.
    */
   public void updateBlob(java.lang.String columnLabel, java.io.InputStream inputStream, long length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The Long box carries the data size for this long-length Blob overload.
         ref.invoke(this, $method_updateBlob_118, new java.lang.Object[] {columnLabel, inputStream, new java.lang.Long(length)}, -8296859151571335971L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a Blob read from an input stream on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param inputStream The new column value.
    */
   public void updateBlob(java.lang.String columnLabel, java.io.InputStream inputStream)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // This overload sends no data size, only the label and the input stream.
         ref.invoke(this, $method_updateBlob_117, new java.lang.Object[] {columnLabel, inputStream}, 3580489095716746889L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a Blob value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param x The new column value.
    */
   public void updateBlob(int columnIndex, java.sql.Blob x)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Index form of the Blob update. It uses its own Method and hash, separate from the label
         // form.
         ref.invoke(this, $method_updateBlob_116, new java.lang.Object[] {new java.lang.Integer(columnIndex), x}, -2197363032727580334L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a Blob read from an input stream on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param inputStream The new column value.
    * @param length Data size.
    */
   public void updateBlob(int columnIndex, java.io.InputStream inputStream, long length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The arguments are the boxed index, the stream and a boxed long size, kept in the remote
         // parameter order.
         ref.invoke(this, $method_updateBlob_115, new java.lang.Object[] {new java.lang.Integer(columnIndex), inputStream, new java.lang.Long(length)}, 7716294351244274722L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a Blob read from an input stream on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param inputStream The new column value.
    */
   public void updateBlob(int columnIndex, java.io.InputStream inputStream)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Two-argument index form that sends no data size.
         ref.invoke(this, $method_updateBlob_114, new java.lang.Object[] {new java.lang.Integer(columnIndex), inputStream}, -8133024695077348312L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a binary stream value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param inputStream The new stream value for the column.
    * @param length The length of the stream.
    */
   public void updateBinaryStream(java.lang.String columnLabel, java.io.InputStream inputStream, long length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Binary stream with a long length, keyed by the label. The int-length overload below is
         // a different remote method.
         ref.invoke(this, $method_updateBinaryStream_113, new java.lang.Object[] {columnLabel, inputStream, new java.lang.Long(length)}, 7957112044480258562L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a binary stream value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param inputStream The new stream value for the column.
    * @param length The length of the stream.
    */
   public void updateBinaryStream(java.lang.String columnLabel, java.io.InputStream inputStream, int length)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The int length is boxed as an Integer. Lengths beyond the int range must go through the
         // long overload above.
         ref.invoke(this, $method_updateBinaryStream_112, new java.lang.Object[] {columnLabel, inputStream, new java.lang.Integer(length)}, 2833951838026339996L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a binary stream value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param inputStream The new stream value for the column.
    */
   public void updateBinaryStream(java.lang.String columnLabel, java.io.InputStream inputStream)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Only the label and the stream are sent; this overload has no length.
         ref.invoke(this, $method_updateBinaryStream_111, new java.lang.Object[] {columnLabel, inputStream}, -435981821980315946L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a date value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param date The new column value.
    */
   public void updateDate(int columnIndex, java.sql.Date date)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Unlike the Clob and Blob groups, the index form here holds the lower-numbered field,
         // 138, and the label form 139. Suffixes follow no fixed index or label order, so match
         // fields to methods by signature, not by number.
         ref.invoke(this, $method_updateDate_138, new java.lang.Object[] {new java.lang.Integer(columnIndex), date}, -8292527189695781074L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a date value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param date The new column value.
    */
   public void updateDate(java.lang.String columnLabel, java.sql.Date date)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The Date is serialized into the request. A null date is sent as null.
         ref.invoke(this, $method_updateDate_139, new java.lang.Object[] {columnLabel, date}, -707857559214881688L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a double value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param value The new column value.
    */
   public void updateDouble(int columnIndex, double value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The double is boxed as a Double. NaN and infinities are marshalled unchanged, and any
         // check on them happens on the server.
         ref.invoke(this, $method_updateDouble_140, new java.lang.Object[] {new java.lang.Integer(columnIndex), new java.lang.Double(value)}, -1963605231349038814L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a double value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param value The new column value.
    */
   public void updateDouble(java.lang.String columnLabel, double value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Label form of the double update, with its own hash.
         ref.invoke(this, $method_updateDouble_141, new java.lang.Object[] {columnLabel, new java.lang.Double(value)}, -4192816400743443918L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with a float value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param value The new column value.
    */
   public void updateFloat(int columnIndex, float value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // The value is boxed as a Float, not widened to Double, because the remote parameter is a
         // float and the hash names that signature.
         ref.invoke(this, $method_updateFloat_142, new java.lang.Object[] {new java.lang.Integer(columnIndex), new java.lang.Float(value)}, -7550440998708871073L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with a float value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param value The new column value.
    */
   public void updateFloat(java.lang.String columnLabel, float value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Label form of the float update. The Float box must match the float parameter here as
         // well.
         ref.invoke(this, $method_updateFloat_143, new java.lang.Object[] {columnLabel, new java.lang.Float(value)}, 2709763481931790317L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates an indexed column with an int value on the remote result set.</p>
    * @param columnIndex The index of the column.
    * @param value The new column value.
    */
   public void updateInt(int columnIndex, int value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Both the index and the value are boxed as Integer. Their order in the array, index
         // first, is what tells them apart on the server.
         ref.invoke(this, $method_updateInt_144, new java.lang.Object[] {new java.lang.Integer(columnIndex), new java.lang.Integer(value)}, -3809636327789335804L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * <p>Updates a labelled column with an int value on the remote result set.</p>
    * @param columnLabel The label of the column.
    * @param value The new column value.
    */
   public void updateInt(java.lang.String columnLabel, int value)
   throws java.rmi.RemoteException, java.sql.SQLException
   {
      try
      {
         // Label form of the int update. Only the value is boxed, since the label is already an
         // object.
         ref.invoke(this, $method_updateInt_145, new java.lang.Object[] {columnLabel, new java.lang.Integer(value)}, 2669376697505845611L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (java.sql.SQLException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception exc)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
      }
   }

}
