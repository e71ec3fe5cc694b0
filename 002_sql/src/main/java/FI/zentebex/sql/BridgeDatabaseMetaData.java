/*
 * Implements the JDBC DatabaseMetaData interface by sending each question to a
 * RemoteDatabaseMetaData object supplied at construction, so callers use standard JDBC while rdmd
 * supplies the answers. Most methods call the method of the same name on rdmd and return its
 * value. They turn a RemoteException into an SQLException that keeps only the exception's toString
 * text. Most calls that return a table of rows wrap rdmd's result in a new BridgeResultSet, and
 * getConnection wraps rdmd's connection in a BridgeConnection, so callers get JDBC types back. The
 * only state is the rdmd reference. Nothing is cached, so every forwarding method makes a fresh
 * call on rdmd, and the methods may be called in any order.
 */
package FI.zentebex.sql;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;

/**
 * Any code written against JDBC can accept an instance of this class. Four interface methods
 * (pseudo columns, generated keys and the two wrapper queries) are answered here without touching
 * rdmd; every other method goes through rdmd.
 */
public class BridgeDatabaseMetaData implements DatabaseMetaData {
    
    /**
     * Target of every forwarding call. The constructor sets it and nothing reassigns it
     * afterwards, so an instance always talks to the same rdmd. The null initializer is replaced
     * at construction by whatever the caller passes.
     */
    private RemoteDatabaseMetaData rdmd = null;
    
    /**
     * Stores the reference without checking it. A null argument is accepted, but the first
     * forwarding call then fails with NullPointerException. That exception is not a
     * RemoteException, so it is not converted and reaches the caller as an unchecked exception
     * rather than an SQLException.
     */
    public BridgeDatabaseMetaData(RemoteDatabaseMetaData rdmd) {
        this.rdmd = rdmd;
    }
    
    public boolean allProceduresAreCallable() throws SQLException {
        try {
            // Most methods below follow this pattern: return rdmd's answer unchanged, or rethrow a
            // RemoteException as an SQLException built from e.toString(). That text starts with
            // the exception's class name followed by its message. No cause is attached to the new
            // exception, so the remote exception's own stack trace is not available to the caller.
            return rdmd.allProceduresAreCallable();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean allTablesAreSelectable() throws SQLException {
        try {
            return rdmd.allTablesAreSelectable();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The URL string is returned exactly as rdmd gives it, null included, because nothing checks
     * or rewrites it in between.
     */
    public String getURL() throws SQLException {
        try {
            return rdmd.getURL();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Nothing is stored locally: two calls mean two calls on rdmd, and each may fail on its own
     * with an SQLException.
     */
    public String getUserName() throws SQLException {
        try {
            return rdmd.getUserName();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The read-only flag is not cached, so each call reflects rdmd's answer at that moment.
     */
    public boolean isReadOnly() throws SQLException {
        try {
            return rdmd.isReadOnly();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Each of the four null-sorting questions makes its own call on rdmd. The answers are not
     * compared with each other here, so this class enforces no rule about how many of them may be
     * true.
     */
    public boolean nullsAreSortedHigh() throws SQLException {
        try {
            return rdmd.nullsAreSortedHigh();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean nullsAreSortedLow() throws SQLException {
        try {
            return rdmd.nullsAreSortedLow();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean nullsAreSortedAtStart() throws SQLException {
        try {
            return rdmd.nullsAreSortedAtStart();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean nullsAreSortedAtEnd() throws SQLException {
        try {
            return rdmd.nullsAreSortedAtEnd();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Product name and product version come from two separate remote calls. A caller who needs
     * both pays for two calls, and either one can fail alone.
     */
    public String getDatabaseProductName() throws SQLException {
        try {
            return rdmd.getDatabaseProductName();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public String getDatabaseProductVersion() throws SQLException {
        try {
            return rdmd.getDatabaseProductVersion();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Driver name and driver version strings are forwarded unchanged; the numeric driver versions
     * below are handled differently.
     */
    public String getDriverName() throws SQLException {
        try {
            return rdmd.getDriverName();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public String getDriverVersion() throws SQLException {
        try {
            return rdmd.getDriverVersion();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * DatabaseMetaData declares this method without SQLException, so a RemoteException cannot be
     * rethrown as one. It is caught and dropped, and control falls through to return -1. Example:
     * if rdmd answers 4, the caller gets 4; if the call throws RemoteException, the caller gets -1
     * and no other sign of the failure.
     */
    public int getDriverMajorVersion() {
        try {
            return rdmd.getDriverMajorVersion();
        } catch (RemoteException e) { }
        // Reached only after a RemoteException, because a successful call returns from inside the
        // try block.
        return -1;
    }
    
    /**
     * Follows the same rule as the major version: the interface gives no SQLException to throw, so
     * a failed call is reported as -1 instead of the minor number rdmd would have returned.
     */
    public int getDriverMinorVersion() {
        try {
            return rdmd.getDriverMinorVersion();
        } catch (RemoteException e) { }
        // Reached only when the try block threw, since a successful call returns from inside it.
        return -1;
    }
    
    /**
     * The local-file answers describe the database behind rdmd as rdmd reports it. This class
     * itself opens no files.
     */
    public boolean usesLocalFiles() throws SQLException {
        try {
            return rdmd.usesLocalFiles();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean usesLocalFilePerTable() throws SQLException {
        try {
            return rdmd.usesLocalFilePerTable();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Eight identifier-case questions follow, four for unquoted and four for quoted identifiers.
     * Each one is a separate call, so reading all eight costs eight calls on rdmd.
     */
    public boolean supportsMixedCaseIdentifiers() throws SQLException {
        try {
            return rdmd.supportsMixedCaseIdentifiers();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean storesUpperCaseIdentifiers() throws SQLException {
        try {
            return rdmd.storesUpperCaseIdentifiers();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean storesLowerCaseIdentifiers() throws SQLException {
        try {
            return rdmd.storesLowerCaseIdentifiers();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean storesMixedCaseIdentifiers() throws SQLException {
        try {
            return rdmd.storesMixedCaseIdentifiers();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
        try {
            return rdmd.supportsMixedCaseQuotedIdentifiers();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
        try {
            return rdmd.storesUpperCaseQuotedIdentifiers();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
        try {
            return rdmd.storesLowerCaseQuotedIdentifiers();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
        try {
            return rdmd.storesMixedCaseQuotedIdentifiers();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Under JDBC, a single space returned here means identifier quoting is not supported. The
     * string passes through unchanged, so callers must make that check themselves.
     */
    public String getIdentifierQuoteString() throws SQLException {
        try {
            return rdmd.getIdentifierQuoteString();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The keyword list is a comma-separated string under JDBC. It is not split or trimmed here.
     */
    public String getSQLKeywords() throws SQLException {
        try {
            return rdmd.getSQLKeywords();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The numeric, string, system and time/date function getters each return rdmd's
     * comma-separated list as is, one call per list.
     */
    public String getNumericFunctions() throws SQLException {
        try {
            return rdmd.getNumericFunctions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public String getStringFunctions() throws SQLException {
        try {
            return rdmd.getStringFunctions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public String getSystemFunctions() throws SQLException {
        try {
            return rdmd.getSystemFunctions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public String getTimeDateFunctions() throws SQLException {
        try {
            return rdmd.getTimeDateFunctions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Callers put this escape string before a literal '_' or '%' in the pattern arguments of
     * getTables, getColumns and similar methods. Those patterns are later forwarded unchanged, so
     * any escaping must be done by the caller using this value.
     */
    public String getSearchStringEscape() throws SQLException {
        try {
            return rdmd.getSearchStringEscape();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public String getExtraNameCharacters() throws SQLException {
        try {
            return rdmd.getExtraNameCharacters();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsAlterTableWithAddColumn() throws SQLException {
        try {
            return rdmd.supportsAlterTableWithAddColumn();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsAlterTableWithDropColumn() throws SQLException {
        try {
            return rdmd.supportsAlterTableWithDropColumn();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsColumnAliasing() throws SQLException {
        try {
            return rdmd.supportsColumnAliasing();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean nullPlusNonNullIsNull() throws SQLException {
        try {
            return rdmd.nullPlusNonNullIsNull();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The no-argument form asks whether conversion is supported at all. The two-argument overload
     * below asks about one specific pair of types.
     */
    public boolean supportsConvert() throws SQLException {
        try {
            return rdmd.supportsConvert();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The two codes are java.sql.Types constants and are passed through unchecked. For example,
     * supportsConvert(Types.INTEGER, Types.VARCHAR) sends 4 and 12. An int that matches no
     * constant still reaches rdmd unchanged.
     */
    public boolean supportsConvert(int fromType, int toType) throws SQLException {
        try {
            return rdmd.supportsConvert(fromType, toType);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsTableCorrelationNames() throws SQLException {
        try {
            return rdmd.supportsTableCorrelationNames();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsDifferentTableCorrelationNames() throws SQLException {
        try {
            return rdmd.supportsDifferentTableCorrelationNames();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsExpressionsInOrderBy() throws SQLException {
        try {
            return rdmd.supportsExpressionsInOrderBy();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsOrderByUnrelated() throws SQLException {
        try {
            return rdmd.supportsOrderByUnrelated();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsGroupBy() throws SQLException {
        try {
            return rdmd.supportsGroupBy();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsGroupByUnrelated() throws SQLException {
        try {
            return rdmd.supportsGroupByUnrelated();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsGroupByBeyondSelect() throws SQLException {
        try {
            return rdmd.supportsGroupByBeyondSelect();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsLikeEscapeClause() throws SQLException {
        try {
            return rdmd.supportsLikeEscapeClause();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsMultipleResultSets() throws SQLException {
        try {
            return rdmd.supportsMultipleResultSets();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsMultipleTransactions() throws SQLException {
        try {
            return rdmd.supportsMultipleTransactions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsNonNullableColumns() throws SQLException {
        try {
            return rdmd.supportsNonNullableColumns();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The three grammar levels and the three ANSI92 levels that follow are each a separate remote
     * question. No relation between them is checked here.
     */
    public boolean supportsMinimumSQLGrammar() throws SQLException {
        try {
            return rdmd.supportsMinimumSQLGrammar();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsCoreSQLGrammar() throws SQLException {
        try {
            return rdmd.supportsCoreSQLGrammar();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsExtendedSQLGrammar() throws SQLException {
        try {
            return rdmd.supportsExtendedSQLGrammar();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsANSI92EntryLevelSQL() throws SQLException {
        try {
            return rdmd.supportsANSI92EntryLevelSQL();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsANSI92IntermediateSQL() throws SQLException {
        try {
            return rdmd.supportsANSI92IntermediateSQL();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsANSI92FullSQL() throws SQLException {
        try {
            return rdmd.supportsANSI92FullSQL();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsIntegrityEnhancementFacility() throws SQLException {
        try {
            return rdmd.supportsIntegrityEnhancementFacility();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * General, full and limited outer-join support are three separate calls. A caller deciding
     * which join syntax to use needs all three answers.
     */
    public boolean supportsOuterJoins() throws SQLException {
        try {
            return rdmd.supportsOuterJoins();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsFullOuterJoins() throws SQLException {
        try {
            return rdmd.supportsFullOuterJoins();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsLimitedOuterJoins() throws SQLException {
        try {
            return rdmd.supportsLimitedOuterJoins();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The schema, procedure and catalog terms are the words the remote database uses for these
     * concepts. They are returned as given, possibly empty.
     */
    public String getSchemaTerm() throws SQLException {
        try {
            return rdmd.getSchemaTerm();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public String getProcedureTerm() throws SQLException {
        try {
            return rdmd.getProcedureTerm();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public String getCatalogTerm() throws SQLException {
        try {
            return rdmd.getCatalogTerm();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean isCatalogAtStart() throws SQLException {
        try {
            return rdmd.isCatalogAtStart();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The separator is used together with isCatalogAtStart to build qualified names, for example
     * catalog, then separator, then table when the catalog comes first.
     */
    public String getCatalogSeparator() throws SQLException {
        try {
            return rdmd.getCatalogSeparator();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The ten questions about where schema and catalog names may appear each go through the same
     * forward-and-convert path with no local logic.
     */
    public boolean supportsSchemasInDataManipulation() throws SQLException {
        try {
            return rdmd.supportsSchemasInDataManipulation();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsSchemasInProcedureCalls() throws SQLException {
        try {
            return rdmd.supportsSchemasInProcedureCalls();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsSchemasInTableDefinitions() throws SQLException {
        try {
            return rdmd.supportsSchemasInTableDefinitions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsSchemasInIndexDefinitions() throws SQLException {
        try {
            return rdmd.supportsSchemasInIndexDefinitions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
        try {
            return rdmd.supportsSchemasInPrivilegeDefinitions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsCatalogsInDataManipulation() throws SQLException {
        try {
            return rdmd.supportsCatalogsInDataManipulation();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsCatalogsInProcedureCalls() throws SQLException {
        try {
            return rdmd.supportsCatalogsInProcedureCalls();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsCatalogsInTableDefinitions() throws SQLException {
        try {
            return rdmd.supportsCatalogsInTableDefinitions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
        try {
            return rdmd.supportsCatalogsInIndexDefinitions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
        try {
            return rdmd.supportsCatalogsInPrivilegeDefinitions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Positioned delete and update support are reported separately from select-for-update support,
     * so each needs its own call.
     */
    public boolean supportsPositionedDelete() throws SQLException {
        try {
            return rdmd.supportsPositionedDelete();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsPositionedUpdate() throws SQLException {
        try {
            return rdmd.supportsPositionedUpdate();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsSelectForUpdate() throws SQLException {
        try {
            return rdmd.supportsSelectForUpdate();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsStoredProcedures() throws SQLException {
        try {
            return rdmd.supportsStoredProcedures();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The five subquery questions each cost one remote call. Their answers are not combined here.
     */
    public boolean supportsSubqueriesInComparisons() throws SQLException {
        try {
            return rdmd.supportsSubqueriesInComparisons();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsSubqueriesInExists() throws SQLException {
        try {
            return rdmd.supportsSubqueriesInExists();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsSubqueriesInIns() throws SQLException {
        try {
            return rdmd.supportsSubqueriesInIns();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsSubqueriesInQuantifieds() throws SQLException {
        try {
            return rdmd.supportsSubqueriesInQuantifieds();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsCorrelatedSubqueries() throws SQLException {
        try {
            return rdmd.supportsCorrelatedSubqueries();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsUnion() throws SQLException {
        try {
            return rdmd.supportsUnion();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsUnionAll() throws SQLException {
        try {
            return rdmd.supportsUnionAll();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Cursor and statement survival across commit and rollback are four independent answers taken
     * straight from rdmd.
     */
    public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
        try {
            return rdmd.supportsOpenCursorsAcrossCommit();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
        try {
            return rdmd.supportsOpenCursorsAcrossRollback();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
        try {
            return rdmd.supportsOpenStatementsAcrossCommit();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
        try {
            return rdmd.supportsOpenStatementsAcrossRollback();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The getMax group passes ints through unchanged. Under JDBC a value of 0 means there is no
     * limit or the limit is unknown, and since nothing here rewrites the value, a 0 from rdmd
     * stays 0 for the caller.
     */
    public int getMaxBinaryLiteralLength() throws SQLException {
        try {
            return rdmd.getMaxBinaryLiteralLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxCharLiteralLength() throws SQLException {
        try {
            return rdmd.getMaxCharLiteralLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxColumnNameLength() throws SQLException {
        try {
            return rdmd.getMaxColumnNameLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxColumnsInGroupBy() throws SQLException {
        try {
            return rdmd.getMaxColumnsInGroupBy();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxColumnsInIndex() throws SQLException {
        try {
            return rdmd.getMaxColumnsInIndex();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxColumnsInOrderBy() throws SQLException {
        try {
            return rdmd.getMaxColumnsInOrderBy();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxColumnsInSelect() throws SQLException {
        try {
            return rdmd.getMaxColumnsInSelect();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxColumnsInTable() throws SQLException {
        try {
            return rdmd.getMaxColumnsInTable();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * As with the other limits, 0 means no limit or unknown. This number describes the remote
     * database and does not limit how many wrappers this class lets callers create.
     */
    public int getMaxConnections() throws SQLException {
        try {
            return rdmd.getMaxConnections();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxCursorNameLength() throws SQLException {
        try {
            return rdmd.getMaxCursorNameLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxIndexLength() throws SQLException {
        try {
            return rdmd.getMaxIndexLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxSchemaNameLength() throws SQLException {
        try {
            return rdmd.getMaxSchemaNameLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxProcedureNameLength() throws SQLException {
        try {
            return rdmd.getMaxProcedureNameLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxCatalogNameLength() throws SQLException {
        try {
            return rdmd.getMaxCatalogNameLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxRowSize() throws SQLException {
        try {
            return rdmd.getMaxRowSize();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Read this together with getMaxRowSize: it tells whether that limit includes BLOB data. Both
     * come from separate calls, so each can fail on its own.
     */
    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
        try {
            return rdmd.doesMaxRowSizeIncludeBlobs();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxStatementLength() throws SQLException {
        try {
            return rdmd.getMaxStatementLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxStatements() throws SQLException {
        try {
            return rdmd.getMaxStatements();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxTableNameLength() throws SQLException {
        try {
            return rdmd.getMaxTableNameLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxTablesInSelect() throws SQLException {
        try {
            return rdmd.getMaxTablesInSelect();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getMaxUserNameLength() throws SQLException {
        try {
            return rdmd.getMaxUserNameLength();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Returns one of the Connection isolation constants as rdmd reports it. For example, 2 means
     * TRANSACTION_READ_COMMITTED and 8 means TRANSACTION_SERIALIZABLE.
     */
    public int getDefaultTransactionIsolation() throws SQLException {
        try {
            return rdmd.getDefaultTransactionIsolation();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsTransactions() throws SQLException {
        try {
            return rdmd.supportsTransactions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The level is a Connection constant: 0, 1, 2, 4 or 8. It is forwarded without checking, so a
     * value such as 3 reaches rdmd as is.
     */
    public boolean supportsTransactionIsolationLevel(int level)
    throws SQLException {
        try {
            return rdmd.supportsTransactionIsolationLevel(level);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The four questions about data-definition statements inside transactions are each forwarded
     * alone. Callers that need a consistent picture of them must call all four.
     */
    public boolean supportsDataDefinitionAndDataManipulationTransactions()
    throws SQLException {
        try {
            return rdmd.supportsDataDefinitionAndDataManipulationTransactions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsDataManipulationTransactionsOnly()
    throws SQLException {
        try {
            return rdmd.supportsDataManipulationTransactionsOnly();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
        try {
            return rdmd.dataDefinitionCausesTransactionCommit();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
        try {
            return rdmd.dataDefinitionIgnoredInTransactions();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Wraps rdmd's result in a new BridgeResultSet so the caller gets a java.sql.ResultSet. Each
     * call creates a fresh wrapper around a fresh remote result, and when rdmd throws, no wrapper
     * is created. Null arguments are forwarded; under JDBC, null means that name does not narrow
     * the search.
     */
    public ResultSet getProcedures(String catalog, String schemaPattern,
    String procedureNamePattern) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getProcedures(catalog,
                schemaPattern, procedureNamePattern));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The four name arguments are forwarded in their original order, so swapping the procedure and
     * column patterns would search for the wrong things.
     */
    public ResultSet getProcedureColumns(String catalog, String schemaPattern,
    String procedureNamePattern, String columnNamePattern)
    throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getProcedureColumns(catalog,
                schemaPattern, procedureNamePattern, columnNamePattern));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * types may be null, which under JDBC means every table type. Otherwise it holds names such as
     * "TABLE" and "VIEW". The array is passed to rdmd exactly as received.
     */
    public ResultSet getTables(String catalog, String schemaPattern,
    String tableNamePattern, String types[]) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getTables(catalog, schemaPattern,
                tableNamePattern, types));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The no-argument schema listing is wrapped like the other row-returning methods. The
     * two-argument overload further down does not add this wrapper.
     */
    public ResultSet getSchemas() throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getSchemas());
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Catalog and table-type listings take no arguments. They can fail only through the remote
     * call.
     */
    public ResultSet getCatalogs() throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getCatalogs());
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public ResultSet getTableTypes() throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getTableTypes());
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * tableNamePattern uses LIKE rules: for example, 'EMP%' matches every name starting with EMP.
     * An underscore that belongs to a real name must first be escaped with the
     * getSearchStringEscape value.
     */
    public ResultSet getColumns(String catalog, String schemaPattern,
    String tableNamePattern, String columnNamePattern) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getColumns(catalog,
                schemaPattern, tableNamePattern, columnNamePattern));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Here schema and table are exact names; only the column argument is a pattern, unlike
     * getColumns where table is also a pattern.
     */
    public ResultSet getColumnPrivileges(String catalog, String schema,
    String table, String columnNamePattern) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getColumnPrivileges(catalog,
                schema, table, columnNamePattern));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public ResultSet getTablePrivileges(String catalog, String schemaPattern,
    String tableNamePattern) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getTablePrivileges(catalog,
                schemaPattern, tableNamePattern));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * scope is bestRowTemporary (0), bestRowTransaction (1) or bestRowSession (2). nullable set to
     * true lets nullable columns be part of the answer. Both values are forwarded unchecked.
     */
    public ResultSet getBestRowIdentifier(String catalog, String schema,
    String table, int scope, boolean nullable) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getBestRowIdentifier(catalog,
                schema, table, scope, nullable));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public ResultSet getVersionColumns(String catalog, String schema,
    String table) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getVersionColumns(catalog,
                schema, table));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Primary keys, imported keys and exported keys all take exact catalog, schema and table
     * names, and each goes through the same wrap-and-convert path.
     */
    public ResultSet getPrimaryKeys(String catalog, String schema, String table)
    throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getPrimaryKeys(catalog, schema,
                table));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Imported and exported keys describe the same foreign-key links from the two ends: the table
     * holding the foreign key, and the table it refers to.
     */
    public ResultSet getImportedKeys(String catalog, String schema, String table)
    throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getImportedKeys(catalog, schema,
                table));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public ResultSet getExportedKeys(String catalog, String schema, String table)
    throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getExportedKeys(catalog, schema,
                table));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The first three arguments name the table that owns the referenced key, and the last three
     * name the table holding the foreign key. They are forwarded in this order, so swapping the
     * groups asks about the opposite direction.
     */
    public ResultSet getCrossReference(String parentCatalog,
    String parentSchema, String parentTable, String foreignCatalog,
    String foreignSchema, String foreignTable) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getCrossReference(parentCatalog,
                parentSchema, parentTable, foreignCatalog, foreignSchema,
                foreignTable));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The type list takes no filter arguments. Its rows come wrapped like the other listings.
     */
    public ResultSet getTypeInfo() throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getTypeInfo());
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * unique set to true limits the answer to unique indexes. approximate set to true allows
     * statistics that may not be exact. Both flags reach rdmd as given.
     */
    public ResultSet getIndexInfo(String catalog, String schema, String table,
    boolean unique, boolean approximate) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getIndexInfo(catalog, schema,
                table, unique, approximate));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * type is a ResultSet constant such as TYPE_FORWARD_ONLY (1003) or TYPE_SCROLL_INSENSITIVE
     * (1004). It is passed on unchecked.
     */
    public boolean supportsResultSetType(int type)
    throws SQLException {
        try {
            return rdmd.supportsResultSetType(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * concurrency is CONCUR_READ_ONLY (1007) or CONCUR_UPDATABLE (1008), paired with a type
     * constant. Example: (1004, 1008) asks about scrollable, updatable results.
     */
    public boolean supportsResultSetConcurrency(int type, int concurrency)
    throws SQLException {
        try {
            return rdmd.supportsResultSetConcurrency(type, concurrency);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The six visibility questions each take a result-set type constant and forward it. Asking
     * about all three types costs three calls per question.
     */
    public boolean ownUpdatesAreVisible(int type) throws SQLException {
        try {
            return rdmd.ownUpdatesAreVisible(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean ownDeletesAreVisible(int type) throws SQLException {
        try {
            return rdmd.ownDeletesAreVisible(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean ownInsertsAreVisible(int type) throws SQLException {
        try {
            return rdmd.ownInsertsAreVisible(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean othersUpdatesAreVisible(int type) throws SQLException {
        try {
            return rdmd.othersUpdatesAreVisible(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean othersDeletesAreVisible(int type) throws SQLException {
        try {
            return rdmd.othersDeletesAreVisible(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean othersInsertsAreVisible(int type) throws SQLException {
        try {
            return rdmd.othersInsertsAreVisible(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The detection questions take the same type constant as the visibility group and are
     * forwarded the same way.
     */
    public boolean updatesAreDetected(int type) throws SQLException {
        try {
            return rdmd.updatesAreDetected(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean deletesAreDetected(int type) throws SQLException {
        try {
            return rdmd.deletesAreDetected(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean insertsAreDetected(int type) throws SQLException {
        try {
            return rdmd.insertsAreDetected(type);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsBatchUpdates() throws SQLException {
        try {
            return rdmd.supportsBatchUpdates();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * types holds java.sql.Types codes such as STRUCT (2002) or DISTINCT (2001). A null array
     * means all user-defined types under JDBC. The array is forwarded as received.
     */
    public ResultSet getUDTs(String catalog, String schemaPattern,
    String typeNamePattern, int[] types) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getUDTs(catalog, schemaPattern,
                typeNamePattern, types));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Builds a new BridgeConnection around rdmd's connection on every call, so two calls return
     * two distinct wrapper objects.
     */
    public Connection getConnection() throws SQLException {
        try {
            return new BridgeConnection(rdmd.getConnection());
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The savepoint, named-parameter, multiple-open-results and generated-key questions are plain
     * forwards with no local fallback.
     */
    public boolean supportsSavepoints() throws SQLException {
        try {
            return rdmd.supportsSavepoints();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsNamedParameters() throws SQLException {
        try {
            return rdmd.supportsNamedParameters();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsMultipleOpenResults() throws SQLException {
        try {
            return rdmd.supportsMultipleOpenResults();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsGetGeneratedKeys() throws SQLException {
        try {
            return rdmd.supportsGetGeneratedKeys();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Super types and super tables are wrapped the same way as the other listings.
     */
    public ResultSet getSuperTypes(String catalog, String schemaPattern,
    String typeNamePattern) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getSuperTypes(catalog, schemaPattern,
                typeNamePattern));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public ResultSet getSuperTables(String catalog, String schemaPattern,
    String tableNamePattern) throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getSuperTables(catalog, schemaPattern,
                tableNamePattern));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Four name arguments, three of them patterns, are forwarded in order to describe the
     * attributes of user-defined types.
     */
    public ResultSet getAttributes(String catalog, String schemaPattern,
    String typeNamePattern, String attributeNamePattern)
    throws SQLException {
        try {
            return new BridgeResultSet(rdmd.getAttributes(catalog, schemaPattern,
                typeNamePattern, attributeNamePattern));
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * holdability is HOLD_CURSORS_OVER_COMMIT (1) or CLOSE_CURSORS_AT_COMMIT (2), forwarded
     * without a range check.
     */
    public boolean supportsResultSetHoldability(int holdability)
    throws SQLException {
        try {
            return rdmd.supportsResultSetHoldability(holdability);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getResultSetHoldability() throws SQLException {
        try {
            return rdmd.getResultSetHoldability();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Unlike the driver version getters, the interface declares SQLException here, so a remote
     * failure is rethrown instead of being turned into -1.
     */
    public int getDatabaseMajorVersion() throws SQLException {
        try {
            return rdmd.getDatabaseMajorVersion();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getDatabaseMinorVersion() throws SQLException {
        try {
            return rdmd.getDatabaseMinorVersion();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The JDBC version numbers describe what rdmd reports, not anything this class checks or
     * changes.
     */
    public int getJDBCMajorVersion() throws SQLException {
        try {
            return rdmd.getJDBCMajorVersion();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public int getJDBCMinorVersion() throws SQLException {
        try {
            return rdmd.getJDBCMinorVersion();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The answer is sqlStateXOpen (1) or sqlStateSQL (2). It tells the caller which convention
     * SQLState strings follow.
     */
    public int getSQLStateType() throws SQLException {
        try {
            return rdmd.getSQLStateType();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean locatorsUpdateCopy() throws SQLException {
        try {
            return rdmd.locatorsUpdateCopy();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean supportsStatementPooling() throws SQLException {
        try {
            return rdmd.supportsStatementPooling();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * RowIdLifetime is an enum, so rdmd's value is returned directly with no wrapper.
     */
    @Override
    public RowIdLifetime getRowIdLifetime() throws SQLException {
        try {
            return rdmd.getRowIdLifetime();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Unlike the no-argument getSchemas, this returns rdmd's result exactly as given, with no
     * BridgeResultSet around it. For this to compile, rdmd's declared return type must already be
     * a ResultSet.
     */
    @Override
    public ResultSet getSchemas(String catalog, String schemaPattern)
      throws SQLException {
      try {
        return rdmd.getSchemas(catalog,schemaPattern);
      } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Stored-function call syntax and auto-commit failure behaviour are plain forwards with the
     * usual exception conversion.
     */
    public boolean supportsStoredFunctionsUsingCallSyntax()
    throws SQLException {
        try {
            return rdmd.supportsStoredFunctionsUsingCallSyntax();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public boolean autoCommitFailureClosesAllResultSets()
    throws SQLException {
        try {
            return rdmd.autoCommitFailureClosesAllResultSets();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * The client-info result is returned as rdmd gives it, without a BridgeResultSet wrapper.
     */
    public ResultSet getClientInfoProperties()
    throws SQLException {
        try {
            return rdmd.getClientInfoProperties();
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    /**
     * Like getSchemas with arguments, the function listings return rdmd's result directly instead
     * of wrapping it.
     */
    public ResultSet getFunctions(String catalog, String schemaPattern,
    String functionNamePattern) throws SQLException {
        try {
            return rdmd.getFunctions(catalog, schemaPattern, functionNamePattern);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }
    
    public ResultSet getFunctionColumns(String catalog, String schemaPattern,
    String functionNamePattern, String columnNamePattern)
    throws SQLException {
        try {
            return rdmd.getFunctionColumns(catalog, schemaPattern, functionNamePattern,
                columnNamePattern);
        } catch (RemoteException e) { throw new SQLException(e.toString()); }
    }

    /**
     * Answered locally without calling rdmd, and the answer is null rather than an empty result
     * set, so callers must check for null before reading rows.
     */
    @Override
    public ResultSet getPseudoColumns(String catalog, String schemaPattern, 
        String tableNamePattern, String columnNamePattern) {
        return null;
    }

    /**
     * Always false, fixed here and never asked of rdmd.
     */
    @Override
    public boolean generatedKeyAlwaysReturned() {
        return false;
    }

    /**
     * Class.cast returns this object when it is an instance of iface, as with
     * DatabaseMetaData.class or BridgeDatabaseMetaData.class. For any other interface it throws
     * ClassCastException, and a null iface throws NullPointerException. Neither of these is an
     * SQLException.
     */
    @Override
    public <T> T unwrap(Class<T> iface) {
        return iface.cast(this);
    }

    /**
     * Answers false for every argument without consulting rdmd.
     */
    @Override
    public boolean isWrapperFor(Class<?> iface) {
        return false;
    }

}
