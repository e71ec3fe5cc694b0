/*
 * Serves resources from the class path for URLs with no host, and passes any URL with a host on to
 * the FTP connection it extends. Reading looks the path up first through the thread's context
 * class loader and then through this class's loader. A connection opened for output takes nothing;
 * its input is null and reports status 204.
 */
package FI.zentebex;

import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class W3ResourceURLConnection extends W3FtpURLConnection
{
 public W3ResourceURLConnection(URL url)
 {
  super(url);
 }


 public void doConnect() throws IOException
 {
  if(!url.getHost().equals("")) super.doConnect();
 }


 public InputStream getInputStream() throws IOException
 {
  if(!url.getHost().equals(""))
   return super.getInputStream();

  // A second call returns the same stream without looking it up again.
  if(inputDone) return in;

  mayKeepAlive = true;
  inputDone = true;

  // After getOutputStream, no resource is read; a single status line with an empty key stands for
  // the reply.
  if(doOutput)
  {
   headerFields = new HeaderList();
   headerFields.append(new Header("","HTTP/1.1 204"));
   return (in = null);
  }

  String path = url.getPath();
  ClassLoader loader = Thread.currentThread().getContextClassLoader();

  // The context loader is tried first (its names have no leading "/"), then this class's loader.
  if(loader != null)
   in = loader.getResourceAsStream(path.substring(1));

  if(in == null)
   in = getClass().getResourceAsStream(path);

  if(in == null)
   throw new IOException("Resource "+path+" not found");

  return in;
 }


 public OutputStream getOutputStream() throws IOException
 {
  if(!url.getHost().equals(""))
   return super.getOutputStream();

  doOutput = true;

  return (sink = null);
 }
}
