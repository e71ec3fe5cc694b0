package FI.zentebex;

import java.io.EOFException;
import java.io.IOException;

/**
 * A requester for line protocols whose replies start with a three-digit code (SMTP, NNTP; FTP reads
 * its lines with readLine but its replies itself). A reply goes on over lines "ddd-text" and ends
 * with the line "ddd text".
 */
public class W3CopyRequester extends W3Requester
{
 String response = null;


 /**
  * Reads one whole reply and returns its code. Its text, without the codes, with the lines
  * joined by '\n', is kept for getResponse.
  */
 public int readResponse() throws IOException
 {
  StringBuilder text = new StringBuilder();
  int code;

  while(true)
  {
   String line = readLine();

   try
   {
    code = Integer.parseInt(line.substring(0,Math.min(3,line.length())));
   }
   catch(NumberFormatException e)
   {
    throw new IOException("Bad reply: "+line);
   }

   if(text.length() > 0) text.append('\n');
   if(line.length() > 4) text.append(line.substring(4));

   if(line.length() < 4 || line.charAt(3) != '-') break;
  }

  response = text.toString();
  return code;
 }


 /**
  * The text of the last reply read.
  */
 public String getResponse()
 {
  return response;
 }


 String readLine() throws IOException
 {
  StringBuilder line = new StringBuilder();
  int c;

  while((c = input.read()) != '\n')
  {
   if(c == -1) throw new EOFException("Connection closed");
   line.append((char)c);
  }

  int n = line.length();
  if(n > 0 && line.charAt(n-1) == '\r') line.setLength(n-1);
  return line.toString();
 }
}
