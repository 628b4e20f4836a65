/*
 * After a 20-second sleep, aborts a connection attempt still marked connecting: closes the session
 * connection, flags the timeout, clears the connecting and loading flags and refreshes the view.
 */
package u;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {

    DelayedCloser() {}

    public final void run() {
        try
        {
            // An interrupt only ends the wait early; the connecting check still runs.
            Thread.sleep(20000L);
        }
        catch(InterruptedException _ex) { }
        // a connection attempt still pending after 20 seconds is aborted
        if(AppMidlet.session.connecting)
        {
            try
            {
                ((Connection)AppMidlet.session.connection).close();
            }
            catch(Exception _ex) { }
            AppMidlet.timedOut = true;
            AppMidlet.session.connecting = false;
            AppMidlet.session.loading = false;
            View.refresh();
        }
    }
}
