/*
 * Runnable that waits 20 seconds, then, if the session link is still open, closes its connection,
 * marks the session closed and the link neither open nor ready, and calls Task.start().
 */
package app.codec;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {

    DelayedCloser() {
    }

    public final void run() {
        try {
            // An interrupt only ends the wait early; the open check and close still run.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (Session.link.open) {
            try {
                ((Connection) Session.link.connection).close();
            } catch (Exception e) {
            }
            Session.closed = true;
            Session.link.open = false;
            Session.link.ready = false;
            Task.start();
        }
    }
}
