/*
 * Runnable watchdog over the shared NetworkManager.current state; on timeout it clears the waiting
 * and busy flags, so later requests do not see the connection as still in use.
 */
package app.codec2;

public final class ConnectionCloser
        implements Runnable {
    ConnectionCloser() {
    }

    // Closes the current connection if it is still waiting after 20 seconds.
    @Override
    public final void run() {
        try {
            // An interrupt only ends the sleep early; the waiting check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException interruptedException) {
        }
        if (NetworkManager.current.waiting) {
            try {
                NetworkManager.current.connection.close();
            } catch (Exception ignore) {
            }
            NetworkManager.timedOut = true;
            NetworkManager.current.waiting = false;
            NetworkManager.current.busy = false;
            Request.cancelAll();
        }
    }
}
