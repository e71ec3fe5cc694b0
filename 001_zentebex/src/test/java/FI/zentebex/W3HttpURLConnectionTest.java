package FI.zentebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import FI.zentebex.common.Support;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.net.ssl.SSLContext;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * W3HttpURLConnection through the project's URL handlers against the JDK's HttpServer and
 * HttpsServer (the self-signed key of Peers.tls()), and through tinyproxy when it is installed.
 */
public class W3HttpURLConnectionTest
{
	static File dir;
	static HttpServer http;
	static HttpsServer https;
	static Process proxy;
	static int proxyPort;
	static String lastRequest;

	static void handle(com.sun.net.httpserver.HttpExchange ex) throws IOException
	{
		byte[] body = ex.getRequestBody().readAllBytes();
		lastRequest = ex.getRequestMethod() + " " + ex.getRequestURI() + " " + ex.getRequestHeaders().getFirst("X-Test") +
			" " + new String(body, StandardCharsets.ISO_8859_1);
		byte[] reply = ("hello " + ex.getRequestURI().getPath()).getBytes(StandardCharsets.ISO_8859_1);
		if (ex.getRequestURI().getPath().equals("/moved")) ex.getResponseHeaders().add("Location", "/a");
		// "/chunked" answers without a length
		ex.sendResponseHeaders(ex.getRequestURI().getPath().equals("/moved") ? 302 : 200,
			ex.getRequestURI().getPath().equals("/chunked") ? 0 : reply.length);
		ex.getResponseBody().write(reply);
		ex.close();
	}

	@BeforeClass
	public static void start() throws Exception
	{
		Support.prepare();
		dir = Files.createTempDirectory("w3http").toFile();
		// Peers.tls() makes a self-signed key with keytool and sets the default context to trust it,
		// which SecureSocketsLayer takes
		SSLContext server = Peers.tls();

		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", W3HttpURLConnectionTest::handle);
		http.start();
		https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(server));
		https.createContext("/", W3HttpURLConnectionTest::handle);
		https.start();

		File tinyproxy = new File("/usr/bin/tinyproxy");
		if (tinyproxy.canExecute())
		{
			proxyPort = freePort();
			File conf = new File(dir, "tinyproxy.conf");
			try (FileWriter w = new FileWriter(conf))
			{
				w.write("Port " + proxyPort + "\nListen 127.0.0.1\nAllow 127.0.0.1\nTimeout 30\nMaxClients 10\n");
			}
			proxy = new ProcessBuilder(tinyproxy.getPath(), "-d", "-c", conf.getPath())
				.redirectErrorStream(true).redirectOutput(new File(dir, "tinyproxy.log")).start();
			for (int i = 0; i < 50; i++) try (Socket s = new Socket("127.0.0.1", proxyPort))
			{
				break;
			}
			catch (IOException e)
			{
				Thread.sleep(100);
			}
		}
	}

	static int freePort() throws IOException
	{
		try (ServerSocket s = new ServerSocket(0))
		{
			return s.getLocalPort();
		}
	}

	@AfterClass
	public static void stop() throws Exception
	{
		http.stop(0);
		https.stop(0);
		if (proxy != null)
		{
			proxy.destroy();
			proxy.waitFor();
		}
		delete(dir);
	}

	static void delete(File f)
	{
		File[] files = f.listFiles();
		if (files != null) for (File g : files) delete(g);
		f.delete();
	}

	@After
	public void reset()
	{
		W3HttpURLConnection.useProxy = false;
		W3HttpURLConnection.proxyHost = null;
		W3HttpURLConnection.proxyPort = 80;
		W3HttpURLConnection.defaultUseCaches = false;
	}

	static W3HttpURLConnection open(String url) throws IOException
	{
		W3HttpURLConnection uc = (W3HttpURLConnection)new URL(url).openConnection();
		uc.setConnectTimeout(5000);
		uc.setReadTimeout(5000);
		return uc;
	}

	static String read(HttpURLConnection uc) throws IOException
	{
		try (InputStream in = uc.getInputStream())
		{
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	@Test
	public void get() throws IOException
	{
		W3HttpURLConnection uc = open("http://127.0.0.1:" + http.getAddress().getPort() + "/a?b=c");
		uc.setRequestProperty("X-Test", "one");
		assertEquals("hello /a", read(uc));
		assertEquals(200, uc.getResponseCode());
		assertEquals("8", uc.getHeaderField("content-length"));
		assertEquals("[8]", String.valueOf(uc.getHeaderFields().get("CONTENT-LENGTH")));
		assertEquals("GET /a?b=c one ", lastRequest);
		uc.disconnect();
	}

	@Test
	public void chunkedReplyAndKeepAlive() throws IOException
	{
		W3HttpURLConnection uc = open("http://127.0.0.1:" + http.getAddress().getPort() + "/chunked");
		assertEquals("hello /chunked", read(uc));
		// the chunked body ended at its last chunk: the connection serves the next request
		assertTrue(uc.mayKeepAlive());
		URL next = new URL("http://127.0.0.1:" + http.getAddress().getPort() + "/next");
		assertTrue(uc.check(next));
		uc.set(next);
		assertEquals("hello /next", read(uc));
		// a skipped body with a length ends at its length
		next = new URL("http://127.0.0.1:" + http.getAddress().getPort() + "/skip");
		assertTrue(uc.check(next));
		uc.set(next);
		InputStream in = uc.getInputStream();
		assertEquals(11, in.skip(100));
		assertEquals(-1, in.read());
		uc.disconnect();
	}

	@Test
	public void redirectCallsChecking() throws IOException
	{
		W3HttpURLConnection uc = open("http://127.0.0.1:" + http.getAddress().getPort() + "/moved");
		W3URLConnection[] seen = new W3URLConnection[1];
		uc.checking = c -> seen[0] = c;
		assertEquals("hello /moved", read(uc));
		assertEquals(302, uc.getResponseCode());
		assertEquals(uc, seen[0]);
		assertEquals("/a", uc.getHeaderField("location"));
		uc.disconnect();
	}

	@Test
	public void post() throws IOException
	{
		W3HttpURLConnection uc = open("http://127.0.0.1:" + http.getAddress().getPort() + "/post");
		uc.setDoOutput(true);
		OutputStream out = uc.getOutputStream();
		out.write("a=1&b=2".getBytes(StandardCharsets.ISO_8859_1));
		out.close();
		assertEquals("hello /post", read(uc));
		assertEquals(200, uc.getResponseCode());
		assertEquals("POST /post null a=1&b=2", lastRequest);
		uc.disconnect();
	}

	@Test
	public void secure() throws IOException
	{
		W3HttpURLConnection uc = open("https://127.0.0.1:" + https.getAddress().getPort() + "/s");
		assertEquals("hello /s", read(uc));
		assertEquals(200, uc.getResponseCode());
		uc.disconnect();
	}

	@Test
	public void throughProxy() throws IOException
	{
		assumeTrue("tinyproxy not installed", proxy != null);
		W3HttpURLConnection.useProxy = true;
		W3HttpURLConnection.proxyHost = "127.0.0.1";
		W3HttpURLConnection.proxyPort = proxyPort;
		W3HttpURLConnection uc = open("http://127.0.0.1:" + http.getAddress().getPort() + "/p");
		assertEquals("hello /p", read(uc));
		assertNotNull(uc.getHeaderField("via"));
		uc.disconnect();
	}

	@Test
	public void secureThroughProxyTunnel() throws IOException
	{
		assumeTrue("tinyproxy not installed", proxy != null);
		W3HttpURLConnection.useProxy = true;
		W3HttpURLConnection.proxyHost = "127.0.0.1";
		W3HttpURLConnection.proxyPort = proxyPort;
		W3HttpURLConnection uc = open("https://127.0.0.1:" + https.getAddress().getPort() + "/t");
		assertEquals("hello /t", read(uc));
		assertEquals("GET /t null ", lastRequest);
		uc.disconnect();
	}

	@Test
	public void cacheAnswersWhileServerIsDown() throws IOException
	{
		String root = W3HttpURLConnection.cacheRoot;
		W3HttpURLConnection.cacheRoot = new File(dir, "cache").getPath().replace(File.separatorChar, '/') + "/http/";
		HttpServer once = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		once.createContext("/", W3HttpURLConnectionTest::handle);
		once.start();
		try
		{
			W3HttpURLConnection.defaultUseCaches = true;
			String url = "http://127.0.0.1:" + once.getAddress().getPort() + "/c";
			W3HttpURLConnection uc = open(url);
			assertEquals("hello /c", read(uc));
			uc.disconnect();
			once.stop(0);
			uc = open(url);
			assertEquals("hello /c", read(uc));
			assertTrue(uc.cached);
			assertEquals(200, uc.getResponseCode());
		}
		finally
		{
			once.stop(0);
			W3HttpURLConnection.cacheRoot = root;
		}
	}

	@Test
	public void otherProtocolsKeepTheJdkHandler() throws IOException
	{
		assertTrue(new URL("http://127.0.0.1/").openConnection() instanceof W3HttpURLConnection);
		assertEquals("sun.net.www.protocol.jar.JarURLConnection", new URL("jar:file:/x.jar!/a").openConnection().getClass().getName());
	}

	@Test(expected = ConnectException.class)
	public void closedPort() throws IOException
	{
		open("http://127.0.0.1:" + freePort() + "/").getInputStream();
	}
}
