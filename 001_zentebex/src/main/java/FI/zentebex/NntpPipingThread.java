/*
 * Turns what the news server sends on source into HTML on out, which the connection reads from the
 * pipe's other end. When list is false, run hands the article to the connection's decode;
 * otherwise it writes a page and, with no groupName, lists the groups of a LIST reply, or else
 * indexes a group by asking nuc for each article's headers. Errors close and wake the reading end
 * and are logged.
 */
package FI.zentebex;

import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Renders a news server's answer as HTML: the group list (LIST), the article index of a
 * group (HEAD of each number from first to last) or an article with its parts.
 */

class NntpPipingThread extends CacheFillingThread {
// Operational variables:

  W3NntpURLConnection
    nuc;

  boolean
    forward = false, mobile = false, auto = false, contents = false,
    header = false, only = false, plain = false, list = false, servlet = false;

  String
    dateValue = null, from = null, groupName = null, signEncoded = null,
    to = null, articleID = null, target = null, path = null;

  /**
   * A cutoff in milliseconds: when it is not zero, articles whose Date parses to an earlier time
   * are left out of the index.
   */
  long
    time = 0;

  HeaderList
    headerFields = null, headerList = null;

  Object
    decoder = null;

  Vector<MsgItem>
    msgVec = null;

// NntpPipingThread interface:

  NntpPipingThread(W3NntpURLConnection uc) {
    super(uc);
    nuc = uc;
  }

  public void run() {
    try {
      // The cache file name is cachePath followed by the encoded articleID; in servlet mode decode
      // also gets the path with the connection's query.
      if (!list)
        // An article and its parts.
        uc.decode(source, out, nuc.nntpRequester, headerList, headerFields,
          decoder, nuc.cachePath + Support.encode(articleID, null),
          servlet ? path + '?' + uc.query : null, path, header && !plain,
          true, from != null, !plain);
      else {
        writeBytes("<html><head>\n");
        writeBytes("<style type=\"text/css\">\n");
        writeBytes("span.listcolumn0 { width: 15em; clear: left; float: left }\n");
        writeBytes("span.listcolumn { width: 15em; float: left }\n");
        writeBytes("</style>\n");
        // With no group, the title and heading fall back to the host, because the page is then the
        // server's group list.
        writeBytes("<title>" + Support.htmlString(groupName != null ?
          groupName : nuc.host) + "</title>\n");
        writeBytes("</head><body>\n");
        writeBytes("<h1>" + Support.htmlString(groupName != null ?
          groupName : nuc.host) + "</h1>\n");
        if (groupName == null)
          groups();
        else
          articles();
        writeBytes("</body></html>\n");
      }
      // Closing the pipe's writing end lets the reader reach end of stream.
      out.close();
    } catch (Exception e) {
      try {
        // A reader waiting on in is woken after the pipe is closed, so it sees the failure instead
        // of waiting for data that will not come.
        if (in != null)
          synchronized (in) {
            in.close();
            in.notifyAll();
          }
      } catch (IOException e2) {
      }
      uc.log(getClass().getName(), e);
    }
  }

  /** A link to each group of the LIST answer, with its number of articles. */
  void groups() throws IOException {
    String
      line;
    int
      n = 0;
    // Each LIST line is "group last first ...": "comp.lang 120 101 y" gives 120 - 101 + 1 = 20
    // articles, and a line with missing or non-numeric numbers keeps 0.
    while ((line = Support.readLine(source)) != null) {
      StringTokenizer
        tokenizer = new StringTokenizer(line);
      if (!tokenizer.hasMoreTokens())
        continue;
      String
        group = tokenizer.nextToken();
      int
        count = 0;
      try {
        int
          last = Integer.parseInt(tokenizer.nextToken()),
          first = Integer.parseInt(tokenizer.nextToken());
        // last below first means an empty group, which shows 0 rather than a negative count.
        count = last >= first ? last - first + 1 : 0;
      } catch (RuntimeException x) {
      }
      // The link is path, the URL-encoded group name and "/", escaped for the attribute.
      writeBytes("<a href=\"" + Support.htmlString(path +
        URLEncoder.encode(group, uc.charsetName)) + "/\"" +
        (target != null ? " target=\"" + Support.htmlString(target) + "\"" : "") +
        ">" + Support.htmlString(group) + "</a> " + count + "<br>\n");
      n++;
    }
    writeBytes(MessageFormat.format(W3URLConnection.messages.getString(
      "numberMessages"), Long.valueOf(n)));
  }

  /** A row of each article of the group: subject, sender, date and size. */
  void articles() throws IOException {
    String[]
      address = new String[2];
    int
      n = 0;
    // In mobile mode the articles become options of one select form rather than rows.
    if (mobile) {
      writeBytes("<form action=\"" + Support.htmlString(path) + "\" method=get>\n");
      writeBytes("<select name=item>\n");
    }
    // getHeader moves uc.last on when the last article is read, so that
    // articles posted meanwhile are listed too.
    for (int number = uc.first; number <= uc.last; number++) {
      MsgItem
        item = new MsgItem(null, null, null, number);
      HeaderList
        header = nuc.getHeader(nuc.nntpRequester, item);
      // Numbers that give no header, or leave the item without a message id, are skipped and not
      // counted.
      if (header == null || item.msgId == null)
        continue;
      Date
        date = uc.parse(header.getHeaderValue("date"));
      // Articles with an unparsable date are kept even when time is set.
      if (time != 0 && date != null && date.getTime() < time)
        continue;
      // The subject is decoded and then escaped, so it is put into the HTML below without further
      // escaping.
      String
        value = header.getHeaderValue("subject"),
        subject = value != null ? Support.htmlString(Support.decodeWords(value.trim())) : "(Untitled)";
      if ((value = header.getHeaderValue("from")) != null)
        W3URLConnection.getAddress(address, Support.decodeWords(value), null);
      else
        address[0] = address[1] = null;
      String
        sender = address[1] != null ? address[1] : address[0] != null ? address[0] : "(Unknown)";
      // The option value is the subject, '-' and the number in base 36, e.g. number 1000 becomes
      // "rs".
      if (mobile)
        writeBytes("<option value=\"" + subject + '-' +
          Integer.toString(number, 36) + "\">" + Support.htmlString(sender) +
          ' ' + subject + "\n");
      else {
        writeBytes("<span class=\"listcolumn0\">");
        // The multipart flag comes from a Content-Type starting with "multipart/"; the link is
        // path, number, "/", the encoded message id and "/".
        W3URLConnection.writeLine(out, date,
          (value = header.getHeaderValue("content-type")) != null &&
          value.startsWith("multipart/"), header.getHeaderValue("bytes"),
          path + number + "/" + Support.encode(item.msgId, null) + "/",
          target, subject, uc.charsetName, mobile);
        writeBytes("<span class=\"listcolumn0\">" + Support.htmlString(sender) +
          "</span><br>\n");
      }
      n++;
    }
    if (mobile)
      writeBytes("</select><input type=submit></form>\n");
    writeBytes(MessageFormat.format(W3URLConnection.messages.getString(
      "numberMessages"), Long.valueOf(n)));
  }
}
