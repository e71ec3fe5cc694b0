package FI.zentebex;

import FI.zentebex.common.EntityMemory;
import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.NoSuchElementException;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchResult;

/**
* Writes the Directory entries out in HTML format.
* Offers the feature of allowing you to click on links that begin with `mailto:' in case you want to send a mail.
**/

class LdapPipingThread extends CacheFillingThread
{
	String dnPath = null, path, query, from = null;
	NamingEnumeration searchResultEnum;
	String target = null;
	EntityMemory entity = null;
	OutputStream entityOut = null;
	boolean mobile = false, servlet = false;

	LdapPipingThread(W3LdapURLConnection uc)
	{
		super(uc);
		}

	public void run()
	{
		try
		{
		// The servlet path table is passed only when from is set.
		OutputStream htmlOut = Support.getHtmlOutputStream(out, from != null ? uc.servletPathTable : null, uc.charsetName);
		writeBytes("<html><head><title>" + Support.htmlString(dnPath) + "</title></head><body>\n");
		while (searchResultEnum.hasMoreElements())
		{
			SearchResult res;
			try
			{
			// An early NoSuchElementException ends the listing instead of failing it.
			res = (SearchResult)searchResultEnum.next();
			}
			catch (NoSuchElementException nsee)
			{
			break;
			}
			res.getAttributes();
			String name = res.getName();
			// Print name and link that allows the name to be clicked.
			try
			{
			// Relative names are appended to path. Other names are unquoted and parsed as URLs,
			// and their file part is used without its leading slash. An unparsable name, or a URL
			// with no path, falls back to a plain heading below.
			writeBytes("<a href=\"" + path
				+ Support.encodePath(res.isRelative() ? name : new URL(Support.unquoteString(name)).getFile().substring(1))
				+ "?" + query + "\"><h3>" + Support.htmlString(name) + "</h3></a>\n");
			}
			catch (MalformedURLException | StringIndexOutOfBoundsException e)
			{
			writeBytes("<h3>" + Support.htmlString(name) + "</h3>\n");
			}

			writeBytes("<table>\n");
			NamingEnumeration attrsEnum = res.getAttributes().getAll();
			try
			{
			while (attrsEnum.hasMore())
			{
			Attribute attr = (Attribute)attrsEnum.next();
			String id = attr.getID().trim();
			NamingEnumeration valuesEnum = attr.getAll();
			try
			{
			for (boolean printName = true; valuesEnum.hasMore(); )
			{
			Object value = valuesEnum.next();
			// Non-string values are skipped, and so are values that are blank after trimming.
			if (!(value instanceof String)) continue;
			String val = ((String)value).trim();
			if (val.equals("")) continue;
			// The attribute name appears only on its first printed row; later rows of the same
			// attribute leave the header cell empty.
			writeBytes("<tr><th>" + (!printName ? "" : Support.htmlString(id) + ":") + "</th><td>");
			if (!id.equals(""))
			{
			// htmlOut was built over out, so out is flushed first to keep the markup already
			// written ahead of the value.
			out.flush();
			// Make up links that can be clicked. 
			if (id.equals("mail") && !val.startsWith("mailto:"))
			{
			Support.writeBytes(htmlOut, "mailto:" + val, uc.charsetName);
			}
			else Support.writeBytes(htmlOut, val, uc.charsetName);

			// A zero follows each value, and the flush lets the value reach out before more markup
			// is written.
			htmlOut.write(0);
			htmlOut.flush();
			}
			else writeBytes(Support.htmlString(val));
			writeBytes("</td></tr>\n");
			printName = false;
			}
			}
			finally { valuesEnum.close(); }
			}
			}
			finally { attrsEnum.close(); }
			writeBytes("</table><hr>\n");
			}
		writeBytes("</body></html>");
		out.close();
		// The entity becomes read-only only after the whole listing was written.
		if (entity != null) entity.setReadOnly();
		}
		catch (Exception e)
		{
		try
		{
		if (in != null)
		{
		//Tell CacheFillingThread that we are done. Otherwise, waiting for it may take long time in some cases.
		synchronized (in)
		{
		in.close();
		in.notifyAll();
		}
		}
		}
		catch (IOException ioe) {}
		finally
		{
		// On failure the entity's output is closed and the entity deleted, so a partial listing is
		// not kept.
		if (entity != null)
		try
		{
		entityOut.close();
		entity.delete("");
		}
		catch (IOException e1) {}

		uc.log(getClass().getName(), e);
		}
		}
		finally
		{
		// The search results are closed on success and on failure.
		try { searchResultEnum.close(); }
		catch(NamingException e1) {}
		}
		}
	}
