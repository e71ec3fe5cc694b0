/*
 * Runs news: URLs against Peer, a minimal NNTP server on a loopback socket with the one group
 * local.test. The tests check that posting through a URL hands the peer an article with Subject
 * and Newsgroups headers, and that group and article pages list and show it. They also check that
 * an unknown group fails with the peer's 411 reply, and that W3NntpRequester reads group counts,
 * headers, bodies and NEWNEWS ids directly. Each test starts a fresh peer on a free port and a
 * fresh temporary cache root, and closes the server socket afterwards, which ends the peer's
 * accept loop.
 */
package FI.zentebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class W3NntpURLConnectionTest {

  /** A news peer on loopback with the one group local.test; articles are kept as their lines. */
  static class Peer extends Thread {
    ServerSocket server;
    /**
     * Each article is the list of its lines with a Message-ID header added first; article number n
     * is at index n - 1.
     */
    List<List<String>> articles = new ArrayList<List<String>>();

    Peer() throws IOException {
      // Port 0 takes any free port, bound to loopback only; the thread is a daemon so a peer left
      // open never keeps the JVM running.
      server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
      setDaemon(true);
      start();
    }

    /**
     * Connections are served one at a time; an IOException in one connection ends only that
     * connection, while one from accept, as when stop closes the socket, ends the thread.
     */
    public void run() {
      try {
        while (true) {
          Socket s = server.accept();
          try {
            serve(s);
          } catch (IOException e) {
          } finally {
            s.close();
          }
        }
      } catch (IOException e) {
      }
    }

    /**
     * Returns the text after "Message-ID: " on the first such line of article n, counted from 1,
     * e.g. "<2@peer>" for the second article, or null if it has none.
     */
    String id(int n) {
      for (String line : articles.get(n - 1))
        if (line.startsWith("Message-ID: "))
          return line.substring(12);
      return null;
    }

    void serve(Socket s) throws IOException {
      BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
      PrintWriter out = new PrintWriter(s.getOutputStream(), true);
      out.print("200 peer ready\r\n");
      out.flush();
      String line;
      while ((line = in.readLine()) != null) {
        // Arguments are taken by position after splitting on single spaces, so GROUP, HEAD and
        // ARTICLE need w[1].
        String[] w = line.split(" ");
        String c = w[0].toUpperCase(), reply;
        // The count is read once per command, so the replies reflect only the articles posted
        // before it.
        int n = articles.size();
        if (c.equals("QUIT")) {
          out.print("205 bye\r\n");
          out.flush();
          return;
        } else if (c.equals("LIST"))
          reply = "215 groups\r\nlocal.test " + n + " 1 y\r\n.";
        else if (c.equals("GROUP"))
          reply = w[1].equals("local.test") ? "211 " + n + " 1 " + n + " local.test" : "411 No such group " + w[1];
        else if (c.equals("NEWNEWS")) {
          // The date and group arguments are not read: every stored article's id is listed, one
          // per line, and the list ends with a lone ".".
          reply = "230 new";
          for (int i = 1; i <= n; i++)
            reply += "\r\n" + id(i);
          reply += "\r\n.";
        } else if (c.equals("POST")) {
          out.print("340 send\r\n");
          out.flush();
          List<String> article = new ArrayList<String>();
          // The id uses the count before this article is added, so the first post gets <1@peer>
          // and the second <2@peer>.
          article.add("Message-ID: <" + (n + 1) + "@peer>");
          // Reads lines up to the lone "." and undoes dot-stuffing, so a received "..Body" is
          // stored as ".Body".
          while (!(line = in.readLine()).equals("."))
            article.add(line.startsWith("..") ? line.substring(1) : line);
          articles.add(article);
          reply = "240 posted";
        } else if (c.equals("HEAD") || c.equals("ARTICLE")) {
          // Matches the argument against each article's number or Message-ID; k stays 0 when none
          // matches, which gives 423.
          int k = 0;
          for (int i = 1; i <= n; i++)
            if (w[1].equals(String.valueOf(i)) || w[1].equals(id(i)))
              k = i;
          if (k == 0)
            reply = "423 No such article";
          else {
            reply = (c.equals("HEAD") ? "221 " : "220 ") + k + " " + id(k);
            for (String l : articles.get(k - 1)) {
              // HEAD stops at the first empty line, where the headers end, while ARTICLE goes on
              // through the body.
              if (l.equals("") && c.equals("HEAD"))
                break;
              // Lines starting with "." are dot-stuffed again on the way out, so the client must
              // strip the extra dot.
              reply += "\r\n" + (l.startsWith(".") ? "." + l : l);
            }
            reply += "\r\n.";
          }
        } else
          reply = "500 What?";
        out.print(reply + "\r\n");
        out.flush();
      }
    }
  }

  Peer peer;
  String news;

  @Before
  public void start() throws IOException {
    Support.prepare();
    // Backslashes become slashes and a slash is appended, so the cache root is a slash-separated
    // directory prefix on every platform.
    W3NntpURLConnection.cacheRoot = Files.createTempDirectory("nntp").toString().replace('\\', '/') + "/";
    // The cache root and cleaning interval are static, so both are set before any URL is opened in
    // the test.
    W3NntpURLConnection.cacheCleaningInterval = -1;
    peer = new Peer();
    news = "news://127.0.0.1:" + peer.server.getLocalPort() + "/";
  }

  @After
  public void stop() throws IOException {
    peer.server.close();
  }

  /**
   * Any failure from getInputStream surfaces as an IOException, which noSuchGroup relies on to see
   * the peer's reply text.
   */
  static String read(String url) throws IOException {
    HttpURLConnection uc = (HttpURLConnection)new URL(url).openConnection();
    InputStream in = uc.getInputStream();
    String s = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    uc.disconnect();
    return s;
  }

  void post(String subject, String from, String body) throws IOException {
    // The path is group/subject/sender; the subject is percent-encoded, so "First%20one" reaches
    // the peer as "Subject: First one".
    HttpURLConnection uc = (HttpURLConnection)new URL(news + "local.test/" + subject + "/" + from).openConnection();
    OutputStream out = uc.getOutputStream();
    out.write(body.getBytes(StandardCharsets.UTF_8));
    out.close();
    // Asking for the input stream completes the request; a successful post answers 204 with no
    // content.
    uc.getInputStream();
    assertEquals(204, uc.getResponseCode());
    uc.disconnect();
  }

  @Test
  public void postAndList() throws IOException {
    post("First%20one", "me@z.fi", "Body one\n");
    // A body starting with "." checks dot-stuffing in both directions: the peer stores ".Body two"
    // unchanged.
    post("Second", "you@z.fi", ".Body two");
    assertTrue(peer.articles.get(0).contains("Subject: First one"));
    assertTrue(peer.articles.get(0).contains("Newsgroups: local.test"));
    assertTrue(peer.articles.get(1).contains(".Body two"));

    String groups = read(news);
    // The group list links each group, followed by the article count the peer's LIST gave.
    assertTrue(groups, groups.contains("<a href=\"local.test/\">local.test</a> 2"));

    String index = read(news + "local.test/");
    // Each index entry links number/encoded id/ with the subject as its text.
    assertTrue(index, index.contains("<a href=\"1/" + Support.encode("<1@peer>", null) + "/\">First one</a>"));
    assertTrue(index, index.contains("<a href=\"2/" + Support.encode("<2@peer>", null) + "/\">Second</a>"));
    assertTrue(index, index.contains("me@z.fi") && index.contains("you@z.fi"));
  }

  @Test
  public void article() throws IOException {
    post("Hello", "me@z.fi", "Line one\n.Line two\n");
    String page = read(news + "local.test/1/" + Support.encode("<1@peer>", null) + "/");
    assertTrue(page, page.contains("<title>Hello</title>"));
    assertTrue(page, page.contains("me@z.fi"));
    // "\n.Line two" shows the body line kept its leading dot after being stuffed by the client and
    // the peer.
    assertTrue(page, page.contains("Line one") && page.contains("\n.Line two"));
    // a list item names the article by its number alone
    page = read(news + "local.test/?item=x-1");
    // The title matches the page fetched by id, so both forms reach the same article.
    assertTrue(page, page.contains("<title>Hello</title>"));
  }

  @Test
  public void noSuchGroup() throws IOException {
    try {
      // The peer answers GROUP for this name with 411, and its text reaches the caller in the
      // exception message.
      read(news + "no.such.group/");
      fail("listed a group that does not exist");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("411 No such group"));
    }
  }

  @Test
  public void requester() throws IOException {
    post("Hello", "me@z.fi", "Body one\n");
    post("Again", "me@z.fi", "Body two\n");
    // The requester talks to the peer directly, without any URL or cache.
    W3NntpRequester requester = new W3NntpRequester("127.0.0.1", peer.server.getLocalPort());
    try {
      W3Newsgroup group = requester.getGroup("local.test");
      // Both counts come from the 211 reply, "211 2 1 2 local.test", after two posts.
      assertEquals(2, group.numberArticles);
      assertEquals(2, group.lastArticle);
      HeaderList headers = new HeaderList();
      InputStream body = requester.getArticle("<2@peer>", headers);
      assertEquals("Again", headers.getHeaderValue("subject"));
      // The body comes back with the CRLF line end the peer sent.
      assertEquals("Body two\r\n", new String(body.readAllBytes(), StandardCharsets.UTF_8));
      // Date(0) asks for every article since the epoch; the peer lists all ids anyway.
      InputStream ids = requester.getNewNews("local.test", new Date(0));
      assertEquals("<1@peer>\r\n<2@peer>\r\n", new String(ids.readAllBytes(), StandardCharsets.UTF_8));
    } finally {
      requester.close();
    }
  }
}
