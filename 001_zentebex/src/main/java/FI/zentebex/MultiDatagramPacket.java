package FI.zentebex;

/**
* The datagram packet type of W3Socket and W3SocketImpl (send, receive); only its name is used on the
* JDK socket path. The socket work (branch sock) gives it its fields.
**/
public class MultiDatagramPacket
{
}
