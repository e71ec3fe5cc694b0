/*
 * Speaks NNTP over the line connection inherited from W3CopyRequester: open connects and insists
 * on a success greeting, and close sends QUIT before dropping the connection. Every command except
 * QUIT goes through send, which writes one CRLF-terminated line, compares the reply code with the
 * one the caller expects, can retry on a fresh connection, and can parse a dot-terminated reply
 * into a HeaderList or return it as a stream. The public getters map GROUP, ARTICLE, HEAD, BODY,
 * STAT, LAST, NEXT, LIST, NEWGROUPS and NEWNEWS onto send with their expected codes. Posting takes
 * two steps: startArticle issues POST, and closing the returned stream ends the article.
 */
package FI.zentebex;

import FI.zentebex.common.ConvertOutputStream;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * W3NntpRequester implements a NNTP client.
 */

public class W3NntpRequester extends W3CopyRequester
  implements Cloneable {
// Constants:

  public static final int
    NNTP_PORT = 119;

// Operational variables:

  public static SimpleDateFormat
    newsDateFormat = new SimpleDateFormat("yyMMdd HHmmss 'GMT'");

  static {
    // NEWGROUPS and NEWNEWS dates use this two-digit-year layout, so the formatter is pinned to
    // GMT to match the literal suffix whatever the JVM's default zone is.
    newsDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
  }

  ConvertOutputStream
    articleStream = null;

  /**
   * The endpoint from the last open is kept here so that send can reconnect to the same server and
   * local address when it retries.
   */
  InetAddress
    localAddress;

  int
    localPort;

  String
    host;

  int
    port;

// Inner classes:

  class ArticleOutputStream extends FilterOutputStream {
// Operational variables:
    boolean
      closed = false;

// Implementation:

// ArticleOutputStream interface:

    ArticleOutputStream(ConvertOutputStream output) {
      super(output);
    }
 
    /**
     * Finishes a POST: makes sure the body ends in CRLF, flushes, then sends the lone "."
     * terminator and requires reply 240. The flag makes repeated calls no-ops, but it is set only
     * after the server accepts, so a failed send leaves the stream closable again.
     */
    public void close() throws IOException {
      if (closed)
        return;

      // getLastChar reports the last byte written through the converting stream; without this line
      // break, a final unterminated line would share its line with the terminating dot.
      if (((ConvertOutputStream)out).getLastChar() != '\n') {
        out.write('\r');
        out.write('\n');
      }
      out.flush();

      send(".", 240, false, false, null);
      closed = true;
    }
  }

// W3NntpRequester interface:

  public W3NntpRequester() {
  }

  public W3NntpRequester(String host) throws IOException {
    open(host);
  }

  public W3NntpRequester(String host, int port) throws IOException {
    open(host, port);
  }

  public W3NntpRequester(String host, int port,
    InetAddress localAddress, int localPort) throws IOException {
    open(host, port, localAddress, localPort);
  }

  /**
   * Besides whatever copy carries over, the clone gets host and port, which send needs to reopen
   * the connection when it retries.
   */
  public Object clone() {
    W3NntpRequester
      requester = (W3NntpRequester)(copy(new W3NntpRequester()));
    requester.host = this.host;
    requester.port = this.port;
    return requester;
  }

  public void open(String host, int port, InetAddress localAddress,
    int localPort) throws IOException {
    // -1 means no port was given and selects the standard NNTP port 119.
    if (port == -1)
      port = NNTP_PORT;
    this.host = host;
    this.port = port;
    this.localAddress = localAddress;
    this.localPort = localPort;
    // After connecting, the server greeting must have a code below 300, or open fails.
    super.open(host, port, 0, localAddress, localPort);

    // Get welcome message.
    if (readResponse() >= 300)
      throw new IOException("Welcome message");
  }

  public void open(String host, int port) throws IOException {
    open(host, port, null, 0);
  }

  public void open(String host) throws IOException {
    open(host, NNTP_PORT);
  }

  /**
   * QUIT goes through the raw super.send, so it skips the code check and the retry; the finally
   * still closes the connection if that write fails.
   */
  public void close() throws IOException {
    if (isOpen()) {
      try {
        super.send("QUIT\r\n");
      } finally {
        super.close();
      }
    }
  }

  /**
   * With full set, a reply of 500 or above or an I/O error closes and reopens the connection, for
   * at most three attempts; with full false only one attempt is made and I/O errors propagate. A
   * final code other than code throws with the command, the code and the reply text. Returns the
   * reply body only when content is true, otherwise null.
   */
  InputStream send(String command, int code, boolean full, boolean content,
    HeaderList headerList) throws IOException {
    checkCommand(command);
    int
      responseCode = 503;
    // Counts i down through 2, 1 and 0 for three tries; 503 remains the code if no attempt managed
    // to read a reply.
    for (int i = 3; --i >= 0; ) {
      try {
        super.send(command + "\r\n");
        if((responseCode = readResponse()) < 500)
          break;
      } catch (IOException x) {
        if (!full)
          throw x;
      }
      if (!full)
        break;
      try {
        close();
      } catch (IOException x) {
      }
      // Reopening repeats the greeting check, so a server that keeps refusing ends the loop with
      // an exception from open.
      open(host, port, localAddress, localPort);
    }

    if (responseCode != code)
      throw new IOException(command + ": " + responseCode + " " +
        getResponse());
    InputStream
      result = null;
    if (content || headerList != null) {
      // The decoder reads the shared input only up to the reply's closing "." line, so the next
      // command starts with a clean reply.
      result = Support.getDotInputStream(input);

      if (headerList != null) {
        // Read header.
        try {
          // The header block is consumed here, so when content is also wanted the returned stream
          // starts at the body.
          headerList.setHeaders(result);
        } catch (ParseException x) {
          throw new IOException(x.toString());
        }

        // Check if only header is needed.
        if (!content)
          // Skip contents.
          while (result.read() != -1)
            ;
      }

      if (!content)
        result = null;
    }
    return result;
  }

  public W3Newsgroup getGroup(String groupName) throws IOException {
    send("GROUP " + groupName, 211, true, false, null);
    StringTokenizer
      tokenizer = new StringTokenizer(getResponse());
    // Takes the first three tokens of the reply text as integers, in order, for W3Newsgroup; a
    // shorter or non-numeric reply throws a runtime exception.
    return new W3Newsgroup(groupName, Integer.parseInt(tokenizer.nextToken()),
      Integer.parseInt(tokenizer.nextToken()),
      Integer.parseInt(tokenizer.nextToken()));
  }

  public void setGroup(String groupName) throws IOException {
    send("GROUP " + groupName, 211, true, false, null);
  }

  public InputStream getArticle(HeaderList headerList) throws IOException {
    return send("ARTICLE", 220, true, true, headerList);
  }

  public InputStream getArticle(int number, HeaderList headerList)
    throws IOException {
    return send("ARTICLE " + number, 220, true, true, headerList);
  }

  public InputStream getArticle(String msgId, HeaderList headerList)
    throws IOException {
    // An id without angle brackets is wrapped, so abc@host becomes <abc@host>; an empty id fails
    // in charAt.
    if (msgId.charAt(0) != '<')
      msgId = "<" + msgId + ">";
    return send("ARTICLE " + msgId, 220, true, true, headerList);
  }

  public void getHeader(HeaderList headerList) throws IOException {
    send("HEAD", 221, true, false, headerList);
  }

  public void getHeader(int number, HeaderList headerList) throws IOException {
    send("HEAD " + number, 221, true, false, headerList);
  }

  public void getHeader(String msgId, HeaderList headerList)
    throws IOException {
    if (msgId.charAt(0) != '<')
      msgId = "<" + msgId + ">";
    send("HEAD " + msgId + " ", 221, true, false, headerList);
  }

  public InputStream getBody() throws IOException {
    return send("BODY", 222, true, true, null);
  }

  public InputStream getBody(int number) throws IOException {
    return send("BODY " + number, 222, true, true, null);
  }

  public InputStream getBody(String msgId) throws IOException {
    if (msgId.charAt(0) != '<')
      msgId = "<" + msgId + ">";
    return send("BODY " + msgId + " ", 222, true, true, null);
  }

  public void setStatus(int number) throws IOException {
    send("STAT " + number, 223, true, false, null);
  }

  public void getLast() throws IOException {
    send("LAST", 223, true, false, null);
  }

  public void getNext() throws IOException {
    send("NEXT", 223, true, false, null);
  }

  public InputStream getList() throws IOException {
    return send("LIST", 215, true, true, null);
  }

  public InputStream getNewGroups(Date dateTime) throws IOException {
    return send("NEWGROUPS " + newsDateFormat.format(dateTime), 231, true, true,
      null);
  }

  public InputStream getNewNews(String wildMat, Date dateTime)
    throws IOException {
    return send("NEWNEWS " + wildMat + " " + newsDateFormat.format(dateTime),
      230, true, true, null);
  }

  public OutputStream startArticle() throws IOException {
    send("POST", 340, true, false, null);
    // The body goes through a dot-stuffing wrapper of the shared output, and the caller must close
    // it before sending other commands.
    return new ArticleOutputStream(Support.getDotOutputStream(output));
  }
}
