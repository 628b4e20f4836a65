/*
 * After a fixed pause, closes the shared session's connection if it is still connected, then marks
 * the state closed and not ready and stops stream handling.
 */
package app.task2;

import javax.microedition.io.Connection;

public final class ConnectionCloser
implements Runnable {
    ConnectionCloser() {
    }

    /**
     * Waits 20 seconds, then closes the session connection if it is still connected.
     */
    public final void run() {
        try {
            // An interrupt only ends the wait early; the connection check below still runs.
            Thread.sleep(20000L);
        }
        catch (InterruptedException interruptedException) {
        }
        if (AppState.session.connected) {
            try {
                ((Connection)AppState.session.connection).close();
            }
            catch (Exception exception) {}
            AppState.closed = true;
            AppState.session.connected = false;
            AppState.session.ready = false;
            StreamHandler.stop();
        }
    }
}
