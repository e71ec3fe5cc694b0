package FI.zentebex.common;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
* A message as a jar: its header fields as the manifest's main attributes, its body as entry
* "1", each part as an entry with the part's header fields in the entry's extra field. Made with
* the jar name alone, it stands for a jar already written and keeps nothing.
**/

public class EntityArchive extends Entity
{
	JarOutputStream out = null;

	public EntityArchive(String jar)
	{
		}

	public EntityArchive(String jar, HeaderList headerList) throws IOException
	{
		Manifest manifest = new Manifest();
		Attributes attributes = manifest.getMainAttributes();
		attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		for (int i = 0; i < headerList.count(); i++)
		{
			Header h = headerList.getHeader(i);
			if (h.name.equals("") || h.name.equalsIgnoreCase("authorization")) continue;
			try
			{
				attributes.putValue(h.name, h.value);
				}
			catch (IllegalArgumentException e) {} // not a manifest name
			}
		out = new JarOutputStream(new FileOutputStream(jar), manifest);
		}

	public void body(byte[] data) throws IOException
	{
		if (out == null) return;
		out.putNextEntry(new JarEntry("1"));
		out.write(data);
		out.closeEntry();
		}

	public void part(String name, HeaderList headerList, byte[] data) throws IOException
	{
		if (out == null || name.equals("1")) return;
		JarEntry entry = new JarEntry(name);
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		Support.sendHeaderList(bo, headerList);
		entry.setExtra(bo.toByteArray());
		out.putNextEntry(entry);
		out.write(data);
		out.closeEntry();
		}

	public void close() throws IOException
	{
		if (out != null) out.close();
		out = null;
		}

}
