/*
 * Exposes one JDBC DatabaseMetaData to RMI clients by forwarding each call to that delegate, which
 * is held in a single field set at construction. Scalar answers such as booleans, ints, Strings
 * and the RowIdLifetime enum are returned exactly as the delegate gives them, and SQLExceptions
 * from the delegate reach the caller unchanged. Most queries that yield a ResultSet wrap it in a
 * new RemoteResultSetImpl, and getConnection wraps the delegate's Connection in a new
 * RemoteConnectionImpl. The newer queries near the end instead return the delegate's ResultSet
 * without a wrapper. The wrapper keeps no other state, so once constructed its methods may be
 * called in any order.
 */
package FI.zentebex.sql;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;

/**
 * A java.rmi.server.UnicastRemoteObject implementing RemoteDatabaseMetaData by forwarding database
 * meta data function calls to another DatabaseMetaData.
 */
public class RemoteDatabaseMetaDataImpl extends UnicastRemoteObject implements RemoteDatabaseMetaData {

    /**
     * UnicastRemoteObject is Serializable, so this subclass is too; the id is pinned here instead
     * of being computed by the runtime from the shape of the class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The wrapped metadata that every method forwards to. It is assigned only in the constructor,
     * and a null here makes the first forwarded call fail with NullPointerException rather than
     * failing at construction.
     */
    private DatabaseMetaData dmd;

    /**
     * The implicit super() call to UnicastRemoteObject exports this object on an anonymous port
     * before the field is set, which is why the constructor can throw RemoteException. No check is
     * made on dmd.
     */
    public RemoteDatabaseMetaDataImpl(DatabaseMetaData dmd) throws RemoteException {
	this.dmd = dmd;
    }

    /**
     * Capability queries like this one take no arguments and return the delegate's boolean as is.
     * Nothing is cached, so every call goes to the delegate again.
     */
    public boolean allProceduresAreCallable() throws SQLException {
	return dmd.allProceduresAreCallable();
    }

    /**
     * Forwarded as is; the answer reflects the driver's view of the current user's rights, not
     * anything checked by this wrapper.
     */
    public boolean allTablesAreSelectable() throws SQLException {
	return dmd.allTablesAreSelectable();
    }

    /**
     * The URL and user name come straight from the delegate; per JDBC the URL may be null when the
     * driver cannot produce one, and that null is passed back unchanged.
     */
    public String getURL() throws SQLException {
	return dmd.getURL();
    }

    public String getUserName() throws SQLException {
	return dmd.getUserName();
    }

    public boolean isReadOnly() throws SQLException {
	return dmd.isReadOnly();
    }

    /**
     * The four null-ordering queries are forwarded independently. The wrapper does not reconcile
     * them, so whatever combination the driver reports is what the caller sees.
     */
    public boolean nullsAreSortedHigh() throws SQLException {
	return dmd.nullsAreSortedHigh();
    }

    public boolean nullsAreSortedLow() throws SQLException {
	return dmd.nullsAreSortedLow();
    }

    public boolean nullsAreSortedAtStart() throws SQLException {
	return dmd.nullsAreSortedAtStart();
    }

    public boolean nullsAreSortedAtEnd() throws SQLException {
	return dmd.nullsAreSortedAtEnd();
    }

    /**
     * Product and driver names and versions are plain Strings from the delegate, with no parsing
     * or formatting applied.
     */
    public String getDatabaseProductName() throws SQLException {
	return dmd.getDatabaseProductName();
    }

    public String getDatabaseProductVersion() throws SQLException {
	return dmd.getDatabaseProductVersion();
    }

    public String getDriverName() throws SQLException {
	return dmd.getDriverName();
    }

    public String getDriverVersion() throws SQLException {
	return dmd.getDriverVersion();
    }

    /**
     * Unlike its neighbours, this method and getDriverMinorVersion declare no SQLException,
     * matching DatabaseMetaData, where the driver version ints cannot fail.
     */
    public int getDriverMajorVersion() {
	return dmd.getDriverMajorVersion();
    }

    public int getDriverMinorVersion() {
	return dmd.getDriverMinorVersion();
    }

    public boolean usesLocalFiles() throws SQLException {
	return dmd.usesLocalFiles();
    }

    public boolean usesLocalFilePerTable() throws SQLException {
	return dmd.usesLocalFilePerTable();
    }

    /**
     * The identifier case queries cover unquoted and quoted names separately. A caller deciding
     * how to case a table name needs the matching pair, since each flag is forwarded on its own.
     */
    public boolean supportsMixedCaseIdentifiers() throws SQLException {
	return dmd.supportsMixedCaseIdentifiers();
    }

    public boolean storesUpperCaseIdentifiers() throws SQLException {
	return dmd.storesUpperCaseIdentifiers();
    }

    public boolean storesLowerCaseIdentifiers() throws SQLException {
	return dmd.storesLowerCaseIdentifiers();
    }

    public boolean storesMixedCaseIdentifiers() throws SQLException {
	return dmd.storesMixedCaseIdentifiers();
    }

    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
	return dmd.supportsMixedCaseQuotedIdentifiers();
    }

    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
	return dmd.storesUpperCaseQuotedIdentifiers();
    }

    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
	return dmd.storesLowerCaseQuotedIdentifiers();
    }

    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
	return dmd.storesMixedCaseQuotedIdentifiers();
    }

    /**
     * Per JDBC, the quote string is a single space when identifier quoting is not supported, and
     * that space is returned as is.
     */
    public String getIdentifierQuoteString() throws SQLException {
	return dmd.getIdentifierQuoteString();
    }

    /**
     * These keyword and function lists are comma-separated Strings per JDBC; the whole String is
     * returned, and splitting it is left to the caller.
     */
    public String getSQLKeywords() throws SQLException {
	return dmd.getSQLKeywords();
    }

    public String getNumericFunctions() throws SQLException {
	return dmd.getNumericFunctions();
    }

    public String getStringFunctions() throws SQLException {
	return dmd.getStringFunctions();
    }

    public String getSystemFunctions() throws SQLException {
	return dmd.getSystemFunctions();
    }

    public String getTimeDateFunctions() throws SQLException {
	return dmd.getTimeDateFunctions();
    }

    /**
     * This is the escape a caller puts before _ or % to match them literally in the pattern
     * arguments of the ResultSet queries below.
     */
    public String getSearchStringEscape() throws SQLException {
	return dmd.getSearchStringEscape();
    }

    public String getExtraNameCharacters() throws SQLException {
	return dmd.getExtraNameCharacters();
    }

    public boolean supportsAlterTableWithAddColumn() throws SQLException {
	return dmd.supportsAlterTableWithAddColumn();
    }

    public boolean supportsAlterTableWithDropColumn() throws SQLException {
	return dmd.supportsAlterTableWithDropColumn();
    }

    public boolean supportsColumnAliasing() throws SQLException {
	return dmd.supportsColumnAliasing();
    }

    /**
     * Forwarded as is; per JDBC a compliant driver reports true here.
     */
    public boolean nullPlusNonNullIsNull() throws SQLException {
	return dmd.nullPlusNonNullIsNull();
    }

    public boolean supportsConvert() throws SQLException {
	return dmd.supportsConvert();
    }

    /**
     * fromType and toType are java.sql.Types codes passed through unchanged. No range check is
     * made here, so the driver alone judges an unknown code.
     */
    public boolean supportsConvert(int fromType, int toType) throws SQLException {
	return dmd.supportsConvert(fromType, toType);
    }

    public boolean supportsTableCorrelationNames() throws SQLException {
	return dmd.supportsTableCorrelationNames();
    }

    public boolean supportsDifferentTableCorrelationNames() throws SQLException {
	return dmd.supportsDifferentTableCorrelationNames();
    }

    public boolean supportsExpressionsInOrderBy() throws SQLException {
	return dmd.supportsExpressionsInOrderBy();
    }

    public boolean supportsOrderByUnrelated() throws SQLException {
	return dmd.supportsOrderByUnrelated();
    }

    public boolean supportsGroupBy() throws SQLException {
	return dmd.supportsGroupBy();
    }

    public boolean supportsGroupByUnrelated() throws SQLException {
	return dmd.supportsGroupByUnrelated();
    }

    public boolean supportsGroupByBeyondSelect() throws SQLException {
	return dmd.supportsGroupByBeyondSelect();
    }

    public boolean supportsLikeEscapeClause() throws SQLException {
	return dmd.supportsLikeEscapeClause();
    }

    public boolean supportsMultipleResultSets() throws SQLException {
	return dmd.supportsMultipleResultSets();
    }

    public boolean supportsMultipleTransactions() throws SQLException {
	return dmd.supportsMultipleTransactions();
    }

    public boolean supportsNonNullableColumns() throws SQLException {
	return dmd.supportsNonNullableColumns();
    }

    /**
     * The grammar levels and the ANSI-92 levels are separate flags, each forwarded on its own.
     */
    public boolean supportsMinimumSQLGrammar() throws SQLException {
	return dmd.supportsMinimumSQLGrammar();
    }

    public boolean supportsCoreSQLGrammar() throws SQLException {
	return dmd.supportsCoreSQLGrammar();
    }

    public boolean supportsExtendedSQLGrammar() throws SQLException {
	return dmd.supportsExtendedSQLGrammar();
    }

    public boolean supportsANSI92EntryLevelSQL() throws SQLException {
	return dmd.supportsANSI92EntryLevelSQL();
    }

    public boolean supportsANSI92IntermediateSQL() throws SQLException {
	return dmd.supportsANSI92IntermediateSQL();
    }

    public boolean supportsANSI92FullSQL() throws SQLException {
	return dmd.supportsANSI92FullSQL();
    }

    public boolean supportsIntegrityEnhancementFacility() throws SQLException {
	return dmd.supportsIntegrityEnhancementFacility();
    }

    /**
     * The three outer join flags are forwarded independently; per JDBC a driver that reports full
     * outer joins also reports limited ones.
     */
    public boolean supportsOuterJoins() throws SQLException {
	return dmd.supportsOuterJoins();
    }

    public boolean supportsFullOuterJoins() throws SQLException {
	return dmd.supportsFullOuterJoins();
    }

    public boolean supportsLimitedOuterJoins() throws SQLException {
	return dmd.supportsLimitedOuterJoins();
    }

    /**
     * The vendor terms for schema, procedure and catalog are returned as the driver names them.
     */
    public String getSchemaTerm() throws SQLException {
	return dmd.getSchemaTerm();
    }

    public String getProcedureTerm() throws SQLException {
	return dmd.getProcedureTerm();
    }

    public String getCatalogTerm() throws SQLException {
	return dmd.getCatalogTerm();
    }

    /**
     * Together with getCatalogSeparator, this tells a caller where, and with which separator, a
     * catalog name joins a table name.
     */
    public boolean isCatalogAtStart() throws SQLException {
	return dmd.isCatalogAtStart();
    }

    public String getCatalogSeparator() throws SQLException {
	return dmd.getCatalogSeparator();
    }

    public boolean supportsSchemasInDataManipulation() throws SQLException {
	return dmd.supportsSchemasInDataManipulation();
    }

    public boolean supportsSchemasInProcedureCalls() throws SQLException {
	return dmd.supportsSchemasInProcedureCalls();
    }

    public boolean supportsSchemasInTableDefinitions() throws SQLException {
	return dmd.supportsSchemasInTableDefinitions();
    }

    public boolean supportsSchemasInIndexDefinitions() throws SQLException {
	return dmd.supportsSchemasInIndexDefinitions();
    }

    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
	return dmd.supportsSchemasInPrivilegeDefinitions();
    }

    public boolean supportsCatalogsInDataManipulation() throws SQLException {
	return dmd.supportsCatalogsInDataManipulation();
    }

    public boolean supportsCatalogsInProcedureCalls() throws SQLException {
	return dmd.supportsCatalogsInProcedureCalls();
    }

    public boolean supportsCatalogsInTableDefinitions() throws SQLException {
	return dmd.supportsCatalogsInTableDefinitions();
    }

    public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
	return dmd.supportsCatalogsInIndexDefinitions();
    }

    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
	return dmd.supportsCatalogsInPrivilegeDefinitions();
    }

    public boolean supportsPositionedDelete() throws SQLException {
	return dmd.supportsPositionedDelete();
    }

    public boolean supportsPositionedUpdate() throws SQLException {
	return dmd.supportsPositionedUpdate();
    }

    public boolean supportsSelectForUpdate() throws SQLException {
	return dmd.supportsSelectForUpdate();
    }

    public boolean supportsStoredProcedures() throws SQLException {
	return dmd.supportsStoredProcedures();
    }

    public boolean supportsSubqueriesInComparisons() throws SQLException {
	return dmd.supportsSubqueriesInComparisons();
    }

    public boolean supportsSubqueriesInExists() throws SQLException {
	return dmd.supportsSubqueriesInExists();
    }

    public boolean supportsSubqueriesInIns() throws SQLException {
	return dmd.supportsSubqueriesInIns();
    }

    public boolean supportsSubqueriesInQuantifieds() throws SQLException {
	return dmd.supportsSubqueriesInQuantifieds();
    }

    public boolean supportsCorrelatedSubqueries() throws SQLException {
	return dmd.supportsCorrelatedSubqueries();
    }

    public boolean supportsUnion() throws SQLException {
	return dmd.supportsUnion();
    }

    public boolean supportsUnionAll() throws SQLException {
	return dmd.supportsUnionAll();
    }

    /**
     * Keeping cursors and statements open across commit and rollback are four separate flags,
     * forwarded without being combined.
     */
    public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
	return dmd.supportsOpenCursorsAcrossCommit();
    }

    public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
	return dmd.supportsOpenCursorsAcrossRollback();
    }

    public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
	return dmd.supportsOpenStatementsAcrossCommit();
    }

    public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
	return dmd.supportsOpenStatementsAcrossRollback();
    }

    /**
     * The getMax limits are forwarded as ints. JDBC uses 0 for no limit or unknown, so a driver
     * reporting 0 for getMaxColumnsInSelect reaches the caller as 0, which does not mean a maximum
     * of zero columns.
     */
    public int getMaxBinaryLiteralLength() throws SQLException {
	return dmd.getMaxBinaryLiteralLength();
    }

    public int getMaxCharLiteralLength() throws SQLException {
	return dmd.getMaxCharLiteralLength();
    }

    public int getMaxColumnNameLength() throws SQLException {
	return dmd.getMaxColumnNameLength();
    }

    public int getMaxColumnsInGroupBy() throws SQLException {
	return dmd.getMaxColumnsInGroupBy();
    }

    public int getMaxColumnsInIndex() throws SQLException {
	return dmd.getMaxColumnsInIndex();
    }

    public int getMaxColumnsInOrderBy() throws SQLException {
	return dmd.getMaxColumnsInOrderBy();
    }

    public int getMaxColumnsInSelect() throws SQLException {
	return dmd.getMaxColumnsInSelect();
    }

    public int getMaxColumnsInTable() throws SQLException {
	return dmd.getMaxColumnsInTable();
    }

    public int getMaxConnections() throws SQLException {
	return dmd.getMaxConnections();
    }

    public int getMaxCursorNameLength() throws SQLException {
	return dmd.getMaxCursorNameLength();
    }

    public int getMaxIndexLength() throws SQLException {
	return dmd.getMaxIndexLength();
    }

    public int getMaxSchemaNameLength() throws SQLException {
	return dmd.getMaxSchemaNameLength();
    }

    public int getMaxProcedureNameLength() throws SQLException {
	return dmd.getMaxProcedureNameLength();
    }

    public int getMaxCatalogNameLength() throws SQLException {
	return dmd.getMaxCatalogNameLength();
    }

    public int getMaxRowSize() throws SQLException {
	return dmd.getMaxRowSize();
    }

    /**
     * Tells how to read getMaxRowSize: whether blob columns count toward that limit.
     */
    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
	return dmd.doesMaxRowSizeIncludeBlobs();
    }

    public int getMaxStatementLength() throws SQLException {
	return dmd.getMaxStatementLength();
    }

    public int getMaxStatements() throws SQLException {
	return dmd.getMaxStatements();
    }

    public int getMaxTableNameLength() throws SQLException {
	return dmd.getMaxTableNameLength();
    }

    public int getMaxTablesInSelect() throws SQLException {
	return dmd.getMaxTablesInSelect();
    }

    public int getMaxUserNameLength() throws SQLException {
	return dmd.getMaxUserNameLength();
    }

    /**
     * The int is one of the Connection.TRANSACTION_ constants, as the driver reports it.
     */
    public int getDefaultTransactionIsolation() throws SQLException {
	return dmd.getDefaultTransactionIsolation();
    }

    public boolean supportsTransactions() throws SQLException {
	return dmd.supportsTransactions();
    }

    /**
     * level is one of the Connection.TRANSACTION_ codes and is passed through; for example,
     * TRANSACTION_SERIALIZABLE, value 8, reaches the driver as 8.
     */
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
	return dmd.supportsTransactionIsolationLevel(level);
    }

    public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
	return dmd.supportsDataDefinitionAndDataManipulationTransactions();
    }

    public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
	return dmd.supportsDataManipulationTransactionsOnly();
    }

    /**
     * The flags for DDL inside transactions come from the driver; the wrapper does not apply any
     * of these rules to its own calls.
     */
    public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
	return dmd.dataDefinitionCausesTransactionCommit();
    }

    public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
	return dmd.dataDefinitionIgnoredInTransactions();
    }

    /**
     * Each ResultSet query runs on the delegate first, so an SQLException there is thrown before
     * any wrapper is built. On success a new RemoteResultSetImpl wraps the driver's ResultSet, and
     * two calls yield two separate wrappers.
     */
    public RemoteResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getProcedures(catalog, schemaPattern, procedureNamePattern));
    }

    public RemoteResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern,
	    String columnNamePattern) throws RemoteException, SQLException {
	return new RemoteResultSetImpl(
	           dmd.getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern));
    }

    /**
     * Per JDBC, a null types array means all table types. The null and pattern arguments are
     * passed on unchanged, so any filtering is done by the driver.
     */
    public RemoteResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getTables(catalog, schemaPattern, tableNamePattern, types));
    }

    /**
     * The no-argument getSchemas returns a wrapped ResultSet, while the two-argument overload
     * further down returns the driver's ResultSet directly.
     */
    public RemoteResultSet getSchemas() throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getSchemas());
    }

    public RemoteResultSet getCatalogs() throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getCatalogs());
    }

    public RemoteResultSet getTableTypes() throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getTableTypes());
    }

    public RemoteResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern,
				      String columnNamePattern) throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern));
    }

    public RemoteResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getColumnPrivileges(catalog, schema, table, columnNamePattern));
    }

    public RemoteResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getTablePrivileges(catalog, schemaPattern, tableNamePattern));
    }

    /**
     * scope and nullable go to the driver untouched; scope takes the DatabaseMetaData bestRow
     * constants.
     */
    public RemoteResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope,
	    boolean nullable) throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getBestRowIdentifier(catalog, schema, table, scope, nullable));
    }

    public RemoteResultSet getVersionColumns(String catalog, String schema, String table)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getVersionColumns(catalog, schema, table));
    }

    public RemoteResultSet getPrimaryKeys(String catalog, String schema, String table)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getPrimaryKeys(catalog, schema, table));
    }

    public RemoteResultSet getImportedKeys(String catalog, String schema, String table)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getImportedKeys(catalog, schema, table));
    }

    public RemoteResultSet getExportedKeys(String catalog, String schema, String table)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getExportedKeys(catalog, schema, table));
    }

    /**
     * Argument order matters: the three parent names come first and the three foreign names
     * second, matching the delegate's signature.
     */
    public RemoteResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable,
	    String foreignCatalog, String foreignSchema, String foreignTable)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(
	           dmd.getCrossReference(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema,
					 foreignTable));
    }

    public RemoteResultSet getTypeInfo() throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getTypeInfo());
    }

    /**
     * unique set to true limits the rows to unique indexes, and approximate set to true lets the
     * driver return cached or estimated statistics; both are passed through unchanged.
     */
    public RemoteResultSet getIndexInfo(String catalog, String schema, String table, boolean unique,
					boolean approximate) throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getIndexInfo(catalog, schema, table, unique, approximate));
    }

    /**
     * These per-type queries take a ResultSet.TYPE_ constant, which is passed straight through.
     */
    public boolean supportsResultSetType(int type) throws SQLException {
	return dmd.supportsResultSetType(type);
    }

    public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
	return dmd.supportsResultSetConcurrency(type, concurrency);
    }

    public boolean ownUpdatesAreVisible(int type) throws SQLException {
	return dmd.ownUpdatesAreVisible(type);
    }

    public boolean ownDeletesAreVisible(int type) throws SQLException {
	return dmd.ownDeletesAreVisible(type);
    }

    public boolean ownInsertsAreVisible(int type) throws SQLException {
	return dmd.ownInsertsAreVisible(type);
    }

    /**
     * The others and own visibility flags differ in whose changes are seen; each takes a ResultSet
     * type and answers for that type only.
     */
    public boolean othersUpdatesAreVisible(int type) throws SQLException {
	return dmd.othersUpdatesAreVisible(type);
    }

    public boolean othersDeletesAreVisible(int type) throws SQLException {
	return dmd.othersDeletesAreVisible(type);
    }

    public boolean othersInsertsAreVisible(int type) throws SQLException {
	return dmd.othersInsertsAreVisible(type);
    }

    /**
     * The detection flags tell whether ResultSet.rowUpdated and its siblings report changes for
     * the given type.
     */
    public boolean updatesAreDetected(int type) throws SQLException {
	return dmd.updatesAreDetected(type);
    }

    public boolean deletesAreDetected(int type) throws SQLException {
	return dmd.deletesAreDetected(type);
    }

    public boolean insertsAreDetected(int type) throws SQLException {
	return dmd.insertsAreDetected(type);
    }

    public boolean supportsBatchUpdates() throws SQLException {
	return dmd.supportsBatchUpdates();
    }

    /**
     * types holds java.sql.Types codes such as STRUCT or DISTINCT, and per JDBC a null array means
     * all of them.
     */
    public RemoteResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getUDTs(catalog, schemaPattern, typeNamePattern, types));
    }

    /**
     * The connection is not cached; every call wraps the delegate's Connection in a fresh
     * RemoteConnectionImpl.
     */
    public RemoteConnection getConnection() throws RemoteException, SQLException {
	return new RemoteConnectionImpl(dmd.getConnection());
    }

    public boolean supportsSavepoints() throws SQLException {
	return dmd.supportsSavepoints();
    }

    public boolean supportsNamedParameters() throws SQLException {
	return dmd.supportsNamedParameters();
    }

    public boolean supportsMultipleOpenResults() throws SQLException {
	return dmd.supportsMultipleOpenResults();
    }

    public boolean supportsGetGeneratedKeys() throws SQLException {
	return dmd.supportsGetGeneratedKeys();
    }

    public RemoteResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getSuperTypes(catalog, schemaPattern, typeNamePattern));
    }

    public RemoteResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern)
    throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getSuperTables(catalog, schemaPattern, tableNamePattern));
    }

    public RemoteResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern,
					 String attributeNamePattern) throws RemoteException, SQLException {
	return new RemoteResultSetImpl(dmd.getAttributes(catalog, schemaPattern, typeNamePattern, attributeNamePattern));
    }

    /**
     * holdability is a ResultSet holdability constant passed through; getResultSetHoldability
     * returns the driver's default in the same codes.
     */
    public boolean supportsResultSetHoldability(int holdability) throws SQLException {
	return dmd.supportsResultSetHoldability(holdability);
    }

    public int getResultSetHoldability() throws SQLException {
	return dmd.getResultSetHoldability();
    }

    public int getDatabaseMajorVersion() throws SQLException {
	return dmd.getDatabaseMajorVersion();
    }

    public int getDatabaseMinorVersion() throws SQLException {
	return dmd.getDatabaseMinorVersion();
    }

    /**
     * The JDBC major and minor versions are separate ints from the driver, so a JDBC 4.2 driver
     * answers 4 here and 2 in the method below.
     */
    public int getJDBCMajorVersion() throws SQLException {
	return dmd.getJDBCMajorVersion();
    }

    public int getJDBCMinorVersion() throws SQLException {
	return dmd.getJDBCMinorVersion();
    }

    /**
     * The int is one of the DatabaseMetaData sqlState constants, naming the SQLSTATE convention
     * the driver follows.
     */
    public int getSQLStateType() throws SQLException {
	return dmd.getSQLStateType();
    }

    public boolean locatorsUpdateCopy() throws SQLException {
	return dmd.locatorsUpdateCopy();
    }

    public boolean supportsStatementPooling() throws SQLException {
	return dmd.supportsStatementPooling();
    }

    /**
     * RowIdLifetime is an enum, so the driver's constant is returned directly with no wrapper.
     */
    public RowIdLifetime getRowIdLifetime() throws SQLException {
	return dmd.getRowIdLifetime();
    }

    /**
     * From here on, the ResultSet queries return the delegate's ResultSet itself instead of a
     * RemoteResultSetImpl, and they declare only SQLException.
     */
    public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
	return dmd.getSchemas(catalog, schemaPattern);
    }

    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
	return dmd.supportsStoredFunctionsUsingCallSyntax();
    }

    public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
	return dmd.autoCommitFailureClosesAllResultSets();
    }

    /**
     * The same direct pass-through as the two-argument getSchemas above.
     */
    public ResultSet getClientInfoProperties() throws SQLException {
	return dmd.getClientInfoProperties();
    }

    /**
     * getFunctions and getFunctionColumns also return the driver's ResultSet without a wrapper,
     * with the patterns passed on as given.
     */
    public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern)
    throws SQLException {
	return dmd.getFunctions(catalog, schemaPattern, functionNamePattern);
    }

    public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern,
					String columnNamePattern) throws SQLException {
	return dmd.getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
    }
}
