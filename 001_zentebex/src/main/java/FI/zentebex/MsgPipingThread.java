/*
 * Runs one mailbox operation on a background thread, chosen by the action field. The operations
 * are: rendering an HTML list of messages, moving or deleting messages named in a posted form,
 * storing an outgoing message and handing it to local users or notifying remote hosts, or
 * otherwise decoding a single message. The constructor copies connection settings and clones the
 * requester, while run also reads fields such as action, msgVec, msgs, recipients and the flags,
 * which the constructor does not set. Recipients come in through to(), which groups user names per
 * resolved host in the map that the send step consumes. On failure run closes the input, discards
 * a partly written entity and logs, and the lock, if any, is always released.
 */
package FI.zentebex;

import FI.zentebex.common.EntityArchive;
import FI.zentebex.common.EntityCache;
import FI.zentebex.common.EntityMemory;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;
import FI.zentebex.common.URLDecoder;
import FI.zentebex.common.W3Lock;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * out, in, source, uc and writeBytes are not declared here, so run uses the ones inherited from
 * CacheFillingThread.
 */
class MsgPipingThread extends CacheFillingThread {

/**
 * Values for action. Any other value, including the default 0, makes run decode a single message.
 */
final byte LIST = 1;
final byte MOVE = 2;
final byte SEND = 3;

EntityMemory entity = null;
/**
 * Keyed by unique ID. The move step acts only on posted IDs found here and skips the rest.
 */
Map<String, MsgItem> msgs;
/**
 * Maps each resolved host to its comma-separated user names. Sending removes an entry once it is
 * delivered, so whatever is left after the retries is reported as undelivered.
 */
Map<InetAddress, StringBuffer> recipients = new HashMap<InetAddress, StringBuffer>(); 
HeaderList headerList, headerFields;
OutputStream entityOut = null;
W3Lock lock = null;
W3Requester requester = null;
String authorization = null, cachePath = null;
String categories = null, category = null, from = null, host = null;
String path = null, query = null, replyTo = null, sendHostEncoded = null;
String signEncoded = null, target = null, uniqueID = null;
/**
 * Listing walks this vector from a high index downward, starting at the last element unless
 * itemOffset is positive.
 */
Vector<MsgItem> msgVec;

boolean auto = false, contents = false, delete = false,
 forward = false, header = false, mobile = false, plain = false,
 remove = false, secureSend = false, servlet = false;
/**
 * An itemsInPage of 0 turns paging off. An itemOffset of 0 or below starts from the last message.
 */
int itemsInPage = 0, itemOffset = 0;
byte action = 0;

/**
 * When nonzero, listing stops at the first message whose Date header parses to an earlier instant,
 * compared in milliseconds.
 */
long time;

/**
 * SMTP requester whose toCanonical writes addresses into the enclosing thread's recipients map.
 */
class ParserRequester extends W3SmtpRequester
{

// Groups recipient user names by host address

protected void toCanonical(String address) throws IOException
 {
    // Splits at the first '@', and an address without one is rejected. The host part is resolved
    // with InetAddress.getByName, so an unknown host fails with UnknownHostException, which is an
    // IOException. Example: x@h followed by y@h gives one entry for h's address holding "x,y", and
    // a repeated user is appended again.
    int index = address.indexOf('@');

    if (index == -1)
      throw new IOException("Invalid recipient " + address);

    String user = address.substring(0, index).trim();
    InetAddress host =
     InetAddress.getByName(address.substring(index + 1).trim());
    StringBuffer sb = recipients.get(host);

    if (sb == null)
      recipients.put(host, sb = new StringBuffer());

    if (sb.length() > 0)
      sb.append(',');

    sb.append(user);

 	return;
 }

}

/**
 * Uses a new ParserRequester for each address, whose toCanonical override is what adds to
 * recipients.
 */
public void to(String address) throws IOException
 {
   new ParserRequester().to(address);

   return;
 }

/**
 * Resolves both dir and dir/name canonically, so ".." segments and symbolic links are followed,
 * then walks up from the result's parent looking for dir. Example: "u" and "u/v" give true, while
 * "../u", "u/../../v" and a name that resolves to dir itself give false.
 */
private static boolean isWithin(W3File dir, String name) throws IOException
 {
   File base = new File(dir.getPath()).getCanonicalFile();
   File file = new File(base, name).getCanonicalFile();

   for (File f = file.getParentFile(); f != null; f = f.getParentFile())
     if (f.equals(base))
       return true;

   return false;
 }

/**
 * Works on a clone of the connection's requester rather than the connection's own instance.
 */
MsgPipingThread(W3MsgURLConnection uc)
 {
   super(null);

   cachePath = uc.cachePath;
   host = uc.host;

   if (uc.requester != null)
     requester = (W3Requester)uc.requester.clone();

   query = uc.query;

   return;
 }

public void run() {
   try {
      OutputStream os;
      Iterator ite2;
      int n = 0, numberOfMessages = 0, index = 0;

      switch (action) {
      case LIST:
        // The servlet path table is passed to the HTML stream only when a sender is known.
        os = Support.getHtmlOutputStream
         (out, from != null ? uc.servletPathTable : null, uc.charsetName);

        // buf1 receives an address in [0], which is compared with the user's own, and a display
        // name in [1]. buf2 receives extra To and Cc values in [0] and [1], and two organisation
        // parts in [2] and [3].
        String[] buf1 = new String[2];
        String[] buf2 = new String[4];
        String address;

        if (from != null)
          address = W3URLConnection.getAddress(buf1, from, host)[0];
        else 
          address = null;

        // capfrom is the user's own address as filled into buf1 above, and it stays null when from
        // is null.
        String fromAddress = address, capfrom = buf1[0];

        String hostEncoded = URLEncoder.encode(host, uc.charsetName);

        String fromEncoded = from != null ? URLEncoder.encode(from, uc.charsetName)
         : "";

        String replyToEncoded =
         replyTo != null ? URLEncoder.encode(replyTo, uc.charsetName) : null;

        writeBytes("<html><head>\n");
        writeBytes("<style type=\"text/css\">\n");
        writeBytes
         ("span.listcolumn0 { width: 15em; clear: left; float: left }\n");
        writeBytes
         ("span.listcolumn { width: 15em; float: left }\n");
        writeBytes("</style>\n");
        writeBytes("<title>" + (category != null ? category : host) + "</title>\n");
        writeBytes("<base target=\"message\">\n");
        writeBytes("</head><body>\n");
        writeBytes("<h1>" + MessageFormat.format
          (W3URLConnection.messages.getString("messagesInHostForUser"),
           host, uc.username) + "</h1>\n");

        if (!contents) {
           // The link goes one path level up: for "/a/b/", lastIndexOf('/', 3) is 2, giving "/a/".
           if (servlet && !mobile)
              writeBytes(
							 "<a href=\"" + path.substring(0, path.lastIndexOf(
							  '/', path.length() - 2) + 1) +
							 (query != null ? '?' + query + '&' : '?') + "new=\"" +
							 " target=_top>" + W3URLConnection.messages.
							 getString("main") + "</a><br>\n"
              );
           
           // The move form, category selector and select-all script are written only when
           // something is listed and whole contents were not requested. The closing tags near the
           // end check the same two conditions.
           if (!msgVec.isEmpty()) {
              if (mobile) {
                 writeBytes("<form action=\"" + path + "\" method=get>\n");
                 writeBytes("<select name=item>\n");
              }
              else {
                 if (servlet)
                    writeBytes(
                     "<a href=\"" + path + (query != null ? '?' + query + '&'
                     : '?') + "contents=\"" + " target=_top>" + W3URLConnection.
                     messages.getString("getAllContents") + "</a><br>\n"
                    );

                 writeBytes("<form action=\"" + path + "move\" method=post name=messages>\n");
                 writeBytes("<input name=from type=hidden value=\"" +
                  (capfrom != null ? capfrom : "") + "\">\n");
                 writeBytes("<select name=category>\n");

                 // "destruction" is the category that the move step treats as deletion.
                 writeBytes("<option value=\"destruction\">" +
                  W3URLConnection.messages.getString("destruction") + "\n");

                 if (categories != null) {
                    StringTokenizer st = new StringTokenizer(categories, ",");

                    while (st.hasMoreElements())
                      writeBytes("<option>" + ((String)st.nextElement()).trim() + '\n');
                 }

                 writeBytes("</select><br>\n");
                 writeBytes("<input type=submit value=\"" + W3URLConnection.messages.
                  getString("moveCheckedMessages") + "\"><p>\n");

                 writeBytes
                   ("<script language=\"Javascript\">\n");
                 writeBytes
                   ("function setMessages(checked) {\n");
                 writeBytes
                   ("for (var i = 0; i < document.messages.elements.length; i++) {\n");
                 writeBytes
                   ("document.messages.elements[i].checked = checked; } }\n");
                 writeBytes("</script>\n");
                 writeBytes("<br>\n");
                 writeBytes("<a href=\"#\" onclick=\"setMessages(true);\" target=\"_self\">" +
                   W3URLConnection.messages.getString("selectAllMessages") + "</a><br>\n");
                 writeBytes("<a href=\"#\" onclick=\"setMessages(false);\" target=\"_self\">" +
                   W3URLConnection.messages.getString("clearAllMessages") + "</a><p>\n");
                 writeBytes("<hr>\n");
              }
           }
        }

				// In "sent mail" (case-insensitive) only messages from the user's own address are
				// listed. In every other view those messages are hidden.
				boolean output = category != null &&
         category.equalsIgnoreCase("sent mail");
        int size = msgVec.size(), n1 = 0, j = 0;
        // The cursor lives on the connection as index0.
        int offset = itemOffset > 0 ? itemOffset : size - 1;

        // Start from the last message

        uc.index0 = offset;

        // The loop makes two passes. With j == 0 it walks downward from offset and writes entries.
        // With j == 1 it walks upward from offset and only counts matches, because every write
        // below is guarded by j == 0.
        for (n = 0; j != 0 ? uc.index0 < size : uc.index0 >= 0;
         index += j != 0 ? uc.index0++ : uc.index0--) {
           HeaderList headerList = new HeaderList();
           MsgItem item = msgVec.elementAt(uc.index0);
           HeaderList header = uc.getHeader(requester, item);

           // A message is listed when its header is available and either getHeader accepts it or
           // forward is set.
           if (header != null && (uc.getHeader
             (null, header, headerList, false) || forward)) {
              this.uniqueID = item.msgId;

              if (uniqueID == null)
                uniqueID = "";

              String hexString = Support.encode(uniqueID, null);
              Date ds;
              String dsArr;

              // A missing or unparsable Date never excludes a message. The first dated message
              // older than time ends the whole walk, not just this item.
              if ((dsArr = header.getHeaderValue("date")) == null)
                ds = null;
              else if ((ds = uc.parse(dsArr)) != null &&
               time != 0 && ds.getTime() < time)
                // Too old
                break;

              address = uc.getAddress(header, buf1, host);

              // Besides the sender rule, a category view keeps only messages whose x-category
              // equals the category ignoring case. A message without x-category is kept only in
              // "sent mail" or when the category is empty.
              if (!(buf1[0] != null && capfrom != null &&
               buf1[0].equalsIgnoreCase(capfrom) ? output : !output) ||
               (category != null && ((dsArr =
               header.getHeaderValue("x-category")) != null ?
               !category.equalsIgnoreCase(dsArr) :
               !(output || category.equals("")))))
                continue;

              if (j == 0)
                writeBytes("<!--start-->");

              // With contents set, each matching body is decoded straight into the page. Jar
              // requesters pass the raw entity stream and store parts in an EntityArchive. Others
              // wrap the stream in a FeederInputStream and use an EntityCache. Both are placed
              // under cachePath plus the hex-encoded ID, and a message whose entity cannot be
              // fetched is logged and skipped.
              if (contents && j == 0) {
                 try {
                    source = uc.getEntity(requester, item);
                 } catch (IOException e) {
                   uc.log(getClass().getName(), e);
                   continue;
                 }

                 if (j == 0) {
                    if (this.header)
                      Support.writeHeader(out, os, header, uc.charsetName, true);

                    Support.decodeBody
                      (requester instanceof W3JarRequester ?
                      source : new FeederInputStream(uc, source, requester),
                      out, os, header, headerList, uc.decoder,
                      uc.charsetName, item.index + "/" + hexString + "/",
                      requester instanceof W3JarRequester ?
                       new EntityArchive(cachePath + hexString) :
                       new EntityCache(cachePath + hexString), true, true, false, null);

                    os.write('\n');
                    os.flush();
                 }
              }
              else if (!mobile) {
                 if (j == 0) {
                    uc.getOthers(header, fromAddress, buf1[0], host, buf2);

                    // dsArr is reused as the message link: path, item index and hex ID, then
                    // URL-encoded query parameters carrying the reply context (host, sender, To,
                    // subject, extra recipients and send options).
                    dsArr = path + item.index + "/" + hexString + "/?" +
                     "host=" + hostEncoded +
                     "&from=" + fromEncoded +
                     (replyToEncoded != null ? "&replyTo=" + replyToEncoded : "") +
                     (address != null ? "&to=" + URLEncoder.encode(address, uc.charsetName) : "") +
                     "&subject=" + (uc.subject != null ?
                        URLEncoder.encode(uc.subject, uc.charsetName) : "") +
                     (buf2[0] != null ? "&alsoto=" + URLEncoder.encode(buf2[0], uc.charsetName) : "") +
                     (buf2[1] != null ? "&alsocc=" + URLEncoder.encode(buf2[1], uc.charsetName) : "") +
                     (sendHostEncoded != null ?
                      "&sendHost=" + sendHostEncoded : "") +
                     (signEncoded != null ?
                      "&sign=" + signEncoded : "") +
                     (auto ? "&auto=" : "") +
                     (this.header ? "&header=" : "") +
                     (secureSend ? "&secureSend=" : "");

                    String priority = header.getHeaderValue("x-priority");

                    writeBytes("<span class=\"listcolumn0\">");

                    int n0 = 0;

                    if (priority != null) {
                       // Compares strings, not numbers: "1" sorts below "3" and gives bold, "5"
                       // gives italics, and "3" gives neither.
                       n0 = Support.uncommentString(priority).compareTo("3");

                       if (n0 < 0)
                         writeBytes("<b>");
                       else if (n0 > 0)
                         writeBytes("<i>");
                    }

                    boolean unread =
                     header.getHeaderValue("x-unread") != null;

                    if (unread)
                      writeBytes("<u>");

                    // The checkbox is named by the hex ID with an empty value. The move step
                    // decodes posted names with Support.decode before looking them up in msgs.
                    writeBytes("<input name=\"" + hexString +
                     "\" type=checkbox value=\"\"> ");

                    String value;

                    W3URLConnection.writeLine(out, ds, ((value =
                     header.getHeaderValue("content-type")) != null &&
                     value.startsWith("multipart/")), (value =
                     header.getHeaderValue("content-length")) != null ?
                     value : null, dsArr + (delete ? "&delete=" : "") +
                     (forward ? "&forward=" : "") +
                     (remove ? "&remove=" : ""),
                     target, uc.subject != null ? Support.htmlString(uc.subject) :
                     "(Untitled)", uc.charsetName, mobile);

                    // In servlet mode a known address links to the compose form when from is set,
                    // and to mailto otherwise. The display name is shown in preference to the bare
                    // address.
                    writeBytes("<span class=\"listcolumn0\">" + (servlet && address != null ?
                     "<a href=\"" +
                     (from != null ? dsArr + "&form=\" target=composition>" :
                     "mailto:" + Support.htmlString(address) + "\">") +
                     Support.htmlString
                     (buf1[1] != null ? buf1[1] : address) + "</a>" :
                     (buf1[1] != null ? Support.htmlString(buf1[1]) :
                     "(Unknown)")));

										String organization;

                    if ((organization = header.getHeaderValue("organization")) != null &&
                     !(organization = organization.trim()).equals(""))
  	  			        Support.writeBytes(os, ", " + Support.decodeWords(organization) + '\0', uc.charsetName);

										writeBytes("</span>");

                    // Joins the two organisation parts: "a" and "b" give "a/b", and only "b" gives
                    // "/b". An empty result writes nothing.
                    organization = (buf2[2] != null ? buf2[2] : "") +
                     (buf2[3] != null ? '/' + buf2[3] : "");

                    if (!organization.equals(""))
  	  			        writeBytes(servlet ? "<a href=\"" +
                     (from != null ? dsArr + "&form=&also=\" target=composition>" :
                     "mailto:" + Support.htmlString(address) + "\">") +
                     Support.htmlString(organization) + "</a>" : Support.htmlString(organization));

                    if (unread)
                      writeBytes("</u>");

                    if (n0 < 0)
                      writeBytes("</b>");
                    else if (n0 > 0)
                      writeBytes("</i>");

                    writeBytes("<br>\n<hr>\n");
                 }
              }
              else if (j == 0) {
                 // write summary

                 writeBytes("<option value=\"" + (uc.subject != null ?
                  (uc.subject = Support.htmlString(uc.subject)) : "(Untitled)") +
                  '-' + Support.htmlString(uniqueID) + "\">" +
                  (buf1[1] != null ? Support.htmlString(buf1[1]) :
                  (buf1[0] != null ? Support.htmlString(buf1[0]) + ' ' : "")) +
                  (uc.subject != null ? uc.subject : ""));
              }

              if (j == 0)
                writeBytes("\n<!--end-->");

              // When the page holds itemsInPage matches, or a match sits at index 0, the first
              // pass stores its count in n and its stop index in numberOfMessages, then restarts
              // at offset for the counting pass. That counting pass ends at the same limit.
              ++n1;

              if (itemsInPage != 0 &&
               (n1 >= itemsInPage || uc.index0 == 0)) {
                 if (j != 0)
                   break;
                 else {
                    n = n1;
                    numberOfMessages = uc.index0;

                    uc.index0 = offset;
                    n1 = 0;
                    j = 1;
                 }
              }
           }
        }

        writeBytes("<!--footer-->");

        if (servlet && itemsInPage != 0) {
           int i, k;

           i = uc.index0 - 1;
           // Finds where the itemOffset value sits in query, appending the parameter if absent.
           // Example: in "a=1&itemOffset=20&b=2", offset becomes 3 + 12 = 15 and k becomes 17, so
           // links splice the new value between "a=1&itemOffset=" and "&b=2".
           offset = query != null ? query.indexOf("&itemOffset=") : 0;

           if (offset == -1) {
             if (query.startsWith("itemOffset="))
               offset = "itemOffset=".length();
             else {
               query += "&itemOffset=";
               offset = query.length();
             }
           }
           else
             offset += "&itemOffset=".length();

           k = query != null ? query.indexOf('&', offset) : 0;

					 if (k == -1)
  				 	 k = query.length();

           // Shown when the counting pass found matches, using the index just below where that
           // pass stopped. Stopping at 20 gives itemOffset=19, and running off the end gives size
           // - 1.
           if (n1 > 0)
             writeBytes
               ("<a href=\"" + path + (query != null ?
                '?' + query.substring(0, offset) + i + query.substring(k)
                : "?itemOffset=" + i) +
                "\" target=\"_self\">" +
               W3URLConnection.messages.getString("previous") + "</a><br>\n");

           // Points at the first pass's stop index and is omitted when that index is 0.
           if (numberOfMessages > 0)
             writeBytes
               ("<a href=\"" + path + (query != null ?
                '?' + query.substring(0, offset) + numberOfMessages +
                query.substring(k) :
                "?itemOffset=" + numberOfMessages) +
                "\" target=\"_self\">" +
               W3URLConnection.messages.getString("next") + "</a><br>\n");
        }

        // With paging, the reported count is the first pass's n, not the counting pass's n1.
        if (itemsInPage != 0)
          n1 = n;

        if (!contents && !msgVec.isEmpty()) {
           if (mobile)
              writeBytes("</select>");

           writeBytes("</form>");
        }

        writeBytes(MessageFormat.format
           (W3URLConnection.messages.getString("numberMessages"),
           new Long(n1)));

        writeBytes("</body></html>");

        break;
      case MOVE:
        // Expects a form body of "from=...&category=..." followed by "&id=value" pairs. decoder.c
        // holds the delimiter that ended the last token, which is how each separator is checked.
        URLDecoder decoder = new URLDecoder(true);

        String decoded = new String(decoder.decodeStream(source));

        if (!decoded.equalsIgnoreCase("from") || decoder.c !=
         '=')
          throw new IOException("Invalid form contents");

        // decoded now holds the from value, which is passed with the category to
        // openCategoryObject.
        decoded = new String(decoder.decodeStream(source));

				if (decoder.c != '&' || !
         (new String(decoder.decodeStream(source))).
         equalsIgnoreCase("category") ||
         decoder.c != '=')
          throw new IOException("Invalid form contents");

        category = new String(decoder.decodeStream(source));
        remove = category.equalsIgnoreCase("destruction");

        Object strm = null;

        // The category object is closed in finally even if a move or delete throws.
        try {
          strm = ((W3MsgURLConnection)uc).
           openCategoryObject(category, decoded);

          for (; decoder.c == '&'; ) {
             // Each name is read as UTF-8 and then passed through Support.decode. The uniqueID
             // field is set before this thread is handed to delete or move. The loop ends when no
             // '&' follows or a name lacks '='.
             uniqueID = new String(decoder.decodeStream(source), "UTF-8");
             uniqueID = Support.decode(uniqueID);

             if (decoder.c != '=')
               break;

             if (!msgs.containsKey(uniqueID)) {
               // The value of an unknown ID is still consumed so that the next name parses.
               decoder.decodeStream(source);
               continue;
             }

             if (remove)
               ((W3MsgURLConnection)uc).delete(this);
             else
               ((W3MsgURLConnection)uc).move(this, strm);

             decoder.decodeStream(source);
          }
        } finally {
          ((W3MsgURLConnection)uc).closeCategoryObject(strm);
        }

        break;
      case SEND:
        // The cache root's '/' separators are converted to the platform separator, and the
        // directory is created if missing.
        W3File dir = new W3File
          (((W3MsgURLConnection)uc).getCacheRoot().
           replace('/', File.separatorChar));

        if (!dir.exists())
          dir.mkdirs();

        // The message goes into a fresh unique file in that directory. The archive is closed in
        // finally so that a decode error does not leave it open.
        W3File jar = ((W3MsgURLConnection)uc).makeUniqueFile(dir);
        EntityArchive cache = new EntityArchive
         (jar.getPath(), headerList);

        try {
          Support.decodeBody(source, null, null, headerList,
           headerFields, uc.decoder, uc.charsetName, path, cache,
           false, false, false, null);
        } finally {
          cache.close();
        }

        // Local means this machine's address or 127.0.0.1. Every other host gets a notification
        // instead.
        InetAddress local = java.net.InetAddress.getLocalHost(),
         localhost = java.net.InetAddress.getByName("127.0.0.1");
        String localHostname = local.getHostAddress();
        int recipientN = 0;

        // Runs up to three rounds. Delivered hosts leave recipients, so later rounds retry only
        // hosts whose notification failed or did not answer 204, and the loop stops early once the
        // map is empty.
        for (int attempt = 1; attempt <= 3; ++attempt) {
           // Deliver locally or notify remote hosts
           for (ite2 = recipients.entrySet().iterator(); ite2.hasNext(); ) {
              Map.Entry entry = (Map.Entry)ite2.next();
              InetAddress key = (InetAddress)entry.getKey();

              if (key.equals(local) || key.equals(localhost)) {
                 // Local host
                 for (StringTokenizer st =
                   new StringTokenizer(((StringBuffer)entry.getValue()).toString(), ",");
                   st.hasMoreTokens(); ) {
                   String user = st.nextToken();

                   // A user whose name resolves outside dir is skipped and not counted.
                   if (!isWithin(dir, user))
                     continue;

                   W3File dir3 = new W3File(dir, user);

                   if (!dir3.exists())
                     dir3.mkdirs();

                   // Writes, in the user's directory, a file named by the encoded jar name that
                   // holds the jar name via writeUTF. The message itself stays in the shared file.
                   W3File jar3 = new W3File(dir3, Support.encode(jar.getName(), null));
                   DataOutputStream out3 = null;

                   try {
                     out3 = new DataOutputStream(new FileOutputStream(jar3));
                     out3.writeUTF(jar.getName());
                   } finally {
                     if (out3 != null)
                       out3.close();
                   }

                   ++recipientN;
                 }

                 // The local host is removed after one pass over its users, skipped users
                 // included.
                 ite2.remove();
                 continue;
              }

              // Builds a msg URL to the host's address with the comma-separated users as path. The
              // X-Msg-Jar and X-Msg-Host headers carry the file name and this machine's address.
              W3MsgURLConnection uc2 = new W3MsgURLConnection
               (new URL("msg", key.getHostAddress(),
               '/' + ((StringBuffer)entry.getValue()).toString()));

              if (W3MsgURLConnection.verbose)
                uc2.log("Notifying of " + jar + " to " + uc2);

              uc2.setRequestProperty("X-Msg-Jar", jar.getName());
              uc2.setRequestProperty("X-Msg-Host", localHostname);

              try {
                 InputStream in2 = uc2.getInputStream();

                 try {
                   // Only 204 No Content counts as delivered. An IOException leaves the host for
                   // the next round.
                   if (uc2.getResponseCode() == HttpURLConnection.HTTP_NO_CONTENT)
                     ite2.remove();
                 } finally {
                   in2.close();
                 }
              } catch (IOException e) {}
           }

           if (recipients.isEmpty())
             break;
        }

        // Reference count of local deliveries

        if (recipientN > 0) {
           // Beside the file, a ".ref" file stores the local delivery count as a 4-byte int, for
           // example 2 for two local users.
           W3File refFile = new W3File(jar.getPath() + ".ref");
           DataOutputStream out2 = null;

           try {
             out2 = new DataOutputStream(new FileOutputStream(refFile));
             out2.writeInt(recipientN);
           } finally {
             if (out2 != null)
               out2.close();
           }
        }

        // Hosts still left raise an IOException that the outer handler logs. Local deliveries and
        // the ".ref" file are already written by then.
        if (!recipients.isEmpty())
          throw new IOException("Undelivered to " + recipients.keySet());

        break;
      default:
        // Decodes one message into out, caching under the encoded uniqueID. Servlet links use
        // path?query, and headers are written only when header is set and plain is not.
        uc.decode(source, this.out, requester, headerList, headerFields,
         uc.decoder, this.cachePath +
         Support.encode(uniqueID, null),
         this.servlet ? this.path + '?' + this.query : null,
         this.path, this.header && !this.plain, true, this.from != null,
         !this.plain);
      }

   // On success out is closed and a stored entity is marked read-only.
   if (out != null)
     out.close();

   if (entity != null)
     entity.setReadOnly();
   } catch (Exception e) {
      // in is closed under its own monitor, and notifyAll wakes threads waiting on it. Errors from
      // this cleanup and from deleting a partial entity are ignored so that the original exception
      // is still logged.
      try {
        if (in != null)
          synchronized (in) {
            in.close();
            in.notifyAll();
          }
      } catch (IOException e2) {
      } finally {
        if (entity != null) {
           try {
             entityOut.close();
             entity.delete("");
           } catch (IOException e2) {}
        }

        uc.log(getClass().getName(), e);
      }
    } finally {
      // Runs on success and failure alike, so a held lock is never left taken.
      if (lock != null)
        lock.release();
    }
 }

}
