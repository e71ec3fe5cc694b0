/*
 * Implements a Java socket on top of a native library reached through JNI. It can optionally go
 * through a SOCKS proxy and wrap the connection in a SecureSocketsLayer. Each instance keeps its
 * native socket handle in fd0 and mirrors it into the inherited FileDescriptor through reflection.
 * The expected order is create, then bind/listen/accept or connect, then stream I/O, then close;
 * create must come before any call that passes fd0 to a native method. When af holds
 * FROM_PROTOCOL_INFO, connect, bind, listen, accept and close return without doing anything. The
 * timeout set through SO_TIMEOUT is kept in Java and handed to the native read, accept, receive
 * and close calls as a timeval handle.
 */
package FI.zentebex;

import FI.zentebex.common.Support;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;
import java.net.SocketOptions;
import java.net.UnknownHostException;

// Socket implementation on the Winsock2 interface with support for SecureSocketsLayer.
public class
MultiSocketImpl extends W3SocketImpl
{
 /**
  * Reflection handles for private JDK fields: SocketImpl.fd and SocketImpl.localport on any impl,
  * and the int inside a FileDescriptor. accept uses them to fill in an impl it does not own, and
  * create and getFd0 use them to store and read the native handle.
  */
 static Field fdField;
 static Field fd0Field;
 static Field localportField;

 /**
  * Runs once when the class loads. It loads the native library, initializes it, then opens up the
  * private fields. Any failure becomes an Error, so the class cannot be used without the library
  * or without reflective access to those JDK fields.
  */
 static
    {
    try
       {
       Support.loadLibrary("FI_zentebex");
       initialize();
       localportField = SocketImpl.class.getDeclaredField("localport");
       localportField.setAccessible(true);
       fdField = SocketImpl.class.getDeclaredField("fd");
       fdField.setAccessible(true);
       fd0Field = FileDescriptor.class.getDeclaredField("fd");
       fd0Field.setAccessible(true);
       }
    catch (Exception e) {throw new Error(e.toString());}
    }

 public static native String getHostName();
 
 private static native void initialize();
 
 /**
  * Takes the previous timeval handle and a timeout in milliseconds and returns the handle to
  * store. setOption keeps the result in the timeval field.
  */
 private static native long getTimeval(long timeval, int millis);
 private static native long getProtocolInfo0(String protocolHost) throws ProtocolException;
 /**
  * The lookup methods return a three-slot array, as the loopback shortcut below shows: host names
  * (String[]), raw addresses (byte[][]) and scope ids (int[]). Callers read element 0 of slots 1
  * and 2.
  */
 private static native Object[] getHostByAddr0(byte[] nwAddrIn) throws IOException;
 private static native Object[] getHostByName0(int af, String hostName) throws IOException;
 private static native int getDefaultAddressFamily0();
 private static native byte[] getLoopbackAddress0(int af);
 private static native byte[] getAnyLocalAddress0(int af);
 private static native int select0(long readFDSet, long writeFDSet, long exceptFDSet, int tvSeconds, int tvMicro) throws IOException;
 private native int create0(int af, int type, int protocol, long protocolInfo, int group, int flags) throws IOException;
 private native void connect0(int fd, int af, byte[] nwAddr, int scopeId, int nwPort, int millis) throws IOException;
 private native void bind0(int fd, int af, byte[] nwAddr, int scopeId, int nwPort) throws IOException;
 private native void listen0(int fd, int backlog) throws IOException;
 private native int accept0(int fd, int af, long timeval, SocketImpl smi) throws IOException;
 private native int available0(int fd) throws IOException;
 private native void close0(int fd, long timeval) throws IOException;
 private native void shutdownInput0(int fd) throws SocketException;
 private native void shutdownOutput0(int fd) throws SocketException;
 private native void setOption0(int fd, int optID, boolean bOn, int optVal) throws SocketException;
 private native int  getOption0(int fd, int optID) throws SocketException;
 private native int  read0(int fd, long timeval, byte buffer[], int off, int len) throws IOException;
 private native void write0(int fd, byte buffer[], int off, int len) throws IOException;
 private native void receive0(int fd, int af, long timeval, MultiDatagramPacket p) throws IOException;
 private native void send0(int fd, int af, MultiDatagramPacket p) throws IOException;
 private native void setIOControl0(int fd, int af, int optID, int optVal) throws SocketException;
 private native int  getIOControl0(int fd, int af, int optID) throws SocketException;
 private native int getLocalPort(int fd) throws IOException;
 private native boolean isConnected0(int fd);
   
 public static long getProtocolInfo(String protocolHost) throws ProtocolException
    {return getProtocolInfo0(protocolHost);}
 
 public static Object[] getHostByAddr(byte[] nwAddrIn) throws IOException
    {
    return getHostByAddr0(nwAddrIn);
    }

    public static Object[] getHostByName(int af, String hostName) throws IOException, ProtocolException
       {
       if ("localhost".equalsIgnoreCase(hostName)
        || "loopback".equalsIgnoreCase(hostName)
        || "127.0.0.1".equals(hostName))
          return new Object[]{new String[]{"localhost"}, new byte[][]{getLoopbackAddress(af)}, new int[]{0}};
       return getHostByName0(af, hostName);
       }

 public static int getDefaultAddressFamily()
    {return getDefaultAddressFamily0();}
 public static byte[] getLoopbackAddress(int af)
    {return getLoopbackAddress0(af);}
 public static byte[] getAnyLocalAddress(int af)
    {return getAnyLocalAddress0(af);}
 /**
  * Any null set is passed as 0. A timeout of 0 leaves both timeval parts at 0 and passes them to
  * select0 as they are.
  */
 public static int select(SocketSet ssRead, SocketSet ssWrite, SocketSet ssExcept, long msTimeout) throws IOException
    {
    int tvSeconds = 0;
    int tvMicro = 0;
    if (msTimeout != 0)
       {
       // The timeout is split into whole seconds and leftover microseconds. For example, 2500 ms
       // gives tvSeconds 2 and tvMicro 500 * 1000 = 500000.
       tvSeconds = (int)(msTimeout / 1000);
       tvMicro = (int)(msTimeout % 1000) * 1000;
       }
    return select0(
       ssRead  != null ? ssRead.fdSet : 0,
       ssWrite != null ? ssWrite.fdSet : 0,
       ssExcept != null ? ssExcept.fdSet : 0,
       tvSeconds,
       tvMicro);
    }

 public static final int AF_UNSPEC = 0;
 public static final int AF_UNIX = 1;
 public static final int AF_INET = 2;
 public static final int AF_IMPLINK = 3;
 public static final int AF_PUP = 4;
 public static final int AF_CHAOS = 5;
 public static final int AF_NS = 6;
 public static final int AF_IPX = AF_NS;
 public static final int AF_ISO = 7;
 public static final int AF_OSI = AF_ISO;
 public static final int AF_ECMA = 8;
 public static final int AF_DATAKIT = 9;
 public static final int AF_CCITT = 10;
 public static final int AF_SNA = 11;
 public static final int AF_DECnet = 12;
 public static final int AF_DLI = 13;
 public static final int AF_LAT = 14;
 public static final int AF_HYLINK = 15;
 public static final int AF_APPLETALK = 16;
 public static final int AF_NETBIOS = 17;
 public static final int AF_VOICEVIEW = 18;
 public static final int AF_FIREFOX = 19;
 public static final int AF_UNKNOWN1 = AF_FIREFOX + 1;   // 20
 public static final int AF_BAN = 21;
 public static final int AF_ATM = 22;
 // The value of AF_MAX will grow or be different depending on protocols installed on the system
 public static final int AF_MAX = 24;
 public static final int AF_INET6 = AF_MAX + 6;       // 30
 public static final int AF_GSMSMS = AF_MAX - 4;      // 20
 public static final int AF_NBS = AF_MAX + 7;         // 31
 
 public static final int  SOCK_STREAM = 1;
 public static final int  SOCK_DGRAM = 2;
 public static final int  SOCK_RAW = 3;
 public static final int  SOCK_RDM = 4;
 public static final int  SOCK_SEQPACKET = 5;

 public static final int  IPPROTO_IP = 0; // Dummy protocol for TCP
 public static final int  IPPROTO_ICMP = 1;
 public static final int  IPPROTO_IGMP = 2;
 public static final int  IPPROTO_GGP = 3;
 public static final int  IPPROTO_TCP = 6;
 public static final int  IPPROTO_PUP = 12;
 public static final int  IPPROTO_UDP = 17;
 public static final int  IPPROTO_IDP = 22;
 public static final int  IPPROTO_ND = 77;
 public static final int  IPPROTO_RAW = 255;
 public static final int  IPPROTO_MAX = 256;
 
 
 public static final int NBS_SMSWLESS = 0x00000001; // Wireless Datagram
 public static final int NBS_SMSINET  = 0x00000002; // Internet Mode
 public static final int NBS_SMSNOTIF = 0x00000003; // Notification only
 public static final int NBS_PACT     = 0x00000004; // Point-and-click
 public static final int NBS_CDMA     = 0x00000005; // CDMA protocol

 public static final int SG_UNCONSTRAINED_GROUP = 0x01;
 public static final int SG_CONSTRAINED_GROUP   = 0x02;

 public static final int WSA_FLAG_OVERLAPPED = 0x01;
 public static final int WSA_FLAG_MULTIPOINT_C_ROOT = 0x02;
 public static final int WSA_FLAG_MULTIPOINT_C_LEAF = 0x04;
 public static final int WSA_FLAG_MULTIPOINT_D_ROOT = 0x08;
 public static final int WSA_FLAG_MULTIPOINT_D_LEAF = 0x10;
 
 /**
  * Marker stored in af, type and protocol when the socket is described by protocolInfo instead of
  * explicit values. Most operations return early when af holds it.
  */
 public static final int FROM_PROTOCOL_INFO = -1;

 /**
  * The mere presence of this system property makes usingSocks true and sends every connect through
  * the proxy.
  */
 public static final String socksServerProp = "socksProxyHost";
 public static final String socksPortProp = "socksProxyPort";
 public static final String socksDefaultPortStr = "1080";

 // constants defined by the socks protocol
 private static final int SOCKS_PROTO_VERS           =  4;
 private static final int SOCKS_REPLY_VERS           =  4;
 
 private static final int COMMAND_CONNECT            =  1;
 private static final int COMMAND_BIND               =  2;

 private static final int REQUEST_GRANTED            = 90;
 private static final int REQUEST_REJECTED           = 91;
 private static final int REQUEST_REJECTED_NO_IDENTD = 92;
 private static final int REQUEST_REJECTED_DIFF_IDENTS=93;

 /**
  * Hex bit patterns. IOC_IN has the sign bit set, so it and IOC_INOUT (0xC0000000) are negative as
  * Java ints.
  */
 private static final int IOC_UNIX       = 0x00000000;
 private static final int IOC_WS2        = 0x00800000;
 private static final int IOC_PROTOCOL   = 0x10000000;
 private static final int IOC_VENDOR     = 0x01800000;
 private static final int IOC_VOID       = 0x20000000;
 private static final int IOC_OUT        = 0x40000000;
 private static final int IOC_IN         = 0x80000000;
 private static final int IOC_INOUT      = (IOC_IN | IOC_OUT);

 //  Network Services (NBS) socket part
 static final int NBS_NOTIFYMODE       = 0x901f0001;
 static final int NBS_OPERATIONSTATUS  = 0xd01f0002;
 static final int NBS_ORDERED          = 0x901f0003;
 static final int NBS_DATACODING       = 0x901f0004;
 static final int NBS_VALIDITY         = 0xd01f0005;
 static final int NBS_GET_PARAMETERS   = 0xd01f0006;
 static final int NBS_SET_PARAMETERS   = 0x901f0007;
 static final int NBS_CONCATINFO       = 0x501f0008;
 static final int NBS_SETPARTIALRECV   = 0x901f0009;
 static final int NBS_SETHEADERCODING  = 0x901f000a;
 static final int NBS_GETHEADERCODING  = 0x501f000b;
 static final int NBS_SET_PROTSPECIFIC = 0x901f000c;
 static final int NBS_GET_PROTSPECIFIC = 0x501f000d;
 static final int NBS_REFNUM           = 0x501f000e;

 /**
  * Set by bind and returned by getOption for SO_BINDADDR. It stays null until bind succeeds.
  */
 InetAddress localAddress = null;
 /**
  * Created on connect or accept when the inherited secure flag is set. The stream getters use it
  * instead of the plain streams, and close closes it.
  */
 SecureSocketsLayer ssl = null;
 /**
  * Native handle used by every native call. It is set to -1 by close, and isClosed tests for
  * exactly that value.
  */
 int fd0 = 0;
 /**
  * May hold FROM_PROTOCOL_INFO. When it is AF_INET6, doConnect and bind build Inet6Address objects
  * with the scope id.
  */
 int af = 0;
 int type = 0;
 int protocol = 0;
 int group = 0;
 int flags = 0;
 int timeout = 0;
 /**
  * Opaque handle from getTimeval, reflecting the last SO_TIMEOUT. It stays 0 until a timeout is
  * set.
  */
 long timeval = 0;
 /**
  * Stays 0 with the explicit-value constructors. create returns without opening a socket only when
  * both af and this value are -1.
  */
 long protocolInfo = 0;
 /**
  * Remembered by create so that doConnect can recreate the socket with the same kind after a
  * retryable failure.
  */
 boolean stream = true;

 /**
  * Reads the handle back out of the FileDescriptor rather than the fd0 field, so it reflects what
  * create or accept stored there.
  */
 public final int getFd0() throws SocketException
    {
    try
       {
       return fd0Field.getInt(fd);
       }
    catch (IllegalAccessException iae) {throw new SocketException(Support.stackTrace(iae));}
    }
   
 public
 MultiSocketImpl(int af, int type, int protocol, int group, int flags)
    {
    this.af = af;
    this.type = type;
    this.protocol = protocol;
    this.group = group;
    this.flags = flags;
    }

 /**
  * Looks up protocolInfo natively from the name, so an unknown name throws ProtocolException here.
  * af, type and protocol are then marked as coming from that info.
  */
 public
 MultiSocketImpl(String protocolName, int group, int flags) throws ProtocolException
    {
    protocolInfo = getProtocolInfo(protocolName);
    this.af = FROM_PROTOCOL_INFO;
    this.type = FROM_PROTOCOL_INFO;
    this.protocol = FROM_PROTOCOL_INFO;
    this.group = group;
    this.flags = flags;
    }

 public
 MultiSocketImpl(int af, int type, int protocol, long protocolInfo, int group, int flags)
    {
    this(af, type, protocol, group, flags);
    this.protocolInfo = protocolInfo;
    }

 /**
  * Sets af, type and protocol to FROM_PROTOCOL_INFO and uses the given protocolInfo.
  */
 public
 MultiSocketImpl(long protocolInfo, int group, int flags)
    {
    this(FROM_PROTOCOL_INFO, FROM_PROTOCOL_INFO, FROM_PROTOCOL_INFO, group, flags);
    this.protocolInfo = protocolInfo;
    }

 // Default TCP/IP constructor
 public
 MultiSocketImpl(int group, int flags)
    {
    this(AF_INET, SOCK_STREAM, 0, group, flags);
    }

 /**
  * Passing FROM_PROTOCOL_INFO makes the two-argument form keep whatever af the constructor stored.
  */
 @Override
 public synchronized void create(boolean bStream) throws IOException
    {
    create(bStream, FROM_PROTOCOL_INFO);
    }

 @Override
 public synchronized void create(boolean bStream, int af) throws IOException
    {
    // An explicit family overrides the stored one. Otherwise the local af takes the stored value,
    // so both agree before the check below.
    if (af != FROM_PROTOCOL_INFO)
       this.af = af;
    else
       af = this.af;
    // With nothing to describe the socket, neither a family nor protocol info, no native socket is
    // opened and fd0 stays as it was.
    if (af == FROM_PROTOCOL_INFO && protocolInfo == -1)
       return;
    this.stream = bStream;
    // type is only filled in when still 0; SOCK_STREAM for a stream socket, SOCK_DGRAM otherwise.
    // A type given to a constructor is kept.
    if (type == 0)
       type = this.stream ? SOCK_STREAM : SOCK_DGRAM;
    // A fresh FileDescriptor receives the new native handle through reflection, so the inherited
    // fd and fd0 name the same socket.
    fd = new FileDescriptor();
    fd0 = create0(af, type, protocol, protocolInfo, group, flags);
    try
       {
       fd0Field.setInt(fd, fd0);
       }
    catch (IllegalAccessException iae) {throw new IOException(Support.stackTrace(iae));}
    }

 @Override
 public void connect(String host, int port) throws UnknownHostException, IOException
    {
    connect(host, port, 0);
    }

 /**
  * Resolves the host through getHostByName and connects to the first address returned, with its
  * scope id. A millis of 0 is what the shorter overload passes.
  */
 public void connect(String host, int port, int millis) throws UnknownHostException, IOException
    {
    if (af == FROM_PROTOCOL_INFO)
       return;
    try
       {
       Object[] objects = getHostByName(af, host);
       addr = ((byte[][])objects[1])[0];
       int scopeId = ((int[])objects[2])[0];
       connectToAddress(addr, scopeId, port, millis);
       }
    catch (IOException ioe)
       {
       // Any I/O failure, including a failed lookup, closes the socket before rethrowing. close
       // ignores a second call once fd0 is -1.
       close();
       throw ioe;
       }
    }

 @Override
 public void connect(InetAddress address, int port) throws IOException
    {
    connect(address, port, 0);
    }

 public void connect(InetAddress address, int port, int millis) throws IOException
    {
    if (af == FROM_PROTOCOL_INFO)
       return;
    try
       {
       addr = address.getAddress();
       // Only IPv6 addresses carry a scope id; every other address uses 0.
       int scopeId = address instanceof Inet6Address ? ((Inet6Address)address).getScopeId() : 0;
       connectToAddress(addr, scopeId, port, millis);
       }
    catch (IOException ioe)
       {
       close();
       throw ioe;
       }
    }

 /**
  * The address must be an InetSocketAddress, or the cast throws ClassCastException. An unresolved
  * one is resolved here by name, and a resolved one is used directly.
  */
 @Override
 public void connect(SocketAddress address, int millis) throws IOException
    {
    InetSocketAddress inetAddr = (InetSocketAddress)address;
    if (inetAddr.isUnresolved())
       connect(inetAddr.getHostName(), inetAddr.getPort(), millis);
    else
       connect(inetAddr.getAddress(), inetAddr.getPort(), millis);
    }

 @Override
 public void connect(byte[] lpnwAddr, int nwPort, int millis) throws IOException
    {
    connect(lpnwAddr, 0, nwPort, millis);
    }

 /**
  * Records the target in the inherited addr and port before connecting, so they are set even if
  * the attempt fails.
  */
 @Override
 public void connect(byte[] lpnwAddr, int scopeId, int nwPort, int millis) throws IOException
    {
    if (af == FROM_PROTOCOL_INFO)
       return;
    addr = lpnwAddr;
    port = nwPort;
    try
       {
       connectToAddress(addr, scopeId, nwPort, millis);
       }
    catch (IOException ioe)
       {
       close();
       throw ioe;
       }
    }

 /**
  * The choice is made on each call from the system property, so changing socksProxyHost affects
  * later connects.
  */
 private void connectToAddress(byte[] lpnwAddr, int scopeId, int nwPort, int millis) throws IOException
    {
    if (usingSocks())
       {
       doSOCKSConnect(lpnwAddr, scopeId, nwPort, millis);
       }
    else
       doConnect(lpnwAddr, scopeId, nwPort, millis);
    }

 @Override
 @SuppressWarnings("fallthrough")
 public void setOption(int optID, Object value) throws SocketException
    {
    boolean bOn = true;
    int optVal = 0;
    switch (optID)
       {
       case SocketOptions.SO_LINGER:
          if (value == null || !(value instanceof Integer || value instanceof Boolean))
             throw new SocketException("Bad parameter for option");
          // For SO_LINGER a Boolean value, true or false alike, is sent with bOn false and optVal
          // 0. An Integer is sent with bOn true and that integer as the linger value.
          if (value instanceof Boolean)
             {
             bOn = false;
             break;
             }
          optVal = ((Integer)value).intValue();
          break;
       case SocketOptions.SO_TIMEOUT:
          if (value == null || !(value instanceof Integer))
             throw new SocketException("Bad parameter for option");
          if (((Integer)value).intValue() < 0)
                throw new IllegalArgumentException("timeout < 0");
          timeout = ((Integer)value).intValue();
          // For example, setting 5000 stores timeout 5000 and replaces timeval with a handle for
          // 5000 ms. Later reads, accepts, receives and closes wait that long.
          timeval = getTimeval(timeval, timeout);
          // The timeout is kept here and not passed to the native socket
          return;
       case SocketOptions.SO_SNDBUF:
          // FALL THROUGH
       case SocketOptions.SO_RCVBUF:
          if (value == null || !(value instanceof Integer))
             throw new SocketException("Bad parameter for option");
          optVal = ((Integer)value).intValue();
          break;
       case SocketOptions.SO_BINDADDR:
          throw new SocketException("Cannot re-bind socket");
       case SocketOptions.TCP_NODELAY:
          // FALL THROUGH
       case SocketOptions.SO_REUSEADDR:
          // FALL THROUGH
       case SocketOptions.SO_KEEPALIVE:
          if (value == null || !(value instanceof Boolean))
             throw new SocketException("Bad parameter for option");
          bOn = ((Boolean)value).booleanValue();
          optVal = bOn ? 1 : 0;
          break;
       default:
          throw new SocketException("unrecognized TCP option: " + optID);
       }
    try
       {
       // Reaching here means the value passed its check. A native error is rethrown with the
       // option id, value and flag appended.
       setOption0(fd0, optID, bOn, optVal);
       }
    catch (SocketException se)
       {
       throw new SocketException(se.toString() + ": setOption option=" + optID + ", object=" + value + ", on=" + bOn);
       }
    }

 @Override
 @SuppressWarnings("fallthrough")
 public Object getOption(int optID) throws SocketException
    {
    // Answered from the stored field, since the timeout never reaches the native socket.
    if (optID == SocketOptions.SO_TIMEOUT)
       return new Integer(timeout);
    int i = getOption0(fd0, optID);
    switch (optID)
       {
       case SocketOptions.TCP_NODELAY:
          // FALL THROUGH
       case SocketOptions.SO_REUSEADDR:
          // FALL THROUGH
       case SocketOptions.SO_KEEPALIVE:
          return new Boolean(i != 0);
       case SocketOptions.SO_BINDADDR:
          return localAddress;
       case SocketOptions.SO_LINGER:
          // A native linger value of -1 becomes Boolean false. Any other value falls through and
          // is returned as an Integer, like the buffer sizes.
          if (i == -1)
             return new Boolean(false);
       case SocketOptions.SO_SNDBUF:
          // FALL THROUGH
       case SocketOptions.SO_RCVBUF:
          return new Integer(i);
       }
    return null;
    }

 // Urgent data is not supported; nothing is sent.
 @Override
 public void sendUrgentData(int data) throws IOException
    {
    }

 /**
  * Connects this socket to the server behind a firewall (SOCKS)
  */
 private void doSOCKSConnect(byte[] lpnwAddr, int scopeId, int nwPort, int millis) throws IOException
    {
    // The proxy connection uses the socket's own handle. After this the command and reply travel
    // over that same connection.
    connectToSocksServer(millis);
    // cmd, ipAddress, port
    sendSOCKSCommandPacket(COMMAND_CONNECT, lpnwAddr, nwPort);
    // Only the three rejection codes stop the connect. Any other reply code lets it continue as
    // connected.
    switch (getSOCKSReply())
       {
       case REQUEST_REJECTED:
          // FALL THROUGH
       case REQUEST_REJECTED_NO_IDENTD:
          throw new SocketException("SOCKS server cannot connect to identd");
       case REQUEST_REJECTED_DIFF_IDENTS:
          throw new SocketException("User name does not match identd name");
       }
    // The TLS handshake runs only after the proxy reply, over the tunnelled connection. This is
    // why doConnect skips TLS when SOCKS is in use.
    if (secure)
       try
          {
          ssl = new SecureSocketsLayer();
          ssl.setSocket(this);
          ssl.connect();
          }
       catch (IllegalAccessException iae) {throw new SocketException(Support.stackTrace(iae));}
    }

 /**
  * Gets the reply from the socks server.
  * @exception SocketException if the reply from the SOCKS server is malformed.
  */
 private int getSOCKSReply() throws IOException
    {
    // Reads the raw socket stream, not the TLS one, because TLS has not started yet.
    InputStream in = new W3SocketInputStream(this);
    // 1st byte is version number
    // 2nd byte is the SOCKS result
    byte[] reply = new byte[8];
    // A single read must return all 8 bytes; a shorter read counts as malformed even if the rest
    // arrives later.
    int count = in.read(reply);
    if (count != reply.length)
       throw new SocketException("Malformed reply from SOCKS server");
    // The first reply byte must be 0 for the reply to be accepted.
    if (reply[0] != 0)
       throw new SocketException("Malformed reply from SOCKS server");
    // The result code is returned as a signed byte. For example, granted comes back as 90.
    return reply[1];
    }

 /**
  * Connect to the socks server
  *
  * @exception SocketException if the SOCKS port number is malformed.
  */
 private void connectToSocksServer(int millis) throws IOException
    {
    // Without the proxy host property this returns without connecting. The command packet is then
    // written to a socket that was never connected.
    String host = System.getProperty(socksServerProp);
    if (host == null)
       return;
    InetAddress sophosIA = InetAddress.getByName(host);
    byte[] lpnwAddr = sophosIA.getAddress();
    int scopeId = sophosIA instanceof Inet6Address ? ((Inet6Address)sophosIA).getScopeId() : 0;
    // Default to the standard socks port
    int nwPort = 0;
    try
       {
       // The port comes from socksProxyPort, defaulting to 1080. Text such as "abc" becomes a
       // SocketException.
       nwPort = Integer.parseInt(System.getProperty(socksPortProp, socksDefaultPortStr));
       }
    catch (NumberFormatException nfe) {throw new SocketException("Bad port number format");}
    // doConnect not doSOCKSConnect
    doConnect(lpnwAddr, scopeId, nwPort, millis);
    }

 private void doConnect(byte[] lpnwAddr, int scopeId, int nwPort, int millis) throws IOException
    {
    // The inherited address is set before the connect attempt. IPv6 keeps the scope id; other
    // families use the raw bytes alone.
    if (af == AF_INET6)
       address = Inet6Address.getByAddress(null, lpnwAddr, scopeId);
    else
       address = InetAddress.getByAddress(lpnwAddr);
    // On ProtocolException the socket is closed and recreated with the same stream kind. With
    // tries counted up to 3 there are at most three connect0 attempts: failures 1 and 2 recreate,
    // and the third rethrows.
    int tries = 0;
    for (;;)
       {
       try
          {
          connect0(fd0, af, lpnwAddr, scopeId, nwPort, millis);
          addr = lpnwAddr;
          port = nwPort;
          // A socket bound earlier keeps its port. Otherwise the port chosen by the system for the
          // connection is fetched.
          if (localport == 0)
             localport = getLocalPort(fd0);
          // TLS starts here only for a direct connection. Through SOCKS it must wait for the proxy
          // reply, which doSOCKSConnect handles.
          if (secure && !usingSocks())
             {
             ssl = new SecureSocketsLayer();
             ssl.setSocket(this);
             ssl.connect();
             }
          break;
          }
       catch (IllegalAccessException iae) {throw new SocketException(Support.stackTrace(iae));}
       catch (ProtocolException pe)
          {
          close();
          if (++tries < 3)
             create(stream);
          else
             throw pe;
          }
       catch (IOException ioe)
          {
          // Any other I/O failure closes the socket once and rethrows without retrying.
          close();
          throw ioe;
          }
       }
    }

 private void sendSOCKSCommandPacket(int sockscmd, byte[] lpnwAddr, int nwPort) throws IOException
    {
    byte[] packet = makeCommandPacket(sockscmd, lpnwAddr, nwPort);
    OutputStream out = new W3SocketOutputStream(this);
    out.write(packet);
    }

 /**
  * Builds a SOCKS version 4 request: version, command, port, raw address bytes, the user.name
  * property bytes, then a terminating zero byte. The initial size 9 is only a starting capacity;
  * the stream grows as the name is written.
  */
 private byte[] makeCommandPacket(int sockscmd, byte[] lpnwAddr, int nwPort)
    {
    // 9 == 1 + 1 + 2 + 4 + 1: version, command, port, IPv4 address, terminating null byte
    ByteArrayOutputStream bos = new ByteArrayOutputStream(9);
    bos.write(SOCKS_PROTO_VERS);
    bos.write(sockscmd);
    // High byte first. For example, port 8080 (0x1F90) is written as 0x1F then 0x90.
    bos.write((nwPort >> 8) & 0xff); // Port in network byte order
    bos.write((nwPort >> 0) & 0xff);
    bos.write(lpnwAddr, 0, lpnwAddr.length);
    // The user name is encoded with the platform default charset.
    String userName = System.getProperty("user.name");
    byte[] arrayOfBytes = userName.getBytes();
    bos.write(arrayOfBytes, 0, arrayOfBytes.length);
    bos.write(0);
    return bos.toByteArray();
    }

 private boolean usingSocks()
    {
    return System.getProperty(socksServerProp) != null;
    }

 @Override
 public synchronized void bind(InetAddress address, int nwPort) throws IOException
    {
    byte[] lpnwAddr;
    int scopeId;
    // A null or wildcard address is passed on as null, and the byte form replaces it with the
    // native any-local address for af.
    if ((address == null) || address.isAnyLocalAddress())
       {
       lpnwAddr = null;
       scopeId = 0;
       }
    else
       {
       // The address is resolved again from its text form to get both the raw bytes and a scope id
       // for this family.
       Object[] objects = getHostByName(af, address.getHostAddress());
       lpnwAddr = ((byte[][])objects[1])[0];
       scopeId = ((int[])objects[2])[0];
       }
    bind(lpnwAddr, scopeId, nwPort);
    }

 @Override
 public synchronized void bind(byte[] lpnwAddr, int scopeId, int nwPort) throws IOException
    {
    if (af == FROM_PROTOCOL_INFO)
       return;
    // Also covers the wildcard case from bind(InetAddress).
    if (lpnwAddr == null) // In case they call Socket.bind() with a null address
       lpnwAddr = getAnyLocalAddress(af);
    bind0(fd0, af, lpnwAddr, scopeId, nwPort);
    localAddr = lpnwAddr;
    // A requested port of 0 lets the system pick one, which is then read back so localport is
    // never left as 0 after a successful bind.
    localport = nwPort != 0 ? nwPort : getLocalPort(fd0);
    // localAddr and localAddress are updated only after bind0 succeeds, so a failed bind leaves
    // them unchanged.
    if (af == AF_INET6)
       localAddress = Inet6Address.getByAddress(null, localAddr, scopeId);
    else
       localAddress = InetAddress.getByAddress(localAddr);
    }

 @Override
 public synchronized void listen(int backlog) throws IOException
    {
    // Passes backlog straight through to the native listen.
    if (af == FROM_PROTOCOL_INFO)
       return;
    listen0(fd0, backlog);
    }

 @Override
 public synchronized void accept(SocketImpl si) throws IOException
    {
    if (af == FROM_PROTOCOL_INFO)
       return;
    // Each accepted connection gets its own FileDescriptor, filled with the new handle and set on
    // the target impl through reflection.
    FileDescriptor fd2 = new FileDescriptor();
    try
       {
       // accept0 waits according to this socket's timeval, so SO_TIMEOUT set on the listening
       // socket limits how long accept blocks.
       int fd2int = accept0(fd0, af, timeval, si);
       // fd0 can only be set directly on a MultiSocketImpl. For any other impl the handle reaches
       // it only through its FileDescriptor.
       if (si instanceof MultiSocketImpl)
          ((MultiSocketImpl)si).fd0 = fd2int;
       fd0Field.setInt(fd2, fd2int);
       fdField.set(si, fd2);
       // The accepted impl reports the listening socket's local port.
       localportField.setInt(si, localport);
       // A secure listening socket gives the accepted impl its own TLS layer, in the server role,
       // and marks it secure so its streams are the TLS ones.
       if (secure)
          {
          // This cast means a secure listener must accept into a MultiSocketImpl; any other impl
          // throws ClassCastException here.
          MultiSocketImpl msi = (MultiSocketImpl)si;
          msi.ssl = new SecureSocketsLayer();
          msi.ssl.setSocket(si);
          msi.ssl.connect();
          msi.secure = true;
          }
       }
    catch (IllegalAccessException iae)
       {
       throw new IOException(Support.stackTrace(iae));
       }
    }

 /**
  * Returns an input stream for this socket.
  */
 @Override
 public synchronized InputStream getInputStream() throws IOException
    {
    // When secure is set, the TLS layer created during connect or accept supplies the streams.
    // Otherwise a new raw stream wrapping this impl is returned on each call.
    return secure ?
       ssl.getInputStream() : new W3SocketInputStream(this);
    }

 /**
  * Returns an output stream for this socket.
  */
 @Override
 public synchronized OutputStream getOutputStream() throws IOException
    {
    return secure ?
         ssl.getOutputStream() : new W3SocketOutputStream(this);
    }

 @Override
 public int read(byte[] buffer, int off, int len) throws IOException
    {
    // Blocking is bounded by the SO_TIMEOUT handle; writes take no timeout.
    return read0(fd0, timeval, buffer, off, len);
    }

 @Override
 public void write(byte[] buffer, int off, int len) throws IOException
    {
    write0(fd0, buffer, off, len);
    }

 /**
 * Read a packet of data from this socket.
 *
 * @param   mdp   the packet to receive data into.
 * @exception  IOException  If an I/O error has occurred.
 */
 @Override
 public void receive(MultiDatagramPacket mdp) throws IOException
    {
    // The packet is filled in by the native call, which also uses af and the SO_TIMEOUT handle.
    receive0(fd0, af, timeval, mdp);
    }

 /**
 * Send a datagram packet to the address specified in the packet.
 *
 * @param   mdp   the packet to be sent.
 * @exception  IOException  If an I/O error has occurred.
 */
 @Override
 public void send(MultiDatagramPacket mdp) throws IOException
    {
    // The destination is taken from the packet itself, not from the connected address.
    send0(fd0, af, mdp);
    }

 /**
  * Does nothing; output is not buffered here.
  */
 @Override
 public void flush()
    {
    }

 /**
 * Answers how many bytes can be read without blocking
 *
 * @return    the number of bytes that can be read without blocking.
 * @exception  IOException  If an I/O error has occurred.
 */
 @Override
 public int available() throws IOException
    {
    // Asks the native socket directly; TLS-buffered data is not counted here.
    return available0(fd0);
    }

 @Override
 public void setIOControl(int optID, int optVal) throws SocketException
    {
    // Raw control codes and values go straight to the native side along with af.
    setIOControl0(fd0, af, optID, optVal);
    }

 @Override
 public int getIOControl(int optID) throws SocketException
    {
    return getIOControl0(fd0, af, optID);
    }

 @Override
 public void close() throws IOException
    {
    // A second close, or a close on a protocol-info socket, returns without any native call.
    if (af == FROM_PROTOCOL_INFO || fd0 == -1)
       return;
    // The native close also receives the SO_TIMEOUT handle. The TLS layer is closed after the
    // socket.
    close0(fd0, timeval);
    if (ssl != null)
       ssl.close();
    // Marks the impl closed; isClosed and the guard above depend on this value.
    fd0 = -1;
    }

 @Override
 public void shutdownInput() throws SocketException
    {
    shutdownInput0(fd0);
    }

 @Override
 public void shutdownOutput() throws SocketException
    {
    shutdownOutput0(fd0);
    }
   
 @Override
 public String toString()
    {
    // fd shows the native handle, which is -1 after close.
    return "MultiSocketImpl[address=" + Support.toHexString(getAddress()) +
        ", port=" + getPort() + ", localport=" + getLocalPort()+
        ", fd=" + fd0 + "]";
    }

 @Override
 public boolean isClosed()
    {
    // True only after close has run to completion.
    return fd0 == -1;
    }

 @Override
 public boolean isConnected()
    {
    // Asks the native side each time instead of keeping a flag.
    return isConnected0(fd0);
    }
 
 @Override
 protected void finalize()
    {
    // Closes a socket that was never closed when the object is finalized. Errors are ignored
    // because there is no caller to report them to.
    try {close();}
    catch (IOException ioe) {}
    }

 }
