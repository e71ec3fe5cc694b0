package FI.zentebex;

/**
* A set of sockets for MultiSocketImpl.select: fdSet is the native fd_set handle.
**/

public class SocketSet
{
	public long fdSet = 0;

}
