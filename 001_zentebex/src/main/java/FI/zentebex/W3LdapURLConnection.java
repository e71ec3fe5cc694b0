package FI.zentebex;

import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
*<code>W3LdapURLConnection</code> searches a directory with an LDAP URL
*(<code>ldap://host:port/base dn?attributes?scope?filter</code>) through JNDI;
*the entries found come back as HTML.
*
*@see W3URLConnection
*@see LdapPipingThread
*/

public class W3LdapURLConnection extends W3URLConnection
{
/**
*The LDAP port.
*/
public static final int LDAP_PORT = 389;

/**
*Creates a <code>W3LdapURLConnection</code> for the specified URL.
*/
public W3LdapURLConnection(URL url)
{
	super(url);
}

/** {@inheritDoc} */
public void doConnect() throws IOException
{
}

/**
*Searches the directory and returns an input stream to the HTML listing of the entries found.
*@see LdapPipingThread
*/
public InputStream getInputStream() throws IOException
{
	if (inputDone) return in;

	connect();

	inputDone = true;

	String host = url.getHost() + ":" + (url.getPort() != -1 ? url.getPort() : LDAP_PORT);
	// The URL's query holds attributes, scope and filter, separated by '?'.
	String[] parts = (query != null ? query : "").split("\\?", -1);
	String dn = path.length() > 1 ? Support.decodePath(path.substring(1)) : "";
	String attrs = parts.length > 0 ? Support.decodePath(parts[0]) : "";
	String scope = parts.length > 1 ? Support.decodePath(parts[1]) : "";
	String filter = parts.length > 2 ? Support.decodePath(parts[2]) : "";

	SearchControls sc = new SearchControls();
	sc.setSearchScope(scope.equalsIgnoreCase("one") ? SearchControls.ONELEVEL_SCOPE :
		scope.equalsIgnoreCase("sub") ? SearchControls.SUBTREE_SCOPE : SearchControls.OBJECT_SCOPE);
	if (!attrs.equals("")) sc.setReturningAttributes(attrs.split(","));

	Hashtable<String, String> env = new Hashtable<String, String>();
	env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
	env.put(Context.PROVIDER_URL, "ldap://" + host);
	if (connectTimeout > 0) env.put("com.sun.jndi.ldap.connect.timeout", String.valueOf(connectTimeout));
	if (timeout > 0) env.put("com.sun.jndi.ldap.read.timeout", String.valueOf(timeout));

	final NamingEnumeration<SearchResult> results;
	try
	{
		DirContext ctx = new InitialDirContext(env);
		try
		{
			results = ctx.search(dn, filter.equals("") ? "(objectClass=*)" : filter, sc);
		}
		finally
		{
			// The connection stays open until the results are closed too.
			ctx.close();
		}
	}
	catch (NamingException ex)
	{
		throw new IOException(ex.getMessage(), ex);
	}

	headerFields = new HeaderList();
	headerFields.append(new Header("", "HTTP/1.1 200 OK"));
	headerFields.append(new Header("Content-Type", "text/html"));
	Support.copyHeaderList(headerFields, headerList = new HeaderList());

	LdapPipingThread pt = new LdapPipingThread(this);
	filling = pt;
	// Each entry is named by its whole DN, so that the server's URL and the name make the entry's URL.
	pt.searchResultEnum = new NamingEnumeration<SearchResult>()
	{
		public boolean hasMore() throws NamingException { return results.hasMore(); }
		public SearchResult next() throws NamingException
		{
			SearchResult res = results.next();
			res.setName(res.getNameInNamespace());
			return res;
		}
		public boolean hasMoreElements() { return results.hasMoreElements(); }
		public SearchResult nextElement()
		{
			SearchResult res = results.nextElement();
			res.setName(res.getNameInNamespace());
			return res;
		}
		public void close() throws NamingException { results.close(); }
	};
	pt.dnPath = dn;
	pt.servlet = requestRoot != null;
	pt.path = pt.servlet ? requestRoot : "ldap://" + host + "/";
	// An entry's link asks for the same attributes of that entry alone.
	pt.query = parts[0];
	pt.mobile = isMobile();
	if (params != null)
	{
		pt.target = params.get("target");
		pt.from = params.get("from");
	}

	pt.setup(this);
	pt.out = new PipedOutputStream();
	pt.in = new PipedInputStream(pt.out);
	pt.start();

	return in = new BufferedInputStream(pt.in);
}

/** {@inheritDoc} */
public int getDefaultPort()
{
	return LDAP_PORT;
}

}
