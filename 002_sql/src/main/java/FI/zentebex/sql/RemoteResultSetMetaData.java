/*
 * Declares the remote form of a result set's column metadata, using java.sql.ResultSetMetaData's
 * methods with RemoteException added as RMI demands. Each question about a column is a separate
 * call to the server. Columns are numbered from 1 up to getColumnCount.
 */
package FI.zentebex.sql;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

public interface RemoteResultSetMetaData extends Remote {
	int getColumnCount() throws RemoteException, SQLException;

	boolean isAutoIncrement(int column) throws RemoteException, SQLException;

	boolean isCaseSensitive(int column) throws RemoteException, SQLException;

	boolean isSearchable(int column) throws RemoteException, SQLException;

	boolean isCurrency(int column) throws RemoteException, SQLException;

	/**
	 * Returns columnNoNulls (0), columnNullable (1) or columnNullableUnknown (2) from
	 * ResultSetMetaData, not a boolean.
	 */
	int isNullable(int column) throws RemoteException, SQLException;

	boolean isSigned(int column) throws RemoteException, SQLException;

	int getColumnDisplaySize(int column) throws RemoteException, SQLException;

	String getColumnLabel(int column) throws RemoteException, SQLException;

	String getColumnName(int column) throws RemoteException, SQLException;

	String getSchemaName(int column) throws RemoteException, SQLException;

	int getPrecision(int column) throws RemoteException, SQLException;

	int getScale(int column) throws RemoteException, SQLException;

	String getTableName(int column) throws RemoteException, SQLException;

	String getCatalogName(int column) throws RemoteException, SQLException;
	
	/**
	 * Returns a java.sql.Types code, such as Types.VARCHAR for a text column; getColumnTypeName
	 * gives the database's own name for the type.
	 */
	int getColumnType(int column) throws RemoteException, SQLException;

	String getColumnTypeName(int column) throws RemoteException, SQLException;

	boolean isReadOnly(int column) throws RemoteException, SQLException;

	boolean isWritable(int column) throws RemoteException, SQLException;

	boolean isDefinitelyWritable(int column) throws RemoteException, SQLException;

	String getColumnClassName(int column) throws RemoteException, SQLException;
}
