/*
 * Stand-in for the native library FI_zentebex (written for Winsock2) behind
 * FI.zentebex.MultiSocketImpl: the same JNI entry points, each doing the plain
 * POSIX socket call. Java's address families (2 = IPv4, 30 = IPv6) and
 * SocketOptions ids are mapped to the host's. A timeval handle is a malloc'd
 * struct timeval (0 = wait without limit); a protocol info handle a malloc'd
 * {af, type, protocol}; an fd_set handle a pointer to an fd_set.
 */
#include <jni.h>
#include <errno.h>
#include <netdb.h>
#include <poll.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <fcntl.h>
#include <arpa/inet.h>
#include <netinet/in.h>
#include <netinet/tcp.h>
#include <sys/ioctl.h>
#include <sys/select.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <sys/time.h>

#define FN(name) JNICALL Java_FI_zentebex_MultiSocketImpl_##name

static int fail(JNIEnv *env, const char *cls, const char *what)
{
	char msg[256];
	snprintf(msg, sizeof msg, "%s: %s", what, strerror(errno));
	(*env)->ThrowNew(env, (*env)->FindClass(env, cls), msg);
	return -1;
}

static int family(int af)
{
	return af == 30 ? AF_INET6 : af == 0 ? AF_UNSPEC : AF_INET;
}

/* Fills sa from network address bytes (null: any address) and port; returns its length. */
static socklen_t toSockaddr(JNIEnv *env, int af, jbyteArray addr, int scopeId, int port, struct sockaddr_storage *sa)
{
	memset(sa, 0, sizeof *sa);
	if (family(af) == AF_INET6) {
		struct sockaddr_in6 *s6 = (struct sockaddr_in6 *)sa;
		s6->sin6_family = AF_INET6;
		s6->sin6_port = htons(port);
		s6->sin6_scope_id = scopeId;
		if (addr) (*env)->GetByteArrayRegion(env, addr, 0, 16, (jbyte *)&s6->sin6_addr);
		return sizeof *s6;
	}
	struct sockaddr_in *s4 = (struct sockaddr_in *)sa;
	s4->sin_family = AF_INET;
	s4->sin_port = htons(port);
	if (addr) (*env)->GetByteArrayRegion(env, addr, 0, 4, (jbyte *)&s4->sin_addr);
	return sizeof *s4;
}

/* The address bytes, scope id and port of sa. */
static jbyteArray fromSockaddr(JNIEnv *env, struct sockaddr_storage *sa, int *scopeId, int *port)
{
	jbyteArray b;
	if (sa->ss_family == AF_INET6) {
		struct sockaddr_in6 *s6 = (struct sockaddr_in6 *)sa;
		b = (*env)->NewByteArray(env, 16);
		(*env)->SetByteArrayRegion(env, b, 0, 16, (jbyte *)&s6->sin6_addr);
		*scopeId = s6->sin6_scope_id;
		*port = ntohs(s6->sin6_port);
	} else {
		struct sockaddr_in *s4 = (struct sockaddr_in *)sa;
		b = (*env)->NewByteArray(env, 4);
		(*env)->SetByteArrayRegion(env, b, 0, 4, (jbyte *)&s4->sin_addr);
		*scopeId = 0;
		*port = ntohs(s4->sin_port);
	}
	return b;
}

/* Waits for events on fd for the time in the timeval handle; 0 when it ran out. */
static int waitFor(int fd, jlong timeval, short events)
{
	struct timeval *tv = (struct timeval *)(intptr_t)timeval;
	if (!tv) return 1;
	struct pollfd p = {fd, events, 0};
	int n;
	while ((n = poll(&p, 1, tv->tv_sec * 1000 + tv->tv_usec / 1000)) < 0 && errno == EINTR);
	return n;
}

static jobjectArray hostResult(JNIEnv *env, jobjectArray names, jobjectArray addrs, jintArray scopes)
{
	jobjectArray r = (*env)->NewObjectArray(env, 3, (*env)->FindClass(env, "java/lang/Object"), NULL);
	(*env)->SetObjectArrayElement(env, r, 0, names);
	(*env)->SetObjectArrayElement(env, r, 1, addrs);
	(*env)->SetObjectArrayElement(env, r, 2, scopes);
	return r;
}

JNIEXPORT jstring FN(getHostName)(JNIEnv *env, jclass c)
{
	char name[256];
	if (gethostname(name, sizeof name) < 0) return NULL;
	name[sizeof name - 1] = 0;
	return (*env)->NewStringUTF(env, name);
}

JNIEXPORT void FN(initialize)(JNIEnv *env, jclass c)
{
	/* Winsock needs WSAStartup; POSIX sockets need nothing. */
}

JNIEXPORT jlong FN(getTimeval)(JNIEnv *env, jclass c, jlong timeval, jint millis)
{
	free((void *)(intptr_t)timeval);
	if (millis == 0) return 0;
	struct timeval *tv = malloc(sizeof *tv);
	tv->tv_sec = millis / 1000;
	tv->tv_usec = (millis % 1000) * 1000;
	return (jlong)(intptr_t)tv;
}

JNIEXPORT jlong FN(getProtocolInfo0)(JNIEnv *env, jclass c, jstring protocolHost)
{
	const char *name = (*env)->GetStringUTFChars(env, protocolHost, NULL);
	struct protoent *pe = getprotobyname(name);
	(*env)->ReleaseStringUTFChars(env, protocolHost, name);
	if (!pe) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/net/ProtocolException"), "unknown protocol");
		return 0;
	}
	int *info = malloc(3 * sizeof(int));
	info[0] = 2;
	info[1] = pe->p_proto == IPPROTO_TCP ? SOCK_STREAM : pe->p_proto == IPPROTO_UDP ? SOCK_DGRAM : SOCK_RAW;
	info[2] = pe->p_proto;
	return (jlong)(intptr_t)info;
}

JNIEXPORT jobjectArray FN(getHostByAddr0)(JNIEnv *env, jclass c, jbyteArray nwAddrIn)
{
	struct sockaddr_storage sa;
	char host[NI_MAXHOST];
	int af = (*env)->GetArrayLength(env, nwAddrIn) == 16 ? 30 : 2;
	socklen_t len = toSockaddr(env, af, nwAddrIn, 0, 0, &sa);
	int rc = getnameinfo((struct sockaddr *)&sa, len, host, sizeof host, NULL, 0, NI_NAMEREQD);
	if (rc != 0) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/net/UnknownHostException"), gai_strerror(rc));
		return NULL;
	}
	jobjectArray names = (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "java/lang/String"), (*env)->NewStringUTF(env, host));
	jobjectArray addrs = (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "[B"), nwAddrIn);
	jintArray scopes = (*env)->NewIntArray(env, 1);
	return hostResult(env, names, addrs, scopes);
}

JNIEXPORT jobjectArray FN(getHostByName0)(JNIEnv *env, jclass c, jint af, jstring hostName)
{
	struct addrinfo hints, *res, *ai;
	memset(&hints, 0, sizeof hints);
	hints.ai_family = family(af);
	hints.ai_socktype = SOCK_STREAM;
	hints.ai_flags = AI_CANONNAME;
	const char *name = (*env)->GetStringUTFChars(env, hostName, NULL);
	int rc = getaddrinfo(name, NULL, &hints, &res);
	(*env)->ReleaseStringUTFChars(env, hostName, name);
	if (rc != 0) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/net/UnknownHostException"), gai_strerror(rc));
		return NULL;
	}
	int n = 0, i = 0, scopeId, port;
	for (ai = res; ai; ai = ai->ai_next) n++;
	jobjectArray names = (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "java/lang/String"),
		res->ai_canonname ? (*env)->NewStringUTF(env, res->ai_canonname) : hostName);
	jobjectArray addrs = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "[B"), NULL);
	jintArray scopes = (*env)->NewIntArray(env, n);
	for (ai = res; ai; ai = ai->ai_next, i++) {
		struct sockaddr_storage sa;
		memcpy(&sa, ai->ai_addr, ai->ai_addrlen);
		(*env)->SetObjectArrayElement(env, addrs, i, fromSockaddr(env, &sa, &scopeId, &port));
		(*env)->SetIntArrayRegion(env, scopes, i, 1, &scopeId);
	}
	freeaddrinfo(res);
	return hostResult(env, names, addrs, scopes);
}

JNIEXPORT jint FN(getDefaultAddressFamily0)(JNIEnv *env, jclass c)
{
	return 2;
}

JNIEXPORT jbyteArray FN(getLoopbackAddress0)(JNIEnv *env, jclass c, jint af)
{
	int len = family(af) == AF_INET6 ? 16 : 4;
	jbyte b[16] = {0};
	if (len == 4) { b[0] = 127; b[3] = 1; } else b[15] = 1;
	jbyteArray r = (*env)->NewByteArray(env, len);
	(*env)->SetByteArrayRegion(env, r, 0, len, b);
	return r;
}

JNIEXPORT jbyteArray FN(getAnyLocalAddress0)(JNIEnv *env, jclass c, jint af)
{
	return (*env)->NewByteArray(env, family(af) == AF_INET6 ? 16 : 4);
}

JNIEXPORT jint FN(select0)(JNIEnv *env, jclass c, jlong readFDSet, jlong writeFDSet, jlong exceptFDSet, jint tvSeconds, jint tvMicro)
{
	struct timeval tv = {tvSeconds, tvMicro};
	int n = select(FD_SETSIZE, (fd_set *)(intptr_t)readFDSet, (fd_set *)(intptr_t)writeFDSet,
		(fd_set *)(intptr_t)exceptFDSet, tvSeconds || tvMicro ? &tv : NULL);
	if (n < 0) fail(env, "java/io/IOException", "select");
	return n;
}

JNIEXPORT jint FN(create0)(JNIEnv *env, jobject o, jint af, jint type, jint protocol, jlong protocolInfo, jint group, jint flags)
{
	int *info = (int *)(intptr_t)protocolInfo;
	if (info && af == -1) af = info[0];
	if (info && type == -1) type = info[1];
	if (info && protocol == -1) protocol = info[2];
	int fd = socket(family(af), type, protocol);
	if (fd < 0) return fail(env, "java/net/SocketException", "socket");
	return fd;
}

JNIEXPORT void FN(connect0)(JNIEnv *env, jobject o, jint fd, jint af, jbyteArray nwAddr, jint scopeId, jint nwPort, jint millis)
{
	struct sockaddr_storage sa;
	socklen_t len = toSockaddr(env, af, nwAddr, scopeId, nwPort, &sa);
	int fl = fcntl(fd, F_GETFL);
	if (millis > 0) fcntl(fd, F_SETFL, fl | O_NONBLOCK);
	int rc = connect(fd, (struct sockaddr *)&sa, len);
	if (rc < 0 && errno == EINPROGRESS) {
		struct pollfd p = {fd, POLLOUT, 0};
		int err = 0;
		socklen_t el = sizeof err;
		rc = poll(&p, 1, millis);
		fcntl(fd, F_SETFL, fl);
		if (rc == 0) {
			(*env)->ThrowNew(env, (*env)->FindClass(env, "java/net/SocketTimeoutException"), "connect timed out");
			return;
		}
		getsockopt(fd, SOL_SOCKET, SO_ERROR, &err, &el);
		errno = err;
		rc = err ? -1 : 0;
	}
	fcntl(fd, F_SETFL, fl);
	if (rc < 0) fail(env, errno == ECONNREFUSED ? "java/net/ConnectException" : "java/net/SocketException", "connect");
}

JNIEXPORT void FN(bind0)(JNIEnv *env, jobject o, jint fd, jint af, jbyteArray nwAddr, jint scopeId, jint nwPort)
{
	struct sockaddr_storage sa;
	socklen_t len = toSockaddr(env, af, nwAddr, scopeId, nwPort, &sa), tl = sizeof(int);
	int one = 1, type = 0;
	/* as on Winsock, a stream socket binds over connections in TIME_WAIT; a listener still refuses */
	if (getsockopt(fd, SOL_SOCKET, SO_TYPE, &type, &tl) == 0 && type == SOCK_STREAM)
		setsockopt(fd, SOL_SOCKET, SO_REUSEADDR, &one, sizeof one);
	if (bind(fd, (struct sockaddr *)&sa, len) < 0) fail(env, "java/net/BindException", "bind");
}

JNIEXPORT void FN(listen0)(JNIEnv *env, jobject o, jint fd, jint backlog)
{
	if (listen(fd, backlog) < 0) fail(env, "java/net/SocketException", "listen");
}

JNIEXPORT jint FN(accept0)(JNIEnv *env, jobject o, jint fd, jint af, jlong timeval, jobject smi)
{
	struct sockaddr_storage sa;
	socklen_t len = sizeof sa;
	int n = waitFor(fd, timeval, POLLIN), fd2, scopeId, port;
	if (n == 0) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/net/SocketTimeoutException"), "Accept timed out");
		return -1;
	}
	while ((fd2 = accept(fd, (struct sockaddr *)&sa, &len)) < 0 && errno == EINTR);
	if (fd2 < 0) return fail(env, "java/net/SocketException", "accept");
	jbyteArray b = fromSockaddr(env, &sa, &scopeId, &port);
	jclass ia = (*env)->FindClass(env, "java/net/InetAddress");
	jobject address = (*env)->CallStaticObjectMethod(env, ia,
		(*env)->GetStaticMethodID(env, ia, "getByAddress", "([B)Ljava/net/InetAddress;"), b);
	jclass si = (*env)->FindClass(env, "java/net/SocketImpl");
	(*env)->SetObjectField(env, smi, (*env)->GetFieldID(env, si, "address", "Ljava/net/InetAddress;"), address);
	(*env)->SetIntField(env, smi, (*env)->GetFieldID(env, si, "port", "I"), port);
	return fd2;
}

JNIEXPORT jint FN(available0)(JNIEnv *env, jobject o, jint fd)
{
	int n = 0;
	if (ioctl(fd, FIONREAD, &n) < 0) return fail(env, "java/io/IOException", "available");
	return n;
}

JNIEXPORT void FN(close0)(JNIEnv *env, jobject o, jint fd, jlong timeval)
{
	struct stat st;
	/* Like closesocket, refuses a descriptor that is not a socket (fd 0 of an impl never created). */
	if (fstat(fd, &st) == 0 && !S_ISSOCK(st.st_mode)) errno = ENOTSOCK;
	/* The FIN goes first: data the peer sent and this side never read (e.g. a TLS 1.3 session
	   ticket) then makes close reset the connection only after the peer has seen its end. */
	else {
		shutdown(fd, SHUT_WR);
		if (close(fd) == 0) return;
	}
	fail(env, "java/io/IOException", "close");
}

JNIEXPORT void FN(shutdownInput0)(JNIEnv *env, jobject o, jint fd)
{
	if (shutdown(fd, SHUT_RD) < 0) fail(env, "java/net/SocketException", "shutdown");
}

JNIEXPORT void FN(shutdownOutput0)(JNIEnv *env, jobject o, jint fd)
{
	if (shutdown(fd, SHUT_WR) < 0) fail(env, "java/net/SocketException", "shutdown");
}

/* java.net.SocketOptions ids to level and name. */
static int option(int optID, int *level)
{
	*level = SOL_SOCKET;
	switch (optID) {
	case 0x0001: *level = IPPROTO_TCP; return TCP_NODELAY;
	case 0x0004: return SO_REUSEADDR;
	case 0x0008: return SO_KEEPALIVE;
	case 0x0080: return SO_LINGER;
	case 0x1001: return SO_SNDBUF;
	case 0x1002: return SO_RCVBUF;
	}
	return -1;
}

JNIEXPORT void FN(setOption0)(JNIEnv *env, jobject o, jint fd, jint optID, jboolean bOn, jint optVal)
{
	int level, name = option(optID, &level), rc;
	if (name == SO_LINGER) {
		struct linger l = {bOn ? 1 : 0, optVal};
		rc = setsockopt(fd, level, name, &l, sizeof l);
	} else if (name >= 0)
		rc = setsockopt(fd, level, name, &optVal, sizeof optVal);
	else
		errno = ENOPROTOOPT, rc = -1;
	if (rc < 0) fail(env, "java/net/SocketException", "setsockopt");
}

JNIEXPORT jint FN(getOption0)(JNIEnv *env, jobject o, jint fd, jint optID)
{
	int level, name = option(optID, &level), v = 0;
	if (optID == 0x000F) return 0; /* SO_BINDADDR: answered in Java */
	if (name == SO_LINGER) {
		struct linger l;
		socklen_t len = sizeof l;
		if (getsockopt(fd, level, name, &l, &len) < 0) return fail(env, "java/net/SocketException", "getsockopt");
		return l.l_onoff ? l.l_linger : -1;
	}
	socklen_t len = sizeof v;
	if (name < 0) errno = ENOPROTOOPT;
	if (name < 0 || getsockopt(fd, level, name, &v, &len) < 0) return fail(env, "java/net/SocketException", "getsockopt");
	return v;
}

JNIEXPORT jint FN(read0)(JNIEnv *env, jobject o, jint fd, jlong timeval, jbyteArray buffer, jint off, jint len)
{
	char buf[65536];
	int n = waitFor(fd, timeval, POLLIN);
	if (n == 0) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/net/SocketTimeoutException"), "Read timed out");
		return -1;
	}
	if (len > (int)sizeof buf) len = sizeof buf;
	while ((n = recv(fd, buf, len, 0)) < 0 && errno == EINTR);
	if (n < 0) return fail(env, "java/net/SocketException", "recv");
	if (n == 0) return -1;
	(*env)->SetByteArrayRegion(env, buffer, off, n, (jbyte *)buf);
	return n;
}

JNIEXPORT void FN(write0)(JNIEnv *env, jobject o, jint fd, jbyteArray buffer, jint off, jint len)
{
	char buf[65536];
	while (len > 0) {
		int count = len < (int)sizeof buf ? len : (int)sizeof buf, done = 0, n;
		(*env)->GetByteArrayRegion(env, buffer, off, count, (jbyte *)buf);
		while (done < count) {
			if ((n = send(fd, buf + done, count - done, MSG_NOSIGNAL)) < 0) {
				if (errno == EINTR) continue;
				fail(env, "java/net/SocketException", "send");
				return;
			}
			done += n;
		}
		off += count;
		len -= count;
	}
}

/* MultiDatagramPacket's fields */
static jfieldID packetField(JNIEnv *env, jobject p, const char *name, const char *sig)
{
	return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, p), name, sig);
}

JNIEXPORT void FN(receive0)(JNIEnv *env, jobject o, jint fd, jint af, jlong timeval, jobject p)
{
	char buf[65536];
	struct sockaddr_storage sa;
	socklen_t salen = sizeof sa;
	jbyteArray data = (*env)->GetObjectField(env, p, packetField(env, p, "buf", "[B"));
	int off = (*env)->GetIntField(env, p, packetField(env, p, "offset", "I"));
	int len = (*env)->GetIntField(env, p, packetField(env, p, "length", "I")), n, scopeId, port;
	if (waitFor(fd, timeval, POLLIN) == 0) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/net/SocketTimeoutException"), "Receive timed out");
		return;
	}
	if (len > (int)sizeof buf) len = sizeof buf;
	while ((n = recvfrom(fd, buf, len, 0, (struct sockaddr *)&sa, &salen)) < 0 && errno == EINTR);
	if (n < 0) {
		fail(env, "java/net/SocketException", "recvfrom");
		return;
	}
	(*env)->SetByteArrayRegion(env, data, off, n, (jbyte *)buf);
	(*env)->SetIntField(env, p, packetField(env, p, "length", "I"), n);
	(*env)->SetObjectField(env, p, packetField(env, p, "address", "[B"), fromSockaddr(env, &sa, &scopeId, &port));
	(*env)->SetIntField(env, p, packetField(env, p, "scopeId", "I"), scopeId);
	(*env)->SetIntField(env, p, packetField(env, p, "port", "I"), port);
}

JNIEXPORT void FN(send0)(JNIEnv *env, jobject o, jint fd, jint af, jobject p)
{
	char buf[65536];
	struct sockaddr_storage sa;
	jbyteArray data = (*env)->GetObjectField(env, p, packetField(env, p, "buf", "[B"));
	jbyteArray addr = (*env)->GetObjectField(env, p, packetField(env, p, "address", "[B"));
	int off = (*env)->GetIntField(env, p, packetField(env, p, "offset", "I"));
	int len = (*env)->GetIntField(env, p, packetField(env, p, "length", "I"));
	int scopeId = (*env)->GetIntField(env, p, packetField(env, p, "scopeId", "I"));
	int port = (*env)->GetIntField(env, p, packetField(env, p, "port", "I"));
	if (len > (int)sizeof buf) len = sizeof buf;
	(*env)->GetByteArrayRegion(env, data, off, len, (jbyte *)buf);
	/* without an address the packet goes to the connected peer */
	socklen_t salen = addr ? toSockaddr(env, af, addr, scopeId, port, &sa) : 0;
	if (sendto(fd, buf, len, MSG_NOSIGNAL, addr ? (struct sockaddr *)&sa : NULL, salen) < 0)
		fail(env, "java/net/SocketException", "sendto");
}

JNIEXPORT void FN(setIOControl0)(JNIEnv *env, jobject o, jint fd, jint af, jint optID, jint optVal)
{
	if (ioctl(fd, (unsigned long)(unsigned int)optID, &optVal) < 0) fail(env, "java/net/SocketException", "ioctl");
}

JNIEXPORT jint FN(getIOControl0)(JNIEnv *env, jobject o, jint fd, jint af, jint optID)
{
	int v = 0;
	if (ioctl(fd, (unsigned long)(unsigned int)optID, &v) < 0) return fail(env, "java/net/SocketException", "ioctl");
	return v;
}

JNIEXPORT jint FN(getLocalPort)(JNIEnv *env, jobject o, jint fd)
{
	struct sockaddr_storage sa;
	socklen_t len = sizeof sa;
	int scopeId, port;
	if (getsockname(fd, (struct sockaddr *)&sa, &len) < 0) return fail(env, "java/io/IOException", "getsockname");
	fromSockaddr(env, &sa, &scopeId, &port);
	return port;
}

JNIEXPORT jboolean FN(isConnected0)(JNIEnv *env, jobject o, jint fd)
{
	struct sockaddr_storage sa;
	socklen_t len = sizeof sa;
	return getpeername(fd, (struct sockaddr *)&sa, &len) == 0;
}
