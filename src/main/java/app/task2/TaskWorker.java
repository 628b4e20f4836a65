/*
 * Runs a polling loop that, while the registry's hasPending flag holds, takes queued tasks from
 * the front of its queue and hands each to TaskRegistry.execute whenever the registry is enabled.
 */
package app.task2;

/**
 * Executor thread.
 */
public final class TaskWorker implements Runnable {
	public TaskWorker(final TaskRegistry registry) {
		this.registry = registry;
		TaskRegistry.register(registry, new Listener());
	}

	public final void run() {
		while (this.registry.hasPending) {
				try {
					if (this.registry.enabled) {
						// drain the queue, handing each task to the registry in order
						while (TaskRegistry.tasks(this.registry).size() > 0) {
							Dispatcher.next();
							// Reading element 0 before removing it keeps tasks running in the
							// order they were queued.
							Task task = (Task) TaskRegistry.tasks(this.registry).elementAt(0);
							TaskRegistry.tasks(this.registry).removeElementAt(0);
							TaskRegistry.execute(this.registry, task);
						}
					}
					try {
						// A 10 ms pause between passes keeps an empty or disabled queue from
						// busy-spinning, and an interrupt is swallowed rather than ending the
						// loop.
						Thread.sleep(10L);
					} catch (InterruptedException e) {
					}
				} catch (Exception e) {
					// Any exception is printed and the loop goes on, so one failing task does not
					// stop the worker.
					e.printStackTrace();
				}
		}
	}

	final TaskRegistry registry;
}
