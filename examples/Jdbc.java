import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Loads the project's JDBC drivers, connects with the URL given, prints the database product
 * name, runs the statement given as a prepared statement with the parameters given and prints
 * the rows with their column labels, or the update count.
 *
 * Arguments: URL SQL [parameter]...
 */
public class Jdbc
{
	public static void main(String[] args) throws Exception
	{
		Class.forName("FI.zentebex.sql.BridgeDriver");
		Class.forName("FI.zentebex.sql.RemoteDriverImpl");
		Class.forName("FI.zentebex.sql.DatabaseDriver");
		try (Connection c = DriverManager.getConnection(args[0]))
		{
			System.out.println("database: " + c.getMetaData().getDatabaseProductName());
			PreparedStatement ps = c.prepareStatement(args[1]);
			for (int i = 2; i < args.length; i++) ps.setString(i - 1, args[i]);
			if (ps.execute())
			{
				ResultSet rs = ps.getResultSet();
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next())
				{
					StringBuilder row = new StringBuilder();
					for (int i = 1; i <= md.getColumnCount(); i++)
						row.append(i > 1 ? ", " : "").append(md.getColumnLabel(i)).append('=').append(rs.getString(i));
					System.out.println(row);
				}
			}
			else System.out.println("update count " + ps.getUpdateCount());
		}
		catch (SQLException e)
		{
			System.out.println(e.getMessage());
		}
	}
}
