/*
 * Server side of the bridge. It is an RMI-exported object that, whether run as a servlet or built
 * directly, binds itself in an RMI registry. Each remote getConnection call opens a new JDBC
 * connection and wraps it for return over RMI.
 */
package FI.zentebex.sql;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class BridgeImpl extends UnicastRemoteObject implements Bridge, Servlet
{
static	final long serialVersionUID = 0;
	static { try { Class.forName("jdbc.odbc.JdbcOdbcDriver"); } catch (ClassNotFoundException cnf) { } }
	private String name = null;
	private String url = null;
	private ServletConfig config;

	public BridgeImpl() throws RemoteException
	{
	}
	public BridgeImpl(String host, String n, String u) throws Exception
	{
		name = n;
		url = u;
		begin(host);
	}
	private void begin(String host) throws Exception
	{
		Naming.rebind(name = "rmi://"+
			(host != null ? host : "localhost:1099")+
			"/"+getClass().getName()+"/"+name ,this);
	}
	@Override
	public void init(ServletConfig config) throws ServletException
	{
		this.config = config;
		String host = config.getInitParameter("host");
		name = config.getInitParameter("name");
		url = config.getInitParameter("url");
		// Both name and url are required. host may be absent, in which case it defaults to
		// localhost:1099.
		if (name == null || url == null)
		{
			throw new ServletException("Parameters missing");
		}
		try
		{
			begin(host);
		}
		catch (Exception e)
		{
			throw new ServletException(e.toString());
		}
	}
	@Override
	public ServletConfig getServletConfig()
	{
		return config;
	}
	@Override
	public void service(ServletRequest req, ServletResponse res)
	{
	}
	@Override
	public String getServletInfo()
	{
		return getClass().getName();
	}
	@Override
	public void destroy()
	{
		try
		{
			Naming.unbind(name);
		}
		catch (Exception e)
		{
		}
		try
		{
			UnicastRemoteObject.unexportObject(this, true);
		}
		catch (Exception e)
		{
		}
	}
	@Override
	public RemoteConnection getConnection() throws RemoteException, SQLException
	{
		return new RemoteConnectionImpl(DriverManager.getConnection(url));
	}
}
