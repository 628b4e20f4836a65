package u;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {

    DelayedCloser() {}

    public final void run() {
        // An interrupt ends the wait early, and the pending check still runs.
        try
        {
            Thread.sleep(20000L);
        }
        catch(InterruptedException _ex) { }
        // a connection attempt still pending after 20 seconds is aborted
        if(App.session.connecting)
        {
            try
            {
                ((Connection)App.session.connection).close();
            }
            catch(Exception _ex) { }
            // Flags are reset even when close throws, and only then is the view refreshed.
            App.timedOut = true;
            App.session.connecting = false;
            App.session.loading = false;
            View view = App.session.view;
            View.refresh();
        }
    }
}
