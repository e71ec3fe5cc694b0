/*
 * Checks that the driver opens an existing database directory by URL and makes a new one only when
 * asked. The first test writes a people table with a DatabaseConnection, an index and a data file,
 * closes them, and opens the directory again through DriverManager with the jdbc:FI.zentebex:
 * prefix. A trailing # turns a missing directory into a new database. Without it the connection
 * fails and no directory is created.
 */
package FI.zentebex.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DatabaseDriverTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensTheDatabaseOfADirectory() throws Exception {
        File directory = new File( folder.getRoot(), "db");
        DatabaseConnection connection = new DatabaseConnection( directory.getPath(), true);
        assertTrue( connection.created());
        DataFile dataFile = new DataFile( new File( directory, "people.dat"), 8);
        // the key is the first 8 bytes of each record, and true lets equal keys in, so both alices
        // are stored.
        IndexFile indexFile = new IndexFile( "people", connection.recordManager, new DataItem[] { new DataItem( 0, 8)}, true, false, dataFile, null);
        IndexContext context = indexFile.openIndex();
        for ( String name : new String[] { "carol", "alice", "bob", "alice"}) {
            IndexItem item = new IndexItem();
            item.dataRef = dataFile.addData( context.rawDataFile, Arrays.copyOf( name.getBytes(), 8));
            indexFile.addItem( context, item);
        }
        indexFile.close( context);
        connection.close();

        // prepare comes before every DriverManager lookup in these tests.
        DatabaseDriver.prepare();
        connection = (DatabaseConnection) DriverManager.getConnection( "jdbc:FI.zentebex:" + directory);
        assertFalse( connection.created());
        // four records are counted, the two equal names included.
        assertEquals( 4, connection.tableLength( "people"));
        connection.close();

        // the # after the path asks for the database to be made when it is missing.
        connection = (DatabaseConnection) DriverManager.getConnection( "jdbc:FI.zentebex:" + new File( folder.getRoot(), "new") + "#");
        assertTrue( connection.created());
        connection.close();
    }

    @Test
    public void withoutHashAMissingDatabaseIsNotMade() throws Exception {
        DatabaseDriver.prepare();
        File directory = new File( folder.getRoot(), "none");
        try {
            DriverManager.getConnection( "jdbc:FI.zentebex:" + directory);
            fail();
        } catch ( SQLException exception) {
            assertTrue( exception.getMessage().contains( "No database in"));
        }
        assertFalse( directory.exists());
    }

    // only jdbc:FI.zentebex: is DatabaseDriver's, not a prefix of it
    @Test
    public void prefixesOfItsSubprotocolAreNotAccepted() {
        DatabaseDriver driver = new DatabaseDriver();
        assertFalse( driver.acceptsURL( "jdbc:FI:/x"));
        assertFalse( driver.acceptsURL( "jdbc:fi.zen:/x"));
        assertFalse( driver.acceptsURL( "jdbc::/x"));
    }

}
