package app.worker;

public final class Ticker implements Runnable {
	private final TaskState state;

	Ticker(TaskState state) {
		this.state = state;
	}

	@Override
	public final void run() {
		try {
			// Runs at most taskCount steps, stopping early once nothing is pending in the queue.
			for (int runCount = 0; runCount < state.taskCount && TaskQueue.pendingCount() > 0; runCount++) {
				// stop as soon as the task screen is no longer the current one
				if (!(Screens.current instanceof TaskScreen)) {
					return;
				}
				Engine.instance().step(state.label);
				Thread.sleep(20L);
			}
		} catch (InterruptedException ex) {

		}
	}
}
