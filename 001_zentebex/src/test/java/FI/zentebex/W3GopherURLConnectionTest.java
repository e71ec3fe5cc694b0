package FI.zentebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import FI.zentebex.common.Support;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class W3GopherURLConnectionTest {

    static ServerSocket server;
    static int port;
    static final Map<String, byte[]> answers = new HashMap<>();
    static final byte[] image = new byte[3000];

    /** A gopher peer on loopback: one selector line per connection, answered from the map. */
    @BeforeClass
    public static void startPeer() throws Exception {
        Support.prepare();
        server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
        port = server.getLocalPort();
        String hp = "\t127.0.0.1\t" + port + "\r\n";
        answers.put("", ("0About <us>\t/about.txt" + hp + "1Docs\t/docs" + hp + "1Home\t" + hp
            + "gPicture\t/pic.gif" + hp + "7Search\t/search" + hp + "\r\niJust text\r\n.\r\n").getBytes(StandardCharsets.ISO_8859_1));
        answers.put("/about.txt", "Line one\r\n..dotted\r\n.\r\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < image.length; i++) image[i] = (byte) (i * 7);
        answers.put("/pic.gif", image);
        answers.put("/search\tfoo bar", ("0Found foo\t/about.txt" + hp + ".\r\n").getBytes(StandardCharsets.ISO_8859_1));
        daemon(() -> {
            while (true) {
                try {
                    Socket s = server.accept();
                    daemon(() -> answer(s));
                } catch (Exception e) {
                    return;
                }
            }
        });
    }

    static void daemon(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(true);
        t.start();
    }

    static void answer(Socket s) {
        try (Socket c = s) {
            c.setSoTimeout(5000);
            String sel = Support.readLine(c.getInputStream());
            if (sel.equals("/slow")) Thread.sleep(2000);
            byte[] a = answers.get(sel);
            OutputStream out = c.getOutputStream();
            out.write(a != null ? a : "3Not found\r\n.\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
        } catch (Exception e) {
        }
    }

    @AfterClass
    public static void stopPeer() throws Exception {
        server.close();
    }

    static String read(URLConnection uc) throws Exception {
        try (InputStream in = uc.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static URL url(String file) throws Exception {
        return new URL("gopher://127.0.0.1:" + port + file);
    }

    @Test
    public void menuComesBackAsHtmlWithALinkPerItem() throws Exception {
        URLConnection uc = url("/").openConnection();
        String html = read(uc);
        assertEquals("text/html", uc.getContentType());
        String g = "gopher://127.0.0.1:" + port;
        assertTrue(html, html.contains("<a href=\"" + g + "/0/about.txt?About+%3Cus%3E\">About &lt;us&gt;</a>"));
        assertTrue(html, html.contains("<a href=\"" + g + "/1/docs?Docs%2F\">Docs/</a>"));
        // an empty selector keeps its link, a blank line is passed over
        assertTrue(html, html.contains("<a href=\"" + g + "/1?Home%2F\">Home/</a>"));
        assertTrue(html, html.contains("<a href=\"" + g + "/7/search\">Search</a>"));
        assertTrue(html, html.contains("Just text\n"));
        assertTrue(html, html.endsWith("</pre></body></html>\n"));
    }

    @Test
    public void filterKeepsTheMatchingItems() throws Exception {
        String html = read(url("/1?filter=*s/").openConnection());
        assertTrue(html, html.contains(">Docs/</a>"));
        assertFalse(html, html.contains("About"));
        assertFalse(html, html.contains("Home"));
    }

    @Test
    public void titleFromTheQueryIsEscapedOnce() throws Exception {
        String html = read(url("/1/docs?A+%26+B").openConnection());
        assertTrue(html, html.contains("<title>A &amp; B</title>"));
    }

    @Test
    public void textItemIsDotUnstuffed() throws Exception {
        URLConnection uc = url("/0/about.txt").openConnection();
        assertEquals("Line one\n.dotted\n", read(uc));
        assertEquals("text/plain", uc.getContentType());
    }

    @Test
    public void binaryItemComesBackIntact() throws Exception {
        URLConnection uc = url("/g/pic.gif").openConnection();
        try (InputStream in = uc.getInputStream()) {
            assertArrayEquals(image, in.readAllBytes());
        }
        assertEquals("image/gif", uc.getContentType());
    }

    @Test(expected = SocketTimeoutException.class)
    public void readTimeoutHolds() throws Exception {
        URLConnection uc = url("/0/slow").openConnection();
        uc.setReadTimeout(200);
        read(uc);
    }

    @Test
    public void searchItemGivesAFormThenTheResultMenu() throws Exception {
        String form = read(url("/7/search").openConnection());
        assertTrue(form, form.contains("<isindex>"));
        String html = read(url("/7/search?foo+bar").openConnection());
        assertTrue(html, html.contains(">Found foo</a>"));
    }
}
