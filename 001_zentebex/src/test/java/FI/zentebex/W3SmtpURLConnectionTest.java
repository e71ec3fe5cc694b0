/*
 * Sends mail through mailto: and smailto: URLs to a GreenMail server on a dynamic loopback port
 * and reads what arrived. The URL path names the recipients, subject and sender, and the written
 * body becomes the message text. The X-Extra request property reappears as a header, while
 * Authorization does not. Tests cover two recipients with a percent-encoded UTF-8 subject, SMTP
 * over TLS with GreenMail's own certificate made the default, and login where MAIL is refused
 * until the session is authenticated. Each test starts its own server, and stop shuts it down if
 * one was started.
 */
package FI.zentebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import FI.zentebex.common.Support;

import com.icegreen.greenmail.smtp.SmtpConnection;
import com.icegreen.greenmail.smtp.SmtpManager;
import com.icegreen.greenmail.smtp.SmtpState;
import com.icegreen.greenmail.smtp.commands.MailCommand;
import com.icegreen.greenmail.smtp.commands.SmtpCommand;
import com.icegreen.greenmail.smtp.commands.SmtpCommandRegistry;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Map;

import javax.mail.internet.MimeMessage;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class W3SmtpURLConnectionTest {

  GreenMail greenMail;

  @BeforeClass
  public static void prepare() {
    Support.prepare();
  }

  @After
  public void stop() {
    if (greenMail != null)
      greenMail.stop();
  }

  GreenMail start(String protocol) {
    // Port 0 with dynamicPort lets GreenMail pick a free port.
    greenMail = new GreenMail(new ServerSetup(0, "127.0.0.1", protocol).dynamicPort());
    greenMail.start();
    return greenMail;
  }

  MimeMessage inbox(String email) throws Exception {
    GreenMailUser user = greenMail.getUserManager().getUserByEmail(email);
    // Takes the first message in the inbox GreenMail holds for the user of that address.
    return greenMail.getManagers().getImapHostManager().getInbox(user).getMessages().get(0).getMimeMessage();
  }

  /** Writes body to the URL, as the example does with standard input, and reads the reply. */
  static HttpURLConnection send(String url, String authorization, String body) throws IOException {
    HttpURLConnection uc = (HttpURLConnection)new URL(url).openConnection();
    // Set on every request so checkMessage can find it copied into the mail.
    uc.setRequestProperty("X-Extra", "extra value");
    if (authorization != null)
      uc.setRequestProperty("Authorization", "Basic " +
        Base64.getEncoder().encodeToString(authorization.getBytes("UTF-8")));
    OutputStream out = uc.getOutputStream();
    out.write(body.getBytes("UTF-8"));
    out.close();
    // Reading completes the exchange; the stream may be null when the reply has no body, so it is
    // closed only when present.
    InputStream in = uc.getInputStream();
    if (in != null)
      in.close();
    return uc;
  }

  static void checkMessage(MimeMessage m, String subject) throws Exception {
    assertEquals(subject, m.getSubject());
    assertEquals("me@z.fi", m.getFrom()[0].toString());
    assertEquals("extra value", m.getHeader("X-Extra")[0]);
    // The credentials header must not be copied into the sent mail.
    assertNull(m.getHeader("Authorization"));
    // the CRLF before the "." line may be taken as part of the end
    String body = ((String)m.getContent()).replace("\r\n", "\n").replaceAll("\n$", "");
    // ".dot line" shows the leading dot survived dot-stuffing.
    assertEquals("First line\n.dot line\nLast line", body);
  }

  @Test
  public void mailto() throws Exception {
    start("smtp");
    int port = greenMail.getSmtp().getPort();
    // Recipients are separated by a comma; each %C3%A4 is the UTF-8 encoding of ä, so the subject
    // decodes as checked below.
    HttpURLConnection uc = send("mailto://127.0.0.1:" + port + "/a@x.fi,b@y.fi/Hyv%C3%A4%C3%A4%20p%C3%A4iv%C3%A4%C3%A4/me@z.fi",
      null, "First line\n.dot line\nLast line\n");
    assertEquals(204, uc.getResponseCode());
    // Waits up to five seconds for two deliveries, one per recipient.
    assertTrue(greenMail.waitForIncomingEmail(5000, 2));
    checkMessage(inbox("a@x.fi"), "Hyvää päivää");
    checkMessage(inbox("b@y.fi"), "Hyvää päivää");
  }

  @Test
  public void smailto() throws Exception {
    start("smtps");
    // The previous default is saved so the TLS setup is undone in finally, even when sending
    // fails.
    SSLContext old = SSLContext.getDefault();
    KeyStore ks = KeyStore.getInstance("PKCS12");
    // Loads the PKCS12 key store bundled in GreenMail's jar.
    try (InputStream in = GreenMail.class.getResourceAsStream("/greenmail.p12")) {
      ks.load(in, "changeit".toCharArray());
    }
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(ks);
    SSLContext ctx = SSLContext.getInstance("TLS");
    // A TLS context whose trust managers accept GreenMail's certificate becomes the default for
    // the smailto connection.
    ctx.init(null, tmf.getTrustManagers(), null);
    SSLContext.setDefault(ctx);
    try {
      send("smailto://127.0.0.1:" + greenMail.getSmtps().getPort() + "/a@x.fi/Secure/me@z.fi",
        null, "First line\n.dot line\nLast line");
    } finally {
      SSLContext.setDefault(old);
    }
    assertTrue(greenMail.waitForIncomingEmail(5000, 1));
    checkMessage(greenMail.getReceivedMessages()[0], "Secure");
  }

  /** GreenMail's MAIL that refuses a session not authenticated yet. */
  static class AuthMailCommand extends MailCommand {
    public void execute(SmtpConnection conn, SmtpState state, SmtpManager manager, String line) {
      // Only MAIL is gated; other commands run as usual, so the client must authenticate before
      // MAIL succeeds.
      if (conn.isAuthenticated())
        super.execute(conn, state, manager, line);
      else
        conn.send("530 5.7.0 Authentication required");
    }
  }

  @Test
  public void authentication() throws Exception {
    start("smtp");
    greenMail.setUser("me@z.fi", "me", "secret");
    // The registry's command map is static; reflection swaps in the gated MAIL, and finally puts
    // the original back for other tests.
    Field f = SmtpCommandRegistry.class.getDeclaredField("commands");
    f.setAccessible(true);
    @SuppressWarnings("unchecked")
    Map<String, SmtpCommand> commands = (Map<String, SmtpCommand>)f.get(null);
    SmtpCommand mail = commands.put("MAIL", new AuthMailCommand());
    try {
      String url = "mailto://127.0.0.1:" + greenMail.getSmtp().getPort() + "/a@x.fi/Login/me@z.fi";
      try {
        send(url, "me:wrong", "First line\n.dot line\nLast line\n");
        fail("sent with a wrong password");
      } catch (IOException e) {
        // 535 is the SMTP reply for failed authentication, and its text reaches the exception
        // message.
        assertTrue(e.getMessage(), e.getMessage().contains("535"));
      }
      // The correct password lets the same URL send.
      send(url, "me:secret", "First line\n.dot line\nLast line\n");
    } finally {
      commands.put("MAIL", mail);
    }
    assertTrue(greenMail.waitForIncomingEmail(5000, 1));
    // Only one message arrived: the wrong password sent nothing.
    checkMessage(greenMail.getReceivedMessages()[0], "Login");
  }
}
