package app.task;

/*
 * handles execution of tasks in the given timeline:
 * about every 10 ms performs all pending steps,
 * in order of addition
 */
public final class QueueWorker implements Runnable {

	final Timeline timeline;
	final Task task = new Task();

	public QueueWorker(Timeline timeline) {
		this.timeline = timeline;

		// The task is set on the timeline once here, on the constructing thread, before run starts.
		Timeline.setTask(this.timeline, task);

	}

	public final void run() {

		/* keeps polling as long as the timeline is running */
		while (this.timeline.running) {

			try {

				if (this.timeline.enabled) {

					/* drain the queue, oldest step first */
					while (Timeline.pending(this.timeline).size() > 0) {

						task.flush();

						Step s = (Step) Timeline.pending(this.timeline).elementAt(0);

						/* removed before processing so it won't get processed again */
						Timeline.pending(this.timeline).removeElementAt(0);

						Timeline.process(this.timeline, s);

					}

				}

				// The sleep also runs while disabled, so pending steps wait in the queue instead
				// of the loop spinning.
				try {

					// An interrupt is swallowed; only clearing running ends the loop.
					Thread.sleep(10);

				} catch (InterruptedException ie) {
				};

			} /* a failing step is reported, the loop keeps on running */ catch (java.lang.Exception e) {
				e.printStackTrace();
			}

		}

	}

}
