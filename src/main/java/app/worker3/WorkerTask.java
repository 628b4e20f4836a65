package app.worker3;

public final class WorkerTask
implements Runnable {
	
	private final int index;
	
	WorkerTask(int index) {
		this.index = index;
	}
	
	@Override
	public final void run() {
		// Exceptions from processing are only printed, so the refresh and state reset below still
		// run.
		try {
			TaskProcessor.process(this.index);
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
		System.gc();
		// Refresh the view only when the settings ask for it
		if (Settings.getInstance().autoRefresh) {
			ViewController.getInstance()
					.refresh();
		}
		TaskState.complete();
		TaskState.busy = false;
	}

}
