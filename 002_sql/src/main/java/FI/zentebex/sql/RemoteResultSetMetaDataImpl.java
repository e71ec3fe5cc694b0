/*
 * Exposes a driver's ResultSetMetaData over RMI. The constructor exports the new object, and each
 * remote call is passed straight to the wrapped metadata with the column number unchanged. Results
 * and any SQLException flow back to the caller through RMI, so numbering rules and out-of-range
 * errors come from the driver, not from this class.
 */
package FI.zentebex.sql;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class RemoteResultSetMetaDataImpl
    extends UnicastRemoteObject
    implements RemoteResultSetMetaData {
    /**
     * UnicastRemoteObject is serializable through RemoteObject, so a fixed id keeps the serialized
     * identity of this class from shifting when its members change.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Set once by the constructor and read by every method. The constructor does not check it for
     * null, so a null surfaces only at the first remote call, as a NullPointerException.
     */
    private ResultSetMetaData rsmd;

    /**
     * The implicit UnicastRemoteObject constructor exports this object on an anonymous port, which
     * is why construction can throw RemoteException. From then on the object accepts calls until
     * it is unexported.
     */
    public RemoteResultSetMetaDataImpl(final ResultSetMetaData rsmd)
        throws RemoteException {
        this.rsmd = rsmd;
    }

    /**
     * The overrides leave RemoteException out of their throws clauses, which Java permits, so
     * local callers handle only SQLException while remote callers still see both through the
     * interface.
     */
    @Override
    public int getColumnCount() throws SQLException {
        return this.rsmd.getColumnCount();
    }

    @Override
    public boolean isAutoIncrement(final int column) throws SQLException {
        return this.rsmd.isAutoIncrement(column);
    }

    @Override
	public boolean isCaseSensitive(final int column) throws SQLException {
        return this.rsmd.isCaseSensitive(column);
    }

    @Override
	public boolean isSearchable(final int column) throws SQLException {
        return this.rsmd.isSearchable(column);
    }

    @Override
	public boolean isCurrency(final int column) throws SQLException {
        return this.rsmd.isCurrency(column);
    }

    /**
     * Passes on the driver's int code, so the 0, 1 and 2 nullability values reach the client
     * unchanged.
     */
    @Override
	public int isNullable(final int column) throws SQLException {
        return this.rsmd.isNullable(column);
    }

    @Override
	public boolean isSigned(final int column) throws SQLException {
        return this.rsmd.isSigned(column);
    }

    @Override
	public int getColumnDisplaySize(final int column) throws SQLException {
        return this.rsmd.getColumnDisplaySize(column);
    }

    @Override
	public String getColumnLabel(final int column) throws SQLException {
        return this.rsmd.getColumnLabel(column);
    }

    @Override
	public String getColumnName(final int column) throws SQLException {
        return this.rsmd.getColumnName(column);
    }

    @Override
	public String getSchemaName(final int column) throws SQLException {
        return this.rsmd.getSchemaName(column);
    }

    @Override
	public int getPrecision(final int column) throws SQLException {
        return this.rsmd.getPrecision(column);
    }

    @Override
	public int getScale(final int column) throws SQLException {
        return this.rsmd.getScale(column);
    }

    @Override
	public String getTableName(final int column) throws SQLException {
        return this.rsmd.getTableName(column);
    }

    @Override
	public String getCatalogName(final int column) throws SQLException {
        return this.rsmd.getCatalogName(column);
    }

    @Override
	public int getColumnType(final int column) throws SQLException {
        return this.rsmd.getColumnType(column);
    }

    @Override
	public String getColumnTypeName(final int column) throws SQLException {
        return this.rsmd.getColumnTypeName(column);
    }

    @Override
	public boolean isReadOnly(final int column) throws SQLException {
        return this.rsmd.isReadOnly(column);
    }

    @Override
	public boolean isWritable(final int column) throws SQLException {
        return this.rsmd.isWritable(column);
    }

    @Override
	public boolean isDefinitelyWritable(final int column)
        throws SQLException {
        return this.rsmd.isDefinitelyWritable(column);
    }

    @Override
	public String getColumnClassName(final int column)
        throws SQLException {
        return this.rsmd.getColumnClassName(column);
    }
}
