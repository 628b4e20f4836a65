package u;

/**
 * Runs the task for one index, then refreshes the display if configured and releases the worker pool.
 */
public final class Worker
	implements Runnable
{
	private final int index;

	Worker(int index)
	{
		this.index = index;
	}

	@Override
	public final void run()
	{
		// Catching here lets the refresh and the pool release still run when the task throws an
		// Exception.
		try
		{
			TaskRunner.execute(index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (RuntimeConfig.getInstance().enabled) {
			Renderer.getInstance().update();
		}
		WorkerPool.release();
		WorkerPool.running = false;
	}
}
