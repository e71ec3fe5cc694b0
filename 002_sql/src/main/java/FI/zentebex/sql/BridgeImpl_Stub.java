/*
 * Client-side RMI proxy for Bridge. It forwards getConnection through its RemoteRef using a Method
 * looked up once at class load, and any lookup failure becomes an Error that stops the class from
 * loading.
 */
package FI.zentebex.sql;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

public final class BridgeImpl_Stub
    extends RemoteStub
    implements Bridge, Remote
{
	private static final long serialVersionUID = 2;
	private static Method $method_getConnection_0;
	static Class bridgeClass;
	static {
		try {
			bridgeClass = bridgeClass != null ? bridgeClass : 
				classForName("FI.zentebex.sql.Bridge");
			$method_getConnection_0 = bridgeClass.getMethod("getConnection", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	public BridgeImpl_Stub(RemoteRef ref) { super(ref); }
	static	Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnf) {
			throw new java.lang.NoClassDefFoundError(cnf.getMessage());
		}
	}
	public RemoteConnection getConnection() throws RemoteException, SQLException
	{
		try {
			// Declared exceptions pass through unchanged, with RuntimeException caught ahead of
			// the catch-all. Any other checked exception is wrapped in UnexpectedException, since
			// getConnection may not throw it.
			return (RemoteConnection)ref.invoke(this, $method_getConnection_0, null, -3173805913564267604L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
