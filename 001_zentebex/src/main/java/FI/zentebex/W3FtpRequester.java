package FI.zentebex;

import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.StringTokenizer;

/**
 * W3FtpRequester implements an FTP client: the control connection is this
 * requester, and each transfer opens a passive data connection.
 */

public class W3FtpRequester extends W3CopyRequester {
// Constants:

  public static final int
    FTP_PORT = 21;

// Operational variables:

  /**
   * The text of the server's greeting, without reply codes; null until open.
   */
  public String
    welcomeMsg = null;

  InetAddress
    localAddress;

  int
    responseCode = 0;

// Inner classes:

  /**
   * Closing ends the data connection and reads the transfer's reply.
   */
  class TransferInputStream extends FilterInputStream {
    W3Requester
      data;
    boolean
      closed = false;

    TransferInputStream(W3Requester data) {
      super(data.input);
      this.data = data;
    }

    public void close() throws IOException {
      if (closed)
        return;
      closed = true;
      try {
        data.close();
      } finally {
        // An early close may be answered 426; the reply is read only to
        // keep the control connection in step.
        readReply();
      }
    }
  }

  /**
   * Closing ends the data connection and waits until the server has the
   * whole file.
   */
  class TransferOutputStream extends FilterOutputStream {
    W3Requester
      data;
    boolean
      closed = false;

    TransferOutputStream(W3Requester data) {
      super(data.output);
      this.data = data;
    }

    public void write(byte b[], int off, int len) throws IOException {
      out.write(b, off, len);
    }

    public void close() throws IOException {
      if (closed)
        return;
      closed = true;
      try {
        out.flush();
      } finally {
        data.close();
      }
      if (readReply() / 100 != 2)
        throw new IOException("STOR: " + responseCode + " " + response);
    }
  }

// W3FtpRequester interface:

  /**
   * The copy shares the control connection and keeps the welcome message.
   */
  public Object clone() {
    W3FtpRequester
      requester = (W3FtpRequester)(copy(new W3FtpRequester()));
    requester.host = this.host;
    requester.port = this.port;
    requester.connectTimeout = this.connectTimeout;
    requester.timeout = this.timeout;
    requester.localAddress = this.localAddress;
    requester.welcomeMsg = this.welcomeMsg;
    return requester;
  }

  /**
   * Connects and logs in; a missing user name logs in as anonymous.
   */
  public void open(String host, int port, String userName, String password,
    InetAddress localAddress, int localPort) throws IOException {
    if (port == -1)
      port = FTP_PORT;
    this.localAddress = localAddress;
    super.open(host, port, 0, localAddress, localPort);

    // Get welcome message.
    if (readReply() / 100 != 2)
      throw new IOException(responseCode + " " + response);
    welcomeMsg = response;

    if (userName == null || userName.equals("")) {
      userName = "anonymous";
      if (password == null || password.equals(""))
        password = "anonymous@";
    }
    if (command("USER " + userName) == 331)
      command("PASS " + (password != null ? password : ""));
    if (responseCode / 100 != 2)
      throw new IOException("USER " + userName + ": " + responseCode + " " +
        response);
  }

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
   * Reads one reply, joining the lines of a multi-line reply; returns its
   * code and keeps the text without codes in response.
   */
  int readReply() throws IOException {
    StringBuffer
      text = new StringBuffer();
    String
      line = readLine(),
      code = line.length() >= 3 ? line.substring(0, 3) : line;
    boolean
      more = line.length() > 3 && line.charAt(3) == '-';
    text.append(line.length() > 4 ? line.substring(4) : "");
    while (more) {
      line = readLine();
      if (line.startsWith(code) && line.length() >= 4 &&
          (line.charAt(3) == '-' || line.charAt(3) == ' ')) {
        more = line.charAt(3) == '-';
        line = line.substring(4);
      } else if (line.startsWith(code) && line.length() == 3) {
        more = false;
        line = "";
      }
      text.append('\n').append(line);
    }
    response = text.toString();
    try {
      responseCode = Integer.parseInt(code);
    } catch (NumberFormatException x) {
      throw new IOException("Bad reply: " + line);
    }
    return responseCode;
  }

  int command(String command) throws IOException {
    checkCommand(command);
    super.send(command + "\r\n");
    return readReply();
  }

  /**
   * Sends a command and checks the first digit of its reply.
   */
  void command(String command, int expected) throws IOException {
    if (command(command) / 100 != expected)
      throw new IOException(command + ": " + responseCode + " " + response);
  }

  /**
   * Sets the transfer type: 'A' for text, 'I' for binary.
   */
  public void setType(char type) throws IOException {
    command("TYPE " + type, 2);
  }

  public void changeDir(String dir) throws IOException {
    command("CWD " + dir, 2);
  }

  /**
   * Opens a passive data connection and starts the transfer command on it.
   */
  W3Requester transfer(String command) throws IOException {
    command("PASV", 2);
    // The address is given as (h1,h2,h3,h4,p1,p2); the data connection goes to the control
    // connection's host, whatever host the reply names.
    int
      i = response.indexOf('('),
      j = response.indexOf(')', i + 1);
    StringTokenizer
      tokenizer = new StringTokenizer(response.substring(i + 1,
        j != -1 ? j : response.length()), ",");
    int
      dataPort;
    try {
      for (int k = 0; k < 4; k++)
        tokenizer.nextToken();
      dataPort = Integer.parseInt(tokenizer.nextToken().trim()) * 256 +
        Integer.parseInt(tokenizer.nextToken().trim());
    } catch (RuntimeException x) {
      throw new IOException("PASV: " + responseCode + " " + response);
    }

    W3Requester
      data = new W3Requester();
    data.setConnectTimeout(connectTimeout);
    data.setTimeout(timeout);
    data.open(host, dataPort, 0, localAddress, 0);
    try {
      command(command, 1);
    } catch (IOException x) {
      data.close();
      throw x;
    }
    return data;
  }

  /**
   * Lists the current directory.
   */
  public InputStream list() throws IOException {
    return new TransferInputStream(transfer("LIST"));
  }

  public InputStream retrieve(String name) throws IOException {
    return new TransferInputStream(transfer("RETR " + name));
  }

  public OutputStream store(String name) throws IOException {
    return new TransferOutputStream(transfer("STOR " + name));
  }
}
