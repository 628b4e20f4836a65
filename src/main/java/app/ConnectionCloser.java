/*
 * Waits twenty seconds, then closes a still-ready shared session connection, clears its flags and
 * resets Worker.
 */
package app;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {

  ConnectionCloser() {}

  @Override
  public final void run() {
    try {
      Thread.sleep(20000);
    } catch (InterruptedException e) {
      // Ignored.
    }
    // Checked after the sleep, so a session that is no longer ready is left alone.
    if (AppState.session.ready) {
      try {
        ((Connection) AppState.session.connection).close();
      } catch (Exception e) {
        // Ignored.
      }
      AppState.closing = true;
      AppState.session.ready = false;
      AppState.session.paused = false;
      Worker.reset();
    }
  }
}
