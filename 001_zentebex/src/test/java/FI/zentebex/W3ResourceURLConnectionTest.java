/*
 * Checks that ftp: URLs with an empty host are served from the class path. A known resource is
 * found despite a query, and a file only the thread's context class loader can see is found. A
 * missing resource raises an IOException naming its path, and opening for writing gives no streams
 * but a 204 code. Each test gets a fresh temporary folder, used for the class-path files of the
 * loader test.
 */
package FI.zentebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import FI.zentebex.common.Support;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class W3ResourceURLConnectionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void prepare() {
        Support.prepare();
    }

    static String read(URL url) throws Exception {
        try (InputStream in = url.openConnection().getInputStream()) {
            // ISO-8859-1 maps each byte to one char, so any resource reads without decoding
            // errors.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }

    @Test
    public void resourceComesFromTheClassPath() throws Exception {
        // The path after the empty host names the resource; the query ?x=1 does not stop it being
        // found.
        String text = read(new URL("ftp:///FI/zentebex/messages.properties?x=1"));
        assertTrue(text, text.contains("directoryOfFile=Directory of {0}"));
    }

    @Test
    public void contextClassLoaderIsTriedFirst() throws Exception {
        File dir = folder.newFolder("cp");
        new File(dir, "only").mkdir();
        Files.write(new File(dir, "only/here.txt").toPath(), "from the context loader".getBytes(StandardCharsets.ISO_8859_1));
        Thread t = Thread.currentThread();
        ClassLoader old = t.getContextClassLoader();
        // With a null parent the loader sees only the folder, so the file can come from nowhere
        // else.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toURI().toURL() }, null)) {
            t.setContextClassLoader(loader);
            assertEquals("from the context loader", read(new URL("ftp:///only/here.txt")));
        } finally {
            // Restored in finally so later code on this thread uses the old loader even when the
            // assertion fails.
            t.setContextClassLoader(old);
        }
    }

    @Test
    public void missingResourceIsAnIOException() throws Exception {
        try {
            read(new URL("ftp:///FI/zentebex/none.txt"));
            fail();
        } catch (IOException e) {
            // The message carries the path with its leading slash.
            assertEquals("Resource /FI/zentebex/none.txt not found", e.getMessage());
        }
    }

    @Test
    public void writeGivesASynthetic204() throws Exception {
        // No output is written; both streams come back null and the code is still 204.
        W3URLConnection uc = (W3URLConnection) new URL("ftp:///anything").openConnection();
        assertNull(uc.getOutputStream());
        assertNull(uc.getInputStream());
        assertEquals(204, uc.getResponseCode());
    }
}
