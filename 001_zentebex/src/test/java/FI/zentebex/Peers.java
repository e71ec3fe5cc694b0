package FI.zentebex;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/** Test peers on loopback: each serves one connection in a daemon thread and answers each line with "echo:" and the line. */
class Peers
{
	static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();
	static SSLContext tls;

	/** A TLS context from a keystore that the JDK's keytool makes; it becomes the default context on each call, so clients trust it. */
	static synchronized SSLContext tls() throws Exception
	{
		if (tls != null)
		{
			SSLContext.setDefault(tls);
			return tls;
		}
		File dir = File.createTempFile("tls", "");
		dir.delete();
		dir.mkdir();
		File ks = new File(dir, "k.p12");
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "peer",
			"-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost", "-validity", "2", "-storetype", "PKCS12",
			"-keystore", ks.getPath(), "-storepass", "secret", "-keypass", "secret").inheritIO().start();
		if (p.waitFor() != 0) throw new IOException("keytool failed");
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(ks)) { store.load(in, "secret".toCharArray()); }
		ks.delete();
		dir.delete();
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(store, "secret".toCharArray());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(store);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		SSLContext.setDefault(ctx);
		return tls = ctx;
	}

	/** Starts a peer; mode W3Socket.NORMAL plain, SECURE TLS, COMPRESSED raw deflate. Returns its port. */
	static int echo(int mode) throws Exception
	{
		ServerSocket ss = mode == W3Socket.SECURE ? tls().getServerSocketFactory().createServerSocket(0, 1, LOOPBACK) : new ServerSocket(0, 1, LOOPBACK);
		Thread t = new Thread(() -> {
			try (ServerSocket s0 = ss; Socket s = ss.accept())
			{
				s.setSoTimeout(10000);
				InputStream in = s.getInputStream();
				OutputStream out = s.getOutputStream();
				if (mode == W3Socket.COMPRESSED)
				{
					in = new InflaterInputStream(in, new Inflater(true));
					out = new DeflaterOutputStream(out, new Deflater(Deflater.DEFAULT_COMPRESSION, true), true);
				}
				for (String line; (line = readLine(in)) != null; )
				{
					out.write(("echo:" + line + "\n").getBytes("ISO-8859-1"));
					out.flush();
				}
			}
			catch (Exception e) {}
		});
		t.setDaemon(true);
		t.start();
		return ss.getLocalPort();
	}

	/** A line without its end, or null at the end of the stream. */
	static String readLine(InputStream in) throws IOException
	{
		StringBuilder sb = new StringBuilder();
		for (int c; (c = in.read()) != '\n'; sb.append((char)c))
			if (c == -1) return sb.length() > 0 ? sb.toString() : null;
		return sb.toString();
	}

	/** Sends a line and reads the answer. */
	static String ask(InputStream in, OutputStream out, String line) throws IOException
	{
		out.write((line + "\n").getBytes("ISO-8859-1"));
		out.flush();
		return readLine(in);
	}
}
