/*
 * Opens a jdbm RecordManager at "<location>/database" and, when asked, creates it there first,
 * then presents it as a JDBC Connection. Only commit, rollback, close and isClosed act, with
 * created() and tableLength(table); every other Connection method throws
 * SQLFeatureNotSupportedException, and the two setClientInfo methods throw SQLClientInfoException.
 * tableLength finds a table's B-tree through the record id the RecordManager keeps under the
 * table's name and counts what its entries point to. close sets recordManager to null, which is
 * how isClosed tells an open connection from a closed one, so commit, rollback and tableLength
 * expect to be called before close.
 */
package FI.zentebex.sql;

import java.io.File;
import java.io.IOException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import jdbm.RecordManager;
import jdbm.RecordManagerFactory;
import jdbm.btree.BTree;
import jdbm.helper.Tuple;
import jdbm.helper.TupleBrowser;

/**
 * Connection to a local database held in a directory: a jdbm RecordManager there, whose named
 * objects are the tables' IndexFiles, with their DataFiles beside it. There is no SQL; only commit,
 * rollback and close act on the RecordManager, with created() and tableLength(table).
 */
public class DatabaseConnection implements Connection {

    // base name of the RecordManager's files (database.db, database.lg) in the directory
    public static final String
        DATABASE = "database";

    /**
     * The only handle on the store; null once close has succeeded.
     */
    public RecordManager
        recordManager;

    /**
     * Set only by the constructor when it had to make the database; stays false when one already
     * existed.
     */
    boolean
        created;

    // constructor
    public DatabaseConnection( String name) throws IOException, SQLException {
        // Passes hadHash as false, so a location without an existing database gives SQLException
        // instead of a new one.
        this( name, false);
    }

    /**
     * A '#' after the location allows a missing database to be made there, with its directory;
     * without it the database must already exist.
     */
    public DatabaseConnection( String location, boolean hadHash) throws IOException, SQLException {
        // The location is taken as a directory path; a relative one resolves against the working
        // directory.
        File
            directory = new File( location);
        // Only database.db decides: a directory holding database.lg alone counts as having no
        // database.
        if ( !new File( directory, DATABASE + ".db").exists()) {
            if ( !hadHash) {
                throw new SQLException( "No database in " + location);
            }
            // mkdirs also makes missing parent directories.
            directory.mkdirs();
            // created is set before the RecordManager is opened; if the open throws, no connection
            // object is returned at all.
            created = true;
        }
        // The base path is given without extension, e.g. "data/database" for location "data",
        // which matches the database.db file checked above.
        recordManager = RecordManagerFactory.createRecordManager( new File( directory, DATABASE).getPath());
    }

    // use

    // true when this connection made the database
    public boolean created() throws SQLException {
        // Reports the flag set at construction; nothing else changes it.
        return created;
    }

    // number of records in the table, counting every ref of its index entries
    public int tableLength( String table) throws SQLException {
        try {
            long
                recordId;
            // A name the RecordManager does not know gives record id 0, which is read as a missing
            // table; the assignment inside the test keeps the id for loading the tree.
            if (( recordId = recordManager.getNamedObject( table)) == 0) {
                throw new SQLException( "No table " + table);
            }
            // browse() with no key starts the walk before the first entry, so every entry is
            // visited in key order.
            TupleBrowser
                tupleBrowser = BTree.load( recordManager, recordId).browse();
            // One Tuple is reused; each getNext call fills it with the next entry's key and value.
            Tuple
                tuple = new Tuple();
            int
                length = 0;
            while ( tupleBrowser.getNext( tuple)) {
                int[]
                    dataRefs = ((IndexItem) tuple.getValue()).dataRefs;
                // Each entry counts once for its own ref plus once per extra ref: an entry with
                // dataRefs {7, 9} adds 3, one with null dataRefs adds 1.
                length += 1 + ( dataRefs != null ? dataRefs.length : 0);
            }
            return length;
        } catch ( IOException exception) {
            // The SQLException carries only the IOException's toString text, its class name and
            // message.
            throw new SQLException( exception.toString());
        }
    }

    @Override
    public void commit() throws SQLException {
        try {
            // With autocommit and savepoints refused, commit and rollback are the only transaction
            // control this connection offers.
            recordManager.commit();
        } catch ( IOException exception) {
            throw new SQLException( exception.toString());
        }
    }

    @Override
    public void rollback() throws SQLException {
        try {
            recordManager.rollback();
        } catch ( IOException exception) {
            throw new SQLException( exception.toString());
        }
    }

    @Override
    public void close() throws SQLException {
        // A second close returns here, so closing twice is harmless.
        if ( recordManager == null) {
            return;
        }
        try {
            recordManager.close();
            // recordManager is cleared only after close succeeds, so a close that throws leaves
            // isClosed false and a later close tries again.
            recordManager = null;
        } catch ( IOException exception) {
            throw new SQLException( exception.toString());
        }
    }

    @Override
    public boolean isClosed() throws SQLException {
        // Closed means exactly that recordManager is null; there is no other closed state.
        return recordManager == null;
    }

    // nothing to act on

    @Override
    public Statement createStatement() throws SQLException {
        // Every statement form throws, so RemoteConnectionImpl's createStatement passes this
        // exception on before any RemoteStatementImpl is built.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public PreparedStatement prepareStatement( String sql) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public CallableStatement prepareCall( String sql) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public String nativeSQL( String sql) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setAutoCommit( boolean autoCommit) throws SQLException {
        // Autocommit can be neither set nor read; changes reach the store only through an explicit
        // commit.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean getAutoCommit() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        // No metadata exists to describe the tables; tableLength is the only query on them.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setReadOnly( boolean readOnly) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean isReadOnly() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setCatalog( String catalog) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public String getCatalog() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setTransactionIsolation( int level) throws SQLException {
        // Isolation levels are not offered, neither to set nor to read.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getTransactionIsolation() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        // getWarnings throws instead of returning null, so a caller cannot poll warnings here.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void clearWarnings() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Statement createStatement( int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public PreparedStatement prepareStatement( String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public CallableStatement prepareCall( String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Map<String, Class<?>> getTypeMap() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setTypeMap( Map<String, Class<?>> map) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setHoldability( int holdability) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getHoldability() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Savepoint setSavepoint() throws SQLException {
        // Savepoints of any form are refused, including rollback to one; only whole-transaction
        // rollback works.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Savepoint setSavepoint( String name) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void rollback( Savepoint savepoint) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void releaseSavepoint( Savepoint savepoint) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Statement createStatement( int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public PreparedStatement prepareStatement( String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public CallableStatement prepareCall( String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public PreparedStatement prepareStatement( String sql, int autoGeneratedKeys) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public PreparedStatement prepareStatement( String sql, int[] columnIndexes) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public PreparedStatement prepareStatement( String sql, String[] columnNames) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Clob createClob() throws SQLException {
        // None of the large-object or structured types can be created.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Blob createBlob() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public NClob createNClob() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public SQLXML createSQLXML() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean isValid( int timeout) throws SQLException {
        // isValid throws instead of answering; isClosed is the way to ask whether this connection
        // can still be used.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public String getClientInfo( String name) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Properties getClientInfo() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Array createArrayOf( String typeName, Object[] elements) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public Struct createStruct( String typeName, Object[] attributes) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setSchema( String schema) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public String getSchema() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void abort( Executor executor) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setNetworkTimeout( Executor executor, int milliseconds) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public int getNetworkTimeout() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public <T> T unwrap( Class<T> iface) throws SQLException {
        // unwrap and isWrapperFor throw, so created() and tableLength are reached only by casting
        // to DatabaseConnection, as RemoteConnectionImpl does.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean isWrapperFor( Class<?> iface) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void setClientInfo( String name, String value) throws SQLClientInfoException {
        // The Connection interface declares only SQLClientInfoException for the two setClientInfo
        // methods, so that type is thrown here rather than SQLFeatureNotSupportedException.
        throw new SQLClientInfoException();
    }

    @Override
    public void setClientInfo( Properties properties) throws SQLClientInfoException {
        throw new SQLClientInfoException();
    }

}
