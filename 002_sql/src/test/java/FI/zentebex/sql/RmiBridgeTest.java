/*
 * Runs the project's JDBC drivers end to end over RMI. start() picks a free loopback port, creates
 * an RMI registry on it, and initializes a RemoteDriverImpl servlet and a BridgeImpl servlet from
 * init-parameter maps. Each test then connects through DriverManager with a
 * jdbc:FI.zentebex.Bridge: or jdbc:FI.zentebex.Remote: URL built from that shared port. exercise
 * runs one script over either kind of connection. Each stream test opens its own in-memory Derby
 * database from the servlet's urls list, so tables with the same name do not collide. stop()
 * destroys both servlets and unexports the registry.
 */
package FI.zentebex.sql;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// The servlets are made as a container makes them, and the client reaches them through an
// in-process RMI registry; every call crosses RMI over loopback.
public class RmiBridgeTest {

    /**
     * stop() needs the registry to unexport it, and every test builds its URLs from port.
     */
    private static Registry registry;
    private static int port;
    /**
     * These are held as plain Servlet; driversLeaveLocalDatabaseUrls casts remoteDriver back to
     * RemoteDriverImpl to reach acceptsURL.
     */
    private static Servlet remoteDriver;
    private static Servlet bridge;

    @BeforeClass
    public static void start() throws Exception {
        // Derby's error log goes under target instead of the working directory.
        System.setProperty("derby.stream.error.file", "target/derby.log");
        // Exported stubs carry this host, so clients call back over 127.0.0.1.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        // This is a JVM-wide factory, and setSocketFactory throws if one is already set. Server
        // sockets bind only the loopback address with a backlog of 50; client sockets are plain.
        RMISocketFactory.setSocketFactory(new RMISocketFactory() {
            public Socket createSocket(String host, int p) throws IOException {
                return new Socket(host, p);
            }
            public ServerSocket createServerSocket(int p) throws IOException {
                return new ServerSocket(p, 50, InetAddress.getLoopbackAddress());
            }
        });
        // Port 0 lets the system choose a free port. The socket closes at the end of the try,
        // which frees the number before createRegistry binds it.
        try (ServerSocket free = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        registry = LocateRegistry.createRegistry(port);
        Map<String, String> parameters = new HashMap<>();
        // The bind name is an rmi URL on the chosen port, ending in the implementation's class
        // name.
        parameters.put("bindName", "rmi://127.0.0.1:" + port + "/" + RemoteDriverImpl.class.getName());
        // Five Derby memory URLs are listed, one per test that connects to RemoteDriverImpl
        // directly; the separators are spaces and one newline. memory:other is left out so that
        // remoteDriverUrl has a URL to be refused.
        parameters.put("urls", "jdbc:derby:memory:remote;create=true jdbc:derby:memory:streams;create=true\n"
            + " jdbc:derby:memory:nulls;create=true jdbc:derby:memory:refusedget;create=true jdbc:derby:memory:refused;create=true");
        remoteDriver = servlet(new RemoteDriverImpl(), parameters);
        parameters = new HashMap<>();
        // The bridge servlet uses the same registry. Its name "bridge" is the path that
        // bridgeDriverUrl puts after host:port, and url is its own back end.
        parameters.put("host", "127.0.0.1:" + port);
        parameters.put("name", "bridge");
        parameters.put("url", "jdbc:derby:memory:bridge;create=true");
        bridge = servlet(new BridgeImpl(), parameters);
    }

    @AfterClass
    public static void stop() throws Exception {
        remoteDriver.destroy();
        bridge.destroy();
        UnicastRemoteObject.unexportObject(registry, true);
    }

    /**
     * init gets a minimal ServletConfig that reads parameters from the map and returns a null
     * ServletContext. The same servlet instance is returned so start() can keep it.
     */
    private static Servlet servlet(Servlet servlet, final Map<String, String> parameters) throws Exception {
        servlet.init(new ServletConfig() {
            public String getServletName() {
                return servlet.getClass().getName();
            }
            public ServletContext getServletContext() {
                return null;
            }
            public String getInitParameter(String name) {
                return parameters.get(name);
            }
            public Enumeration<String> getInitParameterNames() {
                return Collections.enumeration(parameters.keySet());
            }
        });
        return servlet;
    }

    // creates a table, inserts rows with a prepared statement, reads them back with their labels
    // and metadata, and gets the back end's message for a missing table
    private static void exercise(Connection c) throws Exception {
        Statement s = c.createStatement();
        // DDL reports an update count of 0.
        assertEquals(0, s.executeUpdate("CREATE TABLE fruit (id INT, name VARCHAR(20))"));
        PreparedStatement ps = c.prepareStatement("INSERT INTO fruit VALUES (?, ?)");
        ps.setInt(1, 1);
        ps.setString(2, "apple");
        assertEquals(1, ps.executeUpdate());
        // After executeUpdate there is no result set, so null is expected.
        assertNull(ps.getResultSet());
        ps.setInt(1, 2);
        ps.setString(2, "pear");
        assertEquals(1, ps.executeUpdate());
        // leaving the insert row inserts nothing
        ResultSet u = c.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE).executeQuery("SELECT id, name FROM fruit");
        u.moveToInsertRow();
        u.updateInt(1, 3);
        u.updateString(2, "plum");
        u.moveToCurrentRow();
        u.close();
        ResultSet rs = s.executeQuery("SELECT id, name AS fruit_name FROM fruit ORDER BY id");
        // Derby upper-cases unquoted identifiers, so the labels are ID and FRUIT_NAME, and the
        // alias takes the place of NAME.
        assertEquals("ID", rs.getMetaData().getColumnLabel(1));
        assertEquals("FRUIT_NAME", rs.getMetaData().getColumnLabel(2));
        assertTrue(rs.next());
        assertEquals(1, rs.getInt(1));
        assertEquals("apple", rs.getString("FRUIT_NAME"));
        assertTrue(rs.next());
        assertEquals("pear", rs.getString(2));
        // A third row would be plum from the abandoned insert row; next() returning false shows it
        // was never stored.
        assertFalse(rs.next());
        assertEquals("Apache Derby", c.getMetaData().getDatabaseProductName());
        try {
            s.executeQuery("SELECT * FROM missing");
            fail();
        } catch (SQLException e) {
            // 42X05 is Derby's SQLState for a table that does not exist. The message must come
            // through the bridge and still name MISSING.
            assertEquals("42X05", e.getSQLState());
            assertTrue(e.getMessage(), e.getMessage().contains("MISSING"));
        }
        // exercise closes the connection it was given, so callers do not close it.
        c.close();
    }

    @Test
    public void bridgeDriverUrl() throws Exception {
        BridgeDriver.prepare();
        // The Bridge URL form is host:port/name, and the name must match the bridge servlet's name
        // parameter.
        exercise(DriverManager.getConnection("jdbc:FI.zentebex.Bridge:127.0.0.1:" + port + "/bridge"));
    }

    // a local database URL is left to DatabaseDriver
    @Test
    public void driversLeaveLocalDatabaseUrls() {
        assertFalse(new BridgeDriver().acceptsURL("jdbc:FI.zentebex:directory"));
        assertFalse(((RemoteDriverImpl) remoteDriver).acceptsURL("jdbc:FI.zentebex:directory"));
    }

    @Test
    public void remoteDriverUrl() throws Exception {
        RemoteDriverImpl.prepare();
        // The Remote URL form is host:port/ followed by the full back-end URL, which must appear
        // exactly in the servlet's urls list.
        exercise(DriverManager.getConnection(
            "jdbc:FI.zentebex.Remote:127.0.0.1:" + port + "/jdbc:derby:memory:remote;create=true"));
        // a back-end URL that the servlet does not list is refused
        try {
            // memory:other is not in the urls list, so the connection is refused with a "not
            // allowed" message.
            DriverManager.getConnection("jdbc:FI.zentebex.Remote:127.0.0.1:" + port + "/jdbc:derby:memory:other;create=true");
            fail();
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not allowed"));
        }
    }

    // uploads 200 kB into a binary and a text column and reads them back, twice on one server
    @Test(timeout = 60000)
    public void streamsRoundTrip() throws Exception {
        RemoteDriverImpl.prepare();
        Connection c = DriverManager.getConnection(
            "jdbc:FI.zentebex.Remote:127.0.0.1:" + port + "/jdbc:derby:memory:streams;create=true");
        c.createStatement().executeUpdate("CREATE TABLE files (id INT, data BLOB(1M), text CLOB(1M))");
        // 200 * 1024 = 204800 bytes fits within BLOB(1M). Seed 1 gives the same bytes on every
        // run.
        byte[] data = new byte[200 * 1024];
        new Random(1).nextBytes(data);
        byte[] text = new byte[200 * 1024];
        // The text repeats a to z, all ASCII, so getAsciiStream must give back the same bytes.
        for (int i = 0; i < text.length; i++) {
            text[i] = (byte) ('a' + i % 26);
        }
        // A second upload and read on the same connection checks that the first round left nothing
        // pending.
        for (int id = 1; id <= 2; id++) {
            PreparedStatement ps = c.prepareStatement("INSERT INTO files VALUES (?, ?, ?)");
            ps.setInt(1, id);
            ps.setBinaryStream(2, new ByteArrayInputStream(data), data.length);
            ps.setAsciiStream(3, new ByteArrayInputStream(text), text.length);
            assertEquals(1, ps.executeUpdate());
            ResultSet rs = c.createStatement().executeQuery("SELECT data, text FROM files WHERE id = " + id);
            assertTrue(rs.next());
            assertArrayEquals(data, rs.getBinaryStream(1).readAllBytes());
            assertArrayEquals(text, rs.getAsciiStream(2).readAllBytes());
        }
        c.close();
    }

    // a NULL column gives a stream that ends at once, and wasNull tells it
    @Test(timeout = 60000)
    public void nullStreamColumnsEndAtOnce() throws Exception {
        RemoteDriverImpl.prepare();
        Connection c = DriverManager.getConnection(
            "jdbc:FI.zentebex.Remote:127.0.0.1:" + port + "/jdbc:derby:memory:nulls;create=true");
        c.createStatement().executeUpdate("CREATE TABLE files (data BLOB(1K), text CLOB(1K))");
        c.createStatement().executeUpdate("INSERT INTO files VALUES (NULL, NULL)");
        ResultSet rs = c.createStatement().executeQuery("SELECT data, text FROM files");
        assertTrue(rs.next());
        InputStream in = rs.getBinaryStream(1);
        // wasNull is read after the getter, as JDBC requires, and refers to the column just
        // fetched.
        assertTrue(rs.wasNull());
        // The stream for a NULL column is not null; it ends at once.
        assertEquals(-1, in.read());
        in = rs.getAsciiStream(2);
        assertTrue(rs.wasNull());
        assertEquals(-1, in.read());
        c.close();
    }

    // a stream getter the back end refuses throws, and the next one goes through
    @Test(timeout = 30000)
    public void refusedStreamGetterLetsTheNextOneThrough() throws Exception {
        RemoteDriverImpl.prepare();
        Connection c = DriverManager.getConnection(
            "jdbc:FI.zentebex.Remote:127.0.0.1:" + port + "/jdbc:derby:memory:refusedget;create=true");
        c.createStatement().executeUpdate("CREATE TABLE files (data BLOB(1K), text CLOB(1K))");
        c.createStatement().executeUpdate("INSERT INTO files VALUES (NULL, NULL)");
        ResultSet rs = c.createStatement().executeQuery("SELECT data, text FROM files");
        assertTrue(rs.next());
        try {
            // The result has only two columns, so the back end refuses index 9.
            rs.getBinaryStream(9);
            fail();
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("9"));
        }
        // A valid getter right after the refusal must still work, which shows the failed call left
        // no stream half open.
        InputStream in = rs.getBinaryStream(1);
        assertTrue(rs.wasNull());
        assertEquals(-1, in.read());
        c.close();
    }

    // a stream setter the back end refuses leaves the upload lock free for the next one
    @Test(timeout = 30000)
    public void refusedStreamSetterLetsTheNextUploadThrough() throws Exception {
        RemoteDriverImpl.prepare();
        Connection c = DriverManager.getConnection(
            "jdbc:FI.zentebex.Remote:127.0.0.1:" + port + "/jdbc:derby:memory:refused;create=true");
        c.createStatement().executeUpdate("CREATE TABLE files (id INT, data BLOB(1K))");
        PreparedStatement ps = c.prepareStatement("INSERT INTO files VALUES (?, ?)");
        try {
            // The insert has two placeholders, so parameter 7 is refused, and the message quotes
            // the index as '7'.
            ps.setBinaryStream(7, new ByteArrayInputStream(new byte[10]), 10);
            fail();
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'7'"));
        }
        ps.setInt(1, 1);
        // The same statement with a valid index must still upload.
        ps.setBinaryStream(2, new ByteArrayInputStream(new byte[10]), 10);
        assertEquals(1, ps.executeUpdate());
        // an upload whose stream cannot be read fails the statement, which inserts nothing
        ps.setInt(1, 2);
        // The declared length is 10, but the first read throws, so the upload cannot finish.
        ps.setBinaryStream(2, new InputStream() {
            public int read() throws IOException {
                throw new IOException("unreadable");
            }
        }, 10);
        try {
            ps.executeUpdate();
            fail();
        } catch (SQLException e) {
        }
        ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM files");
        assertTrue(rs.next());
        // A count of 1 means only id 1 was stored and the failed upload added no row.
        assertEquals(1, rs.getInt(1));
        c.close();
    }
}
