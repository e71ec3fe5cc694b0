/*
 * Drives msg: URLs through MailPages.fetch with Basic credentials. A POST to a recipient path
 * stores a message, and the tests check that the recipient can list it, open it, download its
 * parts and delete it. The cache cleaning then leaves one stored file, and that message still
 * opens. Each test gets a fresh folder as the static W3MsgURLConnection.cacheRoot, so no test sees
 * another's files. Support.prepare runs once before any URL is opened.
 */
package FI.zentebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static FI.zentebex.MailPages.attachment;
import static FI.zentebex.MailPages.link;

import FI.zentebex.common.Support;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Local messages: msg: URLs stored as jars under the msg cache. */
public class W3MsgURLConnectionTest
{
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void start()
	{
		Support.prepare();
	}

	File root;

	@Before
	public void cacheRoot() throws Exception
	{
		root = tmp.newFolder();
		// The root is stored with a trailing slash as a directory prefix; being static, it is
		// reset before each test.
		W3MsgURLConnection.cacheRoot = root.getPath() + "/";
	}

	static String auth(String user)
	{
		// Every user shares the password pw: the value is the Base64 of user + ":pw" in
		// ISO-8859-1.
		return "Basic " + Base64.getEncoder().encodeToString((user + ":pw").getBytes(StandardCharsets.ISO_8859_1));
	}

	static byte[] fetch(String url, String user, String type, String date, byte[] post) throws Exception
	{
		// MailPages.fetch takes header names and values in pairs; a null user gives a null
		// Authorization value, and type, date and post may be null as well.
		return MailPages.fetch(url, post, "Authorization", user != null ? auth(user) : null, "Content-Type", type, "Date", date);
	}

	static String page(String url, String user) throws Exception
	{
		return new String(fetch(url, user, null, null, null), StandardCharsets.UTF_8);
	}

	@Test
	public void sendListReadDeleteAndClean() throws Exception
	{
		// Builds a two-part multipart/mixed body by hand: a plain text part, then the attachment
		// as a base64 part named data.bin, closed by the boundary followed by "--".
		String b = "b0undary";
		ByteArrayOutputStream multipart = new ByteArrayOutputStream();
		multipart.write(("--" + b + "\r\nContent-Type: text/plain\r\n\r\nThe report is attached.\r\n--" + b +
			"\r\nContent-Type: application/octet-stream\r\nContent-Disposition: attachment; filename=data.bin\r\n" +
			"Content-Transfer-Encoding: base64\r\n\r\n" + Base64.getMimeEncoder().encodeToString(attachment) + "\r\n--" + b + "--\r\n")
			.getBytes(StandardCharsets.ISO_8859_1));
		// The path is recipient/subject/sender, and the POST is made with the sender's
		// credentials.
		fetch("msg://localhost/bob@localhost/Lunch/alice@localhost", "alice", "text/plain",
			"Thu, 17 Dec 2026 19:50:00 +0000", "Lunch at noon?\n".getBytes(StandardCharsets.ISO_8859_1));
		fetch("msg://localhost/bob@localhost/Report/alice@localhost", "alice", "multipart/mixed; boundary=" + b,
			"Thu, 17 Dec 2026 19:55:00 +0000", multipart.toByteArray());
		String listing = page("msg://localhost/", "bob");
		// The listing shows each Date header in GMT form, so the +0000 offsets of the posts come
		// back as GMT.
		assertTrue(listing, listing.contains("Thu, 17 Dec 2026 19:50:00 GMT") && listing.contains("Thu, 17 Dec 2026 19:55:00 GMT"));
		assertTrue(listing, listing.endsWith("2 messages</body></html>"));
		// The listing's link carries a query; stripping it leaves the message's own URL, to which
		// the attachment link is appended.
		String message = "msg://localhost/" + link(listing, "Report").replaceFirst("\\?.*", "");
		String text = page(message, "bob");
		assertTrue(text, text.contains("The report is attached."));
		assertArrayEquals(attachment, fetch(message + link(text, "data.bin"), "bob", null, null, null));
		String alice = page("msg://localhost/", "alice");
		// The sender's own listing is empty, since both messages went to the recipient.
		assertTrue(alice, alice.endsWith("0 messages</body></html>"));
		// Two stored files, not counting .ref files, lie in the cache root, one per sent message.
		assertEquals(2, root.list((d, n) -> !n.endsWith(".ref") && new File(d, n).isFile()).length);
		// Replacing the link's query with ?delete= removes that message from the recipient's list.
		page("msg://localhost/" + link(listing, "Lunch").replaceFirst("\\?.*", "?delete="), "bob");
		listing = page("msg://localhost/", "bob");
		assertTrue(listing, listing.contains("Report") && !listing.contains("Lunch"));
		W3MsgURLConnection.cleanCache(null);
		// Polls up to 50 times at 100 ms, so the cleaning has up to five seconds to leave a single
		// file after cleanCache returns.
		for (int i = 0; i < 50 && root.list((d, n) -> !n.endsWith(".ref") && new File(d, n).isFile()).length != 1; i++) Thread.sleep(100);
		assertEquals(1, root.list((d, n) -> !n.endsWith(".ref") && new File(d, n).isFile()).length);
		// The message that was not deleted still opens after the cleaning.
		assertTrue(page(message, "bob").contains("The report is attached."));
	}

	@Test
	public void anotherHostGetsItsCopy() throws Exception
	{
		// The recipient sits on another host than the sender, yet the listing on localhost shows
		// its copy.
		fetch("msg://localhost/carol@127.0.0.2/Remote/alice@localhost", "alice", "text/plain",
			"Thu, 17 Dec 2026 19:58:00 +0000", "Far away\n".getBytes(StandardCharsets.ISO_8859_1));
		String listing = page("msg://localhost/", "carol");
		assertTrue(page("msg://localhost/" + link(listing, "Remote").replaceFirst("\\?.*", ""), "carol").contains("Far away"));
		// the sender's jar, which no reference counts, is too fresh for a cleaning
		W3File dir = new W3File(root.getPath());
		// The cutoff is now minus one cleaning interval, which is earlier than the jar just
		// written, so the count of removed files is zero.
		assertEquals(0, new MsgCacheCleaning(null, dir, System.currentTimeMillis() - W3MsgURLConnection.cacheCleaningInterval).cleanCache(dir));
	}

	@Test
	public void listingWithoutCredentialsGives401() throws Exception
	{
		// Opening without any Authorization header still yields an input stream; the refusal shows
		// only as the 401 code.
		W3URLConnection uc = (W3URLConnection)new URL("msg://localhost/").openConnection();
		uc.getInputStream().close();
		assertEquals(401, uc.getResponseCode());
		uc.close();
	}
}
