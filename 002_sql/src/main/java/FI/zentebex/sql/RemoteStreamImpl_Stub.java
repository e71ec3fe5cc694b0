/*
 * Client-side RMI stub that forwards setInstance to the remote object through its RemoteRef. The
 * Method handle is looked up once when the class loads, and each call passes it with a fixed hash
 * to ref.invoke. Runtime and remote exceptions pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package FI.zentebex.sql;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * <h2>RMI stub for RemoteStreamImpl</h2>
 */
public final class RemoteStreamImpl_Stub
extends RemoteStub
implements RemoteStream, Remote
{
	private static final long serialVersionUID = 2;
	
	private static Method $method_setInstance_0;
	
	static
	{
		try
		{
			$method_setInstance_0 = RemoteStream.class.getMethod("setInstance", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// If the lookup fails, class initialization fails, so the class cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public RemoteStreamImpl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods from remote interfaces
	public void setInstance() throws RemoteException
	{
		try
		{
			ref.invoke(this, $method_setInstance_0, null, 1699913888252597997L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
