package FI.zentebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import FI.zentebex.common.Support;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class W3FtpURLConnectionTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    static FtpServer server;
    static String base;
    static byte[] data = new byte[3000];

    @BeforeClass
    public static void startServer() throws Exception {
        File root = folder.getRoot();
        new File( root, "sub").mkdir();
        for ( int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        Files.write( new File( root, "sub/data.bin").toPath(), data);
        Files.write( new File( root, "sub/notes.txt").toPath(), "twelve bytes".getBytes( "ISO-8859-1"));
        new File( root, "big").mkdir();
        try ( RandomAccessFile big = new RandomAccessFile( new File( root, "big/disk.img"), "rw")) {
            big.setLength( 3000000000L);
        }
        new File( root, "text").mkdir();
        Files.write( new File( root, "text/lines.txt").toPath(), "one\ntwo\n".getBytes( "ISO-8859-1"));

        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress( "127.0.0.1");
        listener.setPort( 0);
        factory.addListener( "default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName( "tester");
        user.setPassword( "secret");
        user.setHomeDirectory( root.getPath());
        user.setAuthorities( Arrays.asList( new Authority[] { new WritePermission()}));
        factory.getUserManager().save( user);
        server = factory.createServer();
        server.start();
        int port = ((DefaultFtpServer) server).getListener( "default").getPort();
        base = "ftp://tester:secret@127.0.0.1:" + port;
        Support.prepare();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String read( URLConnection uc) throws IOException {
        try ( InputStream in = uc.getInputStream()) {
            return new String( in.readAllBytes(), "ISO-8859-1");
        }
    }

    @Test
    public void listsRootWithWelcome() throws Exception {
        URLConnection uc = new URL( base + "/").openConnection();
        assertTrue( uc instanceof W3FtpURLConnection);
        String html = read( uc);
        assertTrue( html, html.contains( "Service ready"));
        assertTrue( html, html.contains( "sub/"));
        // the root has no parent link
        assertFalse( html, html.contains( "<a href=\"/\""));
    }

    @Test
    public void listsSubFolderWithSizesAndFilter() throws Exception {
        String html = read( new URL( base + "/sub/").openConnection());
        assertTrue( html, html.contains( "data.bin"));
        assertTrue( html, html.contains( "3000"));
        assertTrue( html, html.contains( "notes.txt"));
        // the number of files and their total size
        assertTrue( html, html.contains( MessageFormat.format( W3URLConnection.messages.getString( "numberFilesTotalUnits"), 2L, 3012L)));
        assertFalse( html, html.contains( "Service ready"));
        assertTrue( html, html.contains( "<a href=\"/\">"));

        // sizes past 2 GB add up without overflow
        html = read( new URL( base + "/big/").openConnection());
        assertTrue( html, html.contains( MessageFormat.format( W3URLConnection.messages.getString( "numberFilesTotalUnits"), 1L, 3000000000L)));

        html = read( new URL( base + "/sub/?filter=*.txt").openConnection());
        assertTrue( html, html.contains( "notes.txt"));
        assertFalse( html, html.contains( "data.bin"));
    }

    @Test
    public void fetchesFile() throws Exception {
        URLConnection uc = new URL( base + "/sub/data.bin").openConnection();
        try ( InputStream in = uc.getInputStream()) {
            assertArrayEquals( data, in.readAllBytes());
        }
    }

    @Test
    public void listingLinksFetchFilesAsText() throws Exception {
        String html = read( new URL( base + "/text/;type=a").openConnection());
        Matcher m = Pattern.compile( "<a href=\"([^\"]*lines\\.txt[^\"]*)\"").matcher( html);
        assertTrue( html, m.find());
        // the server sends CRLF line ends only in ASCII mode
        assertEquals( "one\r\ntwo\r\n", read( new URL( new URL( base + "/"), m.group( 1)).openConnection()));
        // a directory typecode stays off the files' links
        html = read( new URL( base + "/text/;type=d").openConnection());
        assertTrue( html, html.contains( "<a href=\"/text/lines.txt\">"));
    }

    @Test
    public void storesFile() throws Exception {
        URLConnection uc = new URL( base + "/stored.txt").openConnection();
        uc.setDoOutput( true);
        try ( OutputStream out = uc.getOutputStream()) {
            out.write( "stored text\n".getBytes( "ISO-8859-1"));
        }
        assertEquals( "stored text\n", new String( Files.readAllBytes( new File( folder.getRoot(), "stored.txt").toPath()), "ISO-8859-1"));
    }

    @Test
    public void refusesMissingFile() throws Exception {
        try {
            read( new URL( base + "/sub/missing.txt").openConnection());
            fail();
        }
        catch ( IOException e) {
            assertTrue( e.getMessage(), e.getMessage().contains( "550"));
        }
    }

    @Test
    public void refusesWrongPassword() throws Exception {
        try {
            read( new URL( base.replace( ":secret@", ":wrong@") + "/").openConnection());
            fail();
        }
        catch ( IOException e) {
            assertTrue( e.getMessage(), e.getMessage().contains( "530"));
        }
    }
}
