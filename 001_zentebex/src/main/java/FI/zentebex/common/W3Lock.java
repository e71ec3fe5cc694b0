package FI.zentebex.common;

/**
* A binary lock that any thread may release.
* Releasing a free lock is harmless.
**/

public class W3Lock
{
	boolean locked;

	public W3Lock()
	{
		this(false);
		}

	public W3Lock(boolean locked)
	{
		this.locked = locked;
		}

	public synchronized void lock() throws InterruptedException
	{
		while (locked) wait();
		locked = true;
		}

	public synchronized void release()
	{
		locked = false;
		notify();
		}

}
