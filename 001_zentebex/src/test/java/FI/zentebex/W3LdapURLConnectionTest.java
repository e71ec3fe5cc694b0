/*
 * Tests the ldap: URL handler against an in-memory UnboundID directory that listens on loopback.
 * The class setup seeds a domain entry, a People unit and two people, and stores the base URL with
 * the real port. read opens each URL through W3URLConnection, returns the body and checks that the
 * content type is text/html. The tests check the HTML built for a one-level search, a filtered
 * subtree search and the entry link it gives, a search that finds nothing, and the error for a
 * base that does not exist.
 */
package FI.zentebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

public class W3LdapURLConnectionTest {

    static InMemoryDirectoryServer server;
    static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        Support.prepare();
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // Port 0 lets the system pick a free port, and getListenPort reads it back below.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        server = new InMemoryDirectoryServer(config);
        server.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        server.add("dn: ou=People,dc=example,dc=com", "objectClass: organizationalUnit", "ou: People");
        // Two description values, one of them with markup, test HTML escaping and the rows for
        // more than one value.
        server.add("dn: cn=Ann Lee,ou=People,dc=example,dc=com", "objectClass: inetOrgPerson", "cn: Ann Lee", "sn: Lee",
            "mail: ann@example.com", "description: <b>two</b>", "description: lines");
        // Bo Kim has no mail attribute.
        server.add("dn: cn=Bo Kim,ou=People,dc=example,dc=com", "objectClass: inetOrgPerson", "cn: Bo Kim", "sn: Kim");
        server.startListening();
        base = "ldap://127.0.0.1:" + server.getListenPort() + "/";
    }

    @AfterClass
    public static void stopServer() {
        // The true argument also closes any connections that are still open.
        server.shutDown(true);
    }

    static String read(String url) throws Exception {
        W3URLConnection uc = W3URLConnection.openConnection(new URL(url));
        try (InputStream in = uc.getInputStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertEquals("text/html", uc.getContentType());
            return html;
        }
    }

    @Test
    public void oneLevelSearchListsTheEntriesAndTheirAttributes() throws Exception {
        // This uses the standard LDAP URL layout dn?attributes?scope, and asks for three
        // attributes at one level under People.
        String html = read(base + "ou=People,dc=example,dc=com?cn,mail,description?one");
        assertTrue(html, html.startsWith("<html><head><title>ou=People,dc=example,dc=com</title></head><body>\n"));
        // The entry link escapes = as %3D and a space as %20, and keeps the attribute list but not
        // the scope.
        assertTrue(html, html.contains("<a href=\"" + base + "cn%3DAnn%20Lee,ou%3DPeople,dc%3Dexample,dc%3Dcom?cn,mail,description\"><h3>cn=Ann Lee,ou=People,dc=example,dc=com</h3></a>"));
        assertTrue(html, html.contains("<tr><th>mail:</th><td><a href=\"mailto:ann@example.com\">mailto:ann@example.com</a></td></tr>"));
        // An added value gets its own row with an empty header cell, and the markup comes out
        // escaped.
        assertTrue(html, html.contains("<tr><th>description:</th><td>&lt;b&gt;two&lt;/b&gt;</td></tr>\n<tr><th></th><td>lines</td></tr>"));
        assertTrue(html, html.contains("<h3>cn=Bo Kim,ou=People,dc=example,dc=com</h3>"));
        // A one-level search leaves out the base entry itself.
        assertFalse(html, html.contains("<h3>ou=People"));
        assertFalse(html, html.contains("sn:"));
        assertTrue(html, html.endsWith("</table><hr>\n</body></html>"));
    }

    @Test
    public void subtreeSearchWithAFilterAndAnEntryLink() throws Exception {
        // The empty attribute field asks for all attributes, with subtree scope and the filter
        // (sn=Lee).
        String html = read(base + "dc=example,dc=com??sub?(sn=Lee)");
        assertTrue(html, html.contains("<h3>cn=Ann Lee,ou=People,dc=example,dc=com</h3>"));
        assertFalse(html, html.contains("Bo Kim"));
        // the entry's link opens that entry alone
        String link = html.substring(html.indexOf("<a href=\"") + 9, html.indexOf("\"><h3>"));
        String entry = read(link);
        assertTrue(entry, entry.contains("<h3>cn=Ann Lee,ou=People,dc=example,dc=com</h3>"));
        assertTrue(entry, entry.contains("<tr><th>sn:</th><td>Lee</td></tr>"));
        assertFalse(entry, entry.contains("Bo Kim"));
    }

    @Test
    public void filterThatMatchesNothingGivesAnEmptyListing() throws Exception {
        String html = read(base + "dc=example,dc=com??sub?(cn=Nobody)");
        // With no matches, only the page head and foot are written.
        assertEquals("<html><head><title>dc=example,dc=com</title></head><body>\n</body></html>", html);
    }

    @Test
    public void missingBaseGivesTheServersError() throws Exception {
        try {
            read(base + "ou=Nobody,dc=example,dc=com??one");
            // fail throws an AssertionError, which is not an IOException, so the catch below does
            // not hide it.
            fail();
        } catch (IOException e) {
            // Code 32 is the LDAP result noSuchObject, passed on in the exception message.
            assertTrue(e.getMessage(), e.getMessage().contains("error code 32"));
        }
    }
}
