/*
 * Reads a mailbox over POP3 from a GreenMail server on loopback, once with the line-protocol
 * client and once with JavaMail, chosen by the static flag useClient. The tests check the listing,
 * message pages, attachment download, deletion, paging and the header cache. They also check
 * moving a message to another mailbox over SMTP, a read timeout and a refused login. GreenMail
 * starts once for the class with SMTP and POP3, and MailPages.deliver runs before each test. After
 * each test both static flags are set back to false, so the next test again uses the line protocol
 * without caches.
 */
package FI.zentebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mailbox over POP3 against GreenMail: the line protocol and JavaMail (useClient). */
public class W3Pop3URLConnectionTest
{
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	static GreenMail greenMail;

	@BeforeClass
	public static void start() throws Exception
	{
		Support.prepare();
		greenMail = MailPages.start("smtp", "pop3");
		// The cache root is static and shared by all tests of the class, under the class-wide
		// temporary folder.
		W3Pop3URLConnection.cacheRoot = tmp.getRoot().getPath() + "/";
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

	@After
	public void lineProtocol()
	{
		W3Pop3URLConnection.useClient = false;
		W3Pop3URLConnection.defaultUseCaches = false;
	}

	String base()
	{
		// Uses whatever port GreenMail picked for POP3.
		return "pop3://127.0.0.1:" + greenMail.getPop3().getPort() + "/";
	}

	static byte[] fetch(String url, String auth, String post) throws Exception
	{
		// A post is sent as a form in ISO-8859-1; without one, Content-Type is null as well.
		return MailPages.fetch(url, post != null ? post.getBytes(StandardCharsets.ISO_8859_1) : null, "Authorization", auth,
			"Content-Type", post != null ? "application/x-www-form-urlencoded" : null);
	}

	static String page(String url, String auth) throws Exception
	{
		return new String(fetch(url, auth, null), StandardCharsets.UTF_8);
	}

	/**
	 * Shared by both client tests, so the two paths must produce the same pages.
	 */
	void listingMessageAndPart() throws Exception
	{
		String listing = page(base(), bob);
		assertTrue(listing, listing.contains("First note") && listing.contains("Second note"));
		// Three messages are listed: the two notes and the report.
		assertTrue(listing, listing.endsWith("3 messages</body></html>"));
		String message = base() + link(listing, "Report");
		String text = page(message, bob);
		assertTrue(text, text.contains("<title>Report</title>") && text.contains("See the attached file."));
		// The attachment link is relative, so it is resolved against the message URL before
		// fetching.
		assertArrayEquals(attachment, fetch(new URL(new URL(message), link(text, "data.bin")).toString(), bob, null));
		String first = page(base() + link(listing, "First note"), bob);
		// Message text is HTML-escaped, so "<b>" in the note appears as &lt;b&gt;.
		assertTrue(first, first.contains("Hello Bob, note 1 &lt;b&gt;"));
	}

	@Test
	public void lineProtocolListsAndReads() throws Exception
	{
		listingMessageAndPart();
	}

	@Test
	public void javaMailListsAndReads() throws Exception
	{
		W3Pop3URLConnection.useClient = true;
		listingMessageAndPart();
	}

	@Test
	public void javaMailDeletes() throws Exception
	{
		W3Pop3URLConnection.useClient = true;
		// Deletes through JavaMail by replacing the link's query with ?delete=.
		page(base() + link(page(base(), bob), "First note").replaceFirst("\\?.*", "?delete="), bob);
		String listing = page(base(), bob);
		assertTrue(listing, !listing.contains("First note") && listing.contains("Second note"));
	}

	@Test
	public void cachedHeadersListEachMessageOnce() throws Exception
	{
		// With caches on, the second listing is built from cached headers; it must still count
		// three and not six, and after a deletion the cached entry must drop out too.
		W3Pop3URLConnection.defaultUseCaches = true;
		page(base(), bob);
		String listing = page(base(), bob);
		assertTrue(listing, listing.endsWith("3 messages</body></html>"));
		page(base() + link(listing, "First note").replaceFirst("\\?.*", "?delete="), bob);
		listing = page(base(), bob);
		assertTrue(listing, listing.endsWith("2 messages</body></html>") && !listing.contains("First note"));
	}

	@Test
	public void pagingCountsItsPage() throws Exception
	{
		// With an offset of 1 and a page of 2, the report listed first is skipped and the two
		// notes are shown; the closing count covers just the page, so it is 2 and not 3.
		String listing = page(base() + "?itemOffset=1&itemsInPage=2", bob);
		assertTrue(listing, listing.contains("Second note") && listing.contains("First note") && !listing.contains("Report"));
		assertTrue(listing, listing.endsWith("2 messages</body></html>"));
	}

	@Test
	public void deleteAndMove() throws Exception
	{
		String listing = page(base(), bob);
		page(base() + link(listing, "First note").replaceFirst("\\?.*", "?delete="), bob);
		listing = page(base(), bob);
		assertFalse(listing, listing.contains("First note"));
		// The checkbox name is a hex key of the report, used as the form field that selects it for
		// the move.
		Matcher m = Pattern.compile("<input name=\"([0-9a-f]+)\" type=checkbox value=\"\"> <a href=\"[^\"]*\">Report<").matcher(listing);
		assertTrue(listing, m.find());
		// The form gives the percent-encoded SMTP server and destination mailbox as from, the
		// category Work, and the report's checkbox field.
		fetch(base() + "move", bob, "from=%2F%2F127.0.0.1%3A" + greenMail.getSmtp().getPort() + "%2Falice%40localhost&category=Work&" + m.group(1) + "=");
		listing = page(base(), bob);
		assertTrue(listing, listing.contains("Second note") && !listing.contains("Report"));
		// The destination mailbox now lists the moved report.
		String alice = page(base(), "Basic " + Base64.getEncoder().encodeToString("alice:pw".getBytes(StandardCharsets.ISO_8859_1)));
		assertTrue(alice, alice.contains("Report"));
		boolean category = false;
		// The moved copy carries the category in an X-Category header.
		for (MimeMessage r : greenMail.getReceivedMessages())
			category |= "Report".equals(r.getSubject()) && "Work".equals(r.getHeader("X-Category", null));
		assertTrue(category);
	}

	@Test(timeout = 10000)
	public void readTimeoutEndsASilentServer() throws Exception
	{
		// The socket accepts connections but never writes, so the POP3 greeting never comes; the
		// 300 ms read timeout must end the wait well within the 10 s limit.
		try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")))
		{
			W3URLConnection uc = (W3URLConnection)new URL("pop3://127.0.0.1:" + silent.getLocalPort() + "/").openConnection();
			uc.setRequestProperty("Authorization", bob);
			uc.setReadTimeout(300);
			try
			{
				uc.getInputStream();
				fail();
			}
			catch (java.net.SocketTimeoutException e) {}
			uc.close();
		}
	}

	@Test
	public void wrongPasswordGives401() throws Exception
	{
		W3URLConnection uc = (W3URLConnection)new URL(base()).openConnection();
		uc.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("bob:wrong".getBytes(StandardCharsets.ISO_8859_1)));
		// A wrong password still yields a stream; the refusal shows only as the 401 code.
		uc.getInputStream().close();
		assertEquals(401, uc.getResponseCode());
		uc.close();
	}
}
