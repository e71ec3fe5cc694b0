import FI.zentebex.sql.DataFile;
import FI.zentebex.sql.DataItem;
import FI.zentebex.sql.DatabaseConnection;
import FI.zentebex.sql.DatabaseDriver;
import FI.zentebex.sql.IndexContext;
import FI.zentebex.sql.IndexFile;
import FI.zentebex.sql.IndexItem;

import java.io.File;
import java.sql.DriverManager;
import java.util.Arrays;

/**
 * Stores records with DataFile and IndexFile in a new database directory, finds one by key, walks
 * them in key order both ways, deletes one and closes; then opens the directory again through
 * jdbc:FI.zentebex: and prints created() and tableLength of the table.
 *
 * Arguments: directory (must not hold a database yet)
 * A record is 16 bytes: an 8-byte name, the key, then 8 bytes of text.
 */
public class Records
{
	static String show(DataFile data, IndexContext context, int dataRef) throws Exception
	{
		byte[] record = new byte[16];
		data.getData(context.rawDataFile, dataRef, record);
		return dataRef + ":" + new String(record, "ISO-8859-1").trim();
	}

	public static void main(String[] args) throws Exception
	{
		String dir = args[0];
		DatabaseConnection connection = new DatabaseConnection(dir, true);
		System.out.println("created " + connection.created());
		DataFile data = new DataFile(new File(dir, "people.dat"), 16);
		IndexFile index = new IndexFile("people", connection.recordManager,
			new DataItem[] { new DataItem(0, 8) }, true, false, data, null);
		IndexContext context = index.openIndex();
		String[] records = { "carol   admin", "alice   user", "dave    user", "bob     guest", "alice   admin" };
		for (String record : records)
		{
			IndexItem item = new IndexItem();
			item.dataRef = data.addData(context.rawDataFile, Arrays.copyOf(record.getBytes("ISO-8859-1"), 16));
			index.addItem(context, item);
		}
		index.update(context);

		IndexItem item = new IndexItem();
		item.key = "bob     ".getBytes("ISO-8859-1");
		System.out.println("find bob: " + index.findItem(context, item) + " " + show(data, context, item.dataRef));

		StringBuilder walk = new StringBuilder("forward:");
		context.clear();
		for (item = new IndexItem(); index.nextItem(context, item);)
			walk.append(' ').append(show(data, context, item.dataRef));
		System.out.println(walk);
		walk = new StringBuilder("backward:");
		context.clear();
		for (item = new IndexItem(); index.prevItem(context, item);)
			walk.append(' ').append(show(data, context, item.dataRef));
		System.out.println(walk);

		item = new IndexItem();
		item.key = "bob     ".getBytes("ISO-8859-1");
		index.findItem(context, item);
		int dataRef = item.dataRef;
		System.out.println("delete bob: " + index.deleteItem(context, item));
		data.deleteData(context.rawDataFile, dataRef);
		System.out.println("records in the data file " + data.usedRecs());
		index.close(context);
		connection.close();

		DatabaseDriver.prepare();
		DatabaseConnection again = (DatabaseConnection) DriverManager.getConnection("jdbc:FI.zentebex:" + dir);
		System.out.println("jdbc:FI.zentebex:" + dir + " created " + again.created()
			+ " tableLength(people) " + again.tableLength("people"));
		again.close();
	}
}
