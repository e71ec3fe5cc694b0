/*
 * A JDBC driver that is also a servlet; its servlet methods do nothing. Loading the class
 * registers an instance with DriverManager. connect() uses check() to accept URLs whose second
 * part is "FI.zentebex". It then opens a DatabaseConnection on the text after the second colon, up
 * to an optional '#', and passes a flag telling whether the '#' was present.
 */
package FI.zentebex.sql;

import FI.zentebex.common.Support;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import javax.servlet.GenericServlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class DatabaseDriver extends GenericServlet implements Driver {

    private static final long serialVersionUID = 0L;

    // static block

    static {
        try {
            // Registration failures are swallowed, so the class still loads.
            DriverManager.registerDriver( new DatabaseDriver());
        } catch ( Exception exception) {
            // ignore exception
        }
    }


    // servlet
    public static void prepare() {
        // adding initializations here
    }

    public void service( ServletRequest req, ServletResponse res) {
        // adding http interface here
    }

    /**
     * The text between the first and second colon must equal "FI.zentebex", ignoring case.
     * positions[1] gets the second colon, and positions[0] the first '#' after it, or -1.
     */
    public boolean check( String url, int[] positions) {
        int
             pos0, pos1;
        // look for location and directory
        if ( ( pos0 = url.indexOf( ':')) == -1
             || pos0 + 1 >= url.length() || ( pos1 = url.indexOf( ':', pos0 + 1)) == -1
             || ! url.substring( pos0 + 1, pos1).equalsIgnoreCase( "FI.zentebex")) {
            return false;
        }
        if( positions != null) {
            // When the second colon is the last character, nothing follows it, so -1 is stored
            // without searching for '#'.
            positions[0] = pos1 + 1 < url.length() ? url.indexOf( '#', pos1 + 1) : -1;
            positions[1] = pos1;
        }
        return true;
    }

    @Override
    public Connection connect( String url, Properties info) throws SQLException {
        int
            positions[] = new int[ 2];
        if ( !check( url, positions)) {
            // By the JDBC contract, returning null tells DriverManager that this driver does not
            // handle the URL.
            return null;
        }
        try {
           // Example: "jdbc:FI.zentebex:/db/x#r" gives the first colon at 4 and the second at 16,
           // so the path is "/db/x" and the flag is true.
           return new DatabaseConnection(
               url.substring( positions[1] + 1, positions[0] != -1 ? positions[0] : url.length()),
               positions[0] != -1);
        } catch ( Exception exception) {
            PrintWriter
                logWriter;
            if (( logWriter = DriverManager.getLogWriter()) != null) {
                // The trace goes to DriverManager's log writer only when one is set. It is also
                // put into the SQLException text.
                exception.printStackTrace( logWriter);
            }
            throw new SQLException( Support.stackTrace( exception));
        }
    }

    @Override
    public boolean acceptsURL( String url) {
        return check( url, null);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo( String url, Properties info) {
        // No connection properties are described.
        return null;
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

}
