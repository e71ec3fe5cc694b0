/*
 * Tests the imap4: URL handler against a GreenMail IMAP server. Class setup starts the server and
 * points the handler's cache root into a temporary folder, and MailPages.deliver runs before each
 * test. Every request goes through fetch, which sends the Authorization value, an X-Category
 * header taken from the shared static category, and a form content type when there is a body. The
 * tests cover listing, reading, seen marks, deleting, moving, paging, the cache and a bad
 * password.
 */
package FI.zentebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static FI.zentebex.MailPages.attachment;
import static FI.zentebex.MailPages.bob;
import static FI.zentebex.MailPages.link;

import FI.zentebex.common.Support;

import com.icegreen.greenmail.util.GreenMail;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mailbox over IMAP against GreenMail. */
public class W3Imap4URLConnectionTest
{
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	static GreenMail greenMail;

	@BeforeClass
	public static void start() throws Exception
	{
		Support.prepare();
		greenMail = MailPages.start("imap");
		W3Imap4URLConnection.cacheRoot = tmp.getRoot().getPath() + "/";
	}

	@AfterClass
	public static void stop()
	{
		greenMail.stop();
	}

	@Before
	public void deliver() throws Exception
	{
		MailPages.deliver(greenMail);
	}

	String base()
	{
		return "imap4://127.0.0.1:" + greenMail.getImap().getPort() + "/";
	}

	static byte[] fetch(String url, String auth, String post) throws Exception
	{
		// A null post gives a null body and a null Content-Type, which makes the call a plain
		// read.
		return MailPages.fetch(url, post != null ? post.getBytes(StandardCharsets.ISO_8859_1) : null, "Authorization", auth,
			"X-Category", category, "Content-Type", post != null ? "application/x-www-form-urlencoded" : null);
	}

	/**
	 * Set to a category name only around a single call and reset to null right after, so other
	 * requests see null.
	 */
	static String category = null;

	static String page(String url, String auth) throws Exception
	{
		return new String(fetch(url, auth, null), StandardCharsets.UTF_8);
	}

	@Test
	public void listsReadsMarksSeenDeletesAndMoves() throws Exception
	{
		String listing = page(base(), bob);
		assertTrue(listing, listing.contains("First note") && listing.contains("Second note"));
		assertTrue(listing, listing.endsWith("3 messages</body></html>"));
		// The <u> wrapper marks an unseen message, and the checkbox name is a hex id.
		assertTrue(listing, listing.contains("<u><input name=\"3c"));
		String message = base() + link(listing, "Report");
		String text = page(message, bob);
		assertTrue(text, text.contains("<title>Report</title>") && text.contains("See the attached file."));
		assertArrayEquals(attachment, fetch(new URL(new URL(message), link(text, "data.bin")).toString(), bob, null));
		listing = page(base(), bob);
		// Group 1 catches an optional <u>, and group 2 catches the checkbox name that the move
		// form later uses as a field.
		Matcher seen = Pattern.compile("<span class=\"listcolumn0\">(<u>)?<input name=\"([0-9a-f]+)\" type=checkbox value=\"\"> <a href=\"[^\"]*\">Report<").matcher(listing);
		assertTrue(listing, seen.find() && seen.group(1) == null);
		// The query of the message link is swapped for ?delete= to delete that message.
		page(base() + link(listing, "First note").replaceFirst("\\?.*", "?delete="), bob);
		// The form sends from=bob@localhost with the @ encoded as %40, the target category, and
		// the Report checkbox with an empty value.
		fetch(base() + "move", bob, "from=bob%40localhost&category=Work&" + seen.group(2) + "=");
		listing = page(base(), bob);
		assertTrue(listing, listing.contains("Second note") && !listing.contains("First note") && !listing.contains("Report"));
		category = "Work";
		String work = page(base(), bob);
		category = null;
		assertTrue(work, work.contains("Report") && work.endsWith("1 messages</body></html>"));
	}

	@Test
	public void contentsOfAPageMarksOnlyItsMessagesSeen() throws Exception
	{
		// Shows the contents of one item at offset 1, which is the second entry of the listing.
		String page = page(base() + "?contents=&itemOffset=1&itemsInPage=1", bob);
		assertTrue(page, page.contains("note 2") && !page.contains("attached"));
		String listing = page(base(), bob);
		assertTrue(listing, Pattern.compile("<u><input [^>]*> <a href=\"[^\"]*\">Report<").matcher(listing).find());
	}

	@Test
	public void withCachesDeletesTheMessageAsked() throws Exception
	{
		W3Imap4URLConnection.defaultUseCaches = true;
		try
		{
			page(base(), bob);
			String listing = page(base(), bob);
			// Report, then Second note, then First note is the order the later delete relies on.
			assertTrue(listing, listing.indexOf("Report") < listing.indexOf("Second note") && listing.indexOf("Second note") < listing.indexOf("First note"));
			// The delete link comes from the cached listing, so this checks that it still points
			// at Report.
			page(base() + link(listing, "Report").replaceFirst("\\?.*", "?delete="), bob);
		}
		finally
		{
			// Reset in finally, because the flag is static and would otherwise leak into later
			// tests.
			W3Imap4URLConnection.defaultUseCaches = false;
		}
		String listing = page(base(), bob);
		assertTrue(listing, listing.contains("Second note") && listing.contains("First note") && !listing.contains("Report"));
	}

	@Test
	public void wrongPasswordGives401() throws Exception
	{
		W3URLConnection uc = (W3URLConnection)new URL(base()).openConnection();
		uc.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("bob:wrong".getBytes(StandardCharsets.ISO_8859_1)));
		// Reading must not throw on a failed login; the status is checked afterwards.
		uc.getInputStream().close();
		assertEquals(401, uc.getResponseCode());
		uc.close();
	}
}
