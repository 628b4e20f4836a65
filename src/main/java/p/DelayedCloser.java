package p;

/* Waits 20 seconds and, if the session is still busy, closes its connection and marks it timed out. */
public final class DelayedCloser implements Runnable {
	DelayedCloser() {
	}

	public final void run() {
		try {
			// An interrupt ends this wait early, and the busy check below still runs.
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
		}
		if (App.session.busy) {
			try {
				App.session.connection.close();
			} catch (Exception exception) {
			}
			// Set even if close threw.
			App.connectionTimedOut = true;
			App.session.busy = false;
			App.session.active = false;
			Screen.refresh();
		}
	}
}
