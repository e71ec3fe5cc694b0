package FI.zentebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class W3FileURLConnectionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static byte[] read(W3URLConnection uc) throws Exception {
        try (InputStream in = uc.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void directoryListsAsHtmlAndAFileComesBackByteForByte() throws Exception {
        File dir = folder.newFolder("d");
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 13);
        Files.write(new File(dir, "b <1>.bin").toPath(), data);
        new File(dir, "a").mkdir();

        W3URLConnection uc = W3URLConnection.openConnection(dir.toURI().toURL());
        String html = new String(read(uc), StandardCharsets.UTF_8);
        assertEquals("text/html", uc.getContentType());
        String path = dir.getPath() + "/";
        assertTrue(html, html.contains("<a href=\"" + path.substring(0, path.lastIndexOf('/', path.length() - 2) + 1) + "\">Parent Directory</a>"));
        assertTrue(html, html.contains("<span class=\"listcolumn0\"><a href=\"" + path + "a/\">a/</a></span>"));
        assertTrue(html, html.contains("<a href=\"" + path + "b%20%3C1%3E.bin\">b &lt;1&gt;.bin</a></span>"));
        assertTrue(html, html.contains("</span><span class=\"listcolumn\">Directory</span>"));
        assertTrue(html, html.contains("</span><span class=\"listcolumn\">5000</span>"));
        assertTrue(html, html.indexOf(">a/<") < html.indexOf(">b &lt;1&gt;.bin<"));
        assertTrue(html, html.contains("2 files"));

        uc = W3URLConnection.openConnection(new URL(dir.toURI().toURL(), "b%20%3C1%3E.bin"));
        assertArrayEquals(data, read(uc));
        assertEquals(5000, uc.getContentLength());
        assertEquals(new File(dir, "b <1>.bin").lastModified() / 1000, uc.getLastModified() / 1000);
    }

    @Test(expected = FileNotFoundException.class)
    public void missingFileIsNotFound() throws Exception {
        W3URLConnection.openConnection(new File(folder.getRoot(), "none").toURI().toURL()).getInputStream();
    }
}
