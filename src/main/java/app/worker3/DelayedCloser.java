package app.worker3;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {
DelayedCloser() {

}
// After a 20 second delay, closes the connection if it is still active and resets the state.
public final void run() {
	// An interrupt ends the wait early; the check below still runs.
	try {
		Thread.sleep(20000L);
	} catch (InterruptedException ignored) {
	}

	if (AppState.connectionHolder.active) {
		try {
			((Connection)AppState.connectionHolder.connection).close();
		} catch (Exception ignored) {
		}

		// State is reset even when close throws.
		AppState.closed = true;
		AppState.connectionHolder.active = false;
		AppState.connectionHolder.running = false;

		Signal.dispatch();
	}
}

}
