/*
 * Owns one client socket and the buffered streams that protocol code reads replies from and writes
 * commands to. open binds and connects the socket, closing any earlier one first. setStreams
 * layers SSL and deflate compression when the flags ask, then buffers the result again. send
 * flushes after each write, so a command reaches the server before its reply is read.
 */
package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class W3Requester implements Cloneable
{
 public Socket socket = null;
 public BufferedInputStream input = null;
 public BufferedOutputStream output = null;
 public SecureSocketsLayer ssl = null;

 public String host = null;
 public int connectTimeout = 0;
 public int timeout = 0;

 public int port = -1;


 public W3Requester(String host, int port, int flags,
  InetAddress localAddress, int localPort)
  throws IOException
 {
  open(host,port,flags,localAddress,localPort);
 }


 public W3Requester(String host, int port, int flags)
  throws IOException
 {
  open(host,port,flags);
 }


 public W3Requester(String host, int port)
  throws IOException
 {
  open(host,port);
 }


 public W3Requester() {}


 /**
  * Hands over the same socket, streams and SSL layer, so both objects talk over one connection;
  * host, port and timeouts are not copied.
  */
 public W3Requester copy(W3Requester requester)
 {
  requester.socket = socket;
  requester.input = input;
  requester.output = output;
  requester.ssl = ssl;

  return requester;
 }


 public Object clone()
 {
  return copy(new W3Requester());
 }


 public synchronized Socket getSocket()
 {
  return socket;
 }


 public synchronized boolean isConnected()
 {
  return (socket != null && socket.isConnected());
 }


 public synchronized boolean isOpen()
 {
  return (socket != null);
 }


 /**
  * The socket field is cleared and the SSL layer reset even when closing the socket throws.
  */
 public synchronized void close() throws IOException
 {
  if(socket == null) return;

  try
  {
   socket.close();
  }
  finally
  {
   socket = null;
   if(ssl != null) ssl.clear();
  }
 }


 /**
  * SSL is built on the raw socket, while plain mode reuses any streams already set. Compression
  * wraps whichever stream results, so data is compressed before it is encrypted. Both Inflater and
  * Deflater use raw deflate without zlib headers.
  */
 public void setStreams(int flags) throws IOException
 {
  InputStream in;
  OutputStream out;

  if((flags & W3Socket.SECURE) != 0) try // SSL
  {
   if(ssl == null)
    ssl = new SecureSocketsLayer();

   ssl.setSocket(socket);
   ssl.connect();
   in = ssl.getInputStream();
   out = ssl.getOutputStream();
  }
  catch(IllegalAccessException e)
  {
   throw new IOException(Support.stackTrace(e));
  }
  else
  {
   in = input != null ? input : socket.getInputStream();
   out = output != null ? output : socket.getOutputStream();
  }

  if((flags & W3Socket.COMPRESSED) != 0) // compression
  {
   in = new InflaterFillInputStream(in,new Inflater(true));
   out = new DeflaterFlushOutputStream(out,
    new Deflater(Deflater.BEST_SPEED,true));
  }

  input = new BufferedInputStream(in);
  output = new BufferedOutputStream(out);
 }


 public synchronized void open(String host, int port, int flags,
  InetAddress localAddress, int localPort)
  throws IOException
 {
  // Reopening closes the earlier socket first, so one requester never holds two connections.
  if(socket != null) close();

  this.host = host;
  this.port = port;

  socket = new W3Socket(flags);
  boolean done = false;
  try
  {

  InetSocketAddress remote = new InetSocketAddress(host,port);

  // The socket is bound locally only when a local address or a nonzero port is given.
  if(localAddress != null || localPort != 0)
  {
   InetSocketAddress local = new InetSocketAddress(localAddress,localPort);
   socket.bind(local);
  }

  // The read timeout is set before connecting; connectTimeout only bounds the connect itself, and
  // 0 connects without a limit.
  if(timeout > 0)
   socket.setSoTimeout(timeout);

  if(connectTimeout > 0)
   socket.connect(remote,connectTimeout);
  else
   socket.connect(remote);

  input = new BufferedInputStream(socket.getInputStream());
  output = new BufferedOutputStream(socket.getOutputStream());
  // The JDK's socket leaves the type to us; a W3SocketImpl applies it itself.
  if(flags != 0 && ((W3Socket)socket).impl == null) setStreams(flags);
  done = true;
  }
  finally
  {
   // A failed open closes the socket it created, without a protocol's goodbye.
   if(!done) try
   {
    socket.close();
   }
   catch(IOException e) {}
  }
 }


 public synchronized void open(String host, int port, int flags)
  throws IOException
 {
  open(host,port,flags,null,0);
 }


 public synchronized void open(String host, int port)
  throws IOException
 {
  open(host,port,0);
 }


 public void send(String s) throws IOException
 {
  Support.writeBytes(output,s,null);
  output.flush();
 }


 /**
  * Refuses a command with a line break: decoded from a URL, it would send the rest as a command
  * of its own.
  */
 static void checkCommand(String command) throws IOException
 {
  if(command.indexOf('\r') != -1 || command.indexOf('\n') != -1)
   throw new IOException("Line break in command");
 }


 public void setConnectTimeout(int m)
 {
  connectTimeout = m;
 }


 public int getConnectTimeout()
 {
  return connectTimeout;
 }


 public void setTimeout(int m)
 {
  timeout = m;
 }


 public int getTimeout()
 {
  return timeout;
 }


 /**
  * Port 8080 on host "h" gives "h:8080"; a port of -1 gives "h" alone.
  */
 public String makeRealm()
 {
  return host+(port != -1 ? ":"+port : "");
 }
}
