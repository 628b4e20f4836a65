package app.task;

import javax.microedition.io.Connection;

/**
 * An asynchronous connection closer
 */
public final class DelayedConnectionCloser
		implements Runnable
{

	/**
	 * Create closer
	 */
	DelayedConnectionCloser()
	{
	}

	/**
	 * Close current connection in 20 seconds if it is still active
	 */
	public final void run()
	{
		// An interrupt ends the 20-second wait early, and the active check still runs afterwards.
		try
		{
			Thread.sleep(20000);
		}
		catch (InterruptedException e)
		{
		}

		if (ConnectionState.current.active)
		{
			try
			{
				((Connection)ConnectionState.current.link).close();
			}
			catch (Exception e)
			{
			}
			// Flags are reset even when close throws, since exceptions are swallowed.
			ConnectionState.closed = true;
			ConnectionState.current.active = false;
			ConnectionState.current.pending = false;
			ConnectionOwner.flush();
		}
	}
}
