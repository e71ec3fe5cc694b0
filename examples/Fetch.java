import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Opens a URL through the project's URL handlers and prints the status line, the header fields
 * and the body.
 *
 * Arguments: [-proxy host:port] [-cache] [-post] ["Name: value"]... URL
 * -proxy sets useProxy, proxyHost and proxyPort of the URL's connection class;
 * -cache turns useCaches on; -post writes standard input to the connection first;
 * each "Name: value" is sent as a request header field.
 */
public class Fetch
{
	public static void main(String[] args) throws Exception
	{
		Support.prepare();
		URL url = new URL(args[args.length - 1]);
		URLConnection uc = url.getProtocol().equals("file") ? FI.zentebex.W3URLConnection.openConnection(url) : url.openConnection(); // the JDK keeps file: to itself
		boolean post = false;
		for (int i = 0; i < args.length - 1; i++)
		{
			if (args[i].equals("-post")) post = true;
			else if (args[i].equals("-cache")) uc.setUseCaches(true);
			else if (args[i].equals("-proxy"))
			{
				String proxy = args[++i];
				int colon = proxy.lastIndexOf(':');
				uc.getClass().getField("useProxy").setBoolean(null, true);
				uc.getClass().getField("proxyHost").set(null, proxy.substring(0, colon));
				uc.getClass().getField("proxyPort").setInt(null, Integer.parseInt(proxy.substring(colon + 1)));
			}
			else
			{
				int colon = args[i].indexOf(':');
				uc.addRequestProperty(args[i].substring(0, colon).trim(), args[i].substring(colon + 1).trim());
			}
		}
		try
		{
			if (post)
			{
				uc.setDoOutput(true);
				OutputStream out = uc.getOutputStream();
				System.in.transferTo(out);
				out.close();
			}
			InputStream in = uc.getInputStream();
			String value;
			for (int i = 0; (value = uc.getHeaderField(i)) != null; i++)
			{
				String key = uc.getHeaderFieldKey(i);
				System.out.println(key != null ? key + ": " + value : value);
			}
			System.out.println();
			if (in != null) in.transferTo(System.out);
			System.out.flush();
			// the caller ends the request and the connection (POP3 takes deletes at QUIT)
			if (uc instanceof FI.zentebex.W3URLConnection)
			{
				((FI.zentebex.W3URLConnection)uc).complete();
				((FI.zentebex.W3URLConnection)uc).close();
			}
			else if (in != null) in.close();
		}
		catch (IOException e)
		{
			System.out.println(e);
			System.exit(1);
		}
	}
}
