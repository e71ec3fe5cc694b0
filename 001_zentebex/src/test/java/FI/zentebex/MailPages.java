package FI.zentebex;

import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

/** What the mail tests share: bob's messages, and pages fetched as a browser would. */
class MailPages
{
	static byte[] attachment = new byte[3000];
	static String bob = "Basic " + Base64.getEncoder().encodeToString("bob:secret".getBytes(StandardCharsets.ISO_8859_1));

	static
	{
		for (int i = 0; i < attachment.length; i++) attachment[i] = (byte)(i * 7 + i / 256);
	}

	/** Starts GreenMail on loopback with the protocols on free ports, and the users bob and alice. */
	static GreenMail start(String... protocols)
	{
		ServerSetup[] setups = new ServerSetup[protocols.length];
		for (int i = 0; i < protocols.length; i++) setups[i] = new ServerSetup(0, "127.0.0.1", protocols[i]).dynamicPort();
		GreenMail greenMail = new GreenMail(setups);
		greenMail.start();
		greenMail.setUser("bob@localhost", "bob", "secret");
		greenMail.setUser("alice@localhost", "alice", "pw");
		return greenMail;
	}

	/** Empties the mailboxes and delivers to bob two notes from alice and a report with the attachment from carol. */
	static void deliver(GreenMail greenMail) throws Exception
	{
		greenMail.purgeEmailFromAllMailboxes();
		Session session = Session.getInstance(new Properties());
		for (int i = 0; i < 3; i++)
		{
			MimeMessage m = new MimeMessage(session);
			m.setFrom(new InternetAddress(i < 2 ? "alice@localhost" : "carol@localhost"));
			m.setRecipient(Message.RecipientType.TO, new InternetAddress("bob@localhost"));
			m.setSubject(new String[] {"First note", "Second note", "Report"}[i]);
			m.setSentDate(new java.util.Date(System.currentTimeMillis() - (3 - i) * 3600000L));
			if (i < 2) m.setText("Hello Bob, note " + (i + 1) + " <b>");
			else
			{
				MimeMultipart mp = new MimeMultipart();
				MimeBodyPart text = new MimeBodyPart();
				text.setText("See the attached file.");
				mp.addBodyPart(text);
				MimeBodyPart file = new MimeBodyPart();
				file.setDataHandler(new DataHandler(new ByteArrayDataSource(attachment, "application/octet-stream")));
				file.setFileName("data.bin");
				mp.addBodyPart(file);
				m.setContent(mp);
			}
			m.saveChanges();
			greenMail.getUserManager().getUser("bob").deliver(m);
		}
	}

	/** Opens the URL with the request fields given as name, value pairs (a null value is left out), writes post when not null, and reads the answer. */
	static byte[] fetch(String url, byte[] post, String... fields) throws Exception
	{
		W3URLConnection uc = (W3URLConnection)new URL(url).openConnection();
		for (int i = 0; i < fields.length; i += 2)
			if (fields[i + 1] != null) uc.setRequestProperty(fields[i], fields[i + 1]);
		if (post != null)
		{
			uc.setDoOutput(true);
			OutputStream out = uc.getOutputStream();
			out.write(post);
			out.close();
		}
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		InputStream in = uc.getInputStream();
		if (in != null) in.transferTo(bo);
		uc.complete();
		uc.close();
		return bo.toByteArray();
	}

	static String link(String page, String label)
	{
		Matcher m = Pattern.compile("<a href=\"([^\"]*)\"[^>]*>" + label + "</a>").matcher(page);
		assertTrue(label + " in " + page, m.find());
		return m.group(1).replace("&amp;", "&");
	}
}
