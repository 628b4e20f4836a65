package app.core;

public final class ConnectionCloser
implements Runnable {
    ConnectionCloser() {
    }

    public final void run() {
        try {
            // Waits 20 seconds first; an interrupt only shortens the wait, and the connecting
            // check still runs.
            Thread.sleep(20000);
        }
        catch (InterruptedException interruptedException) {
            // empty catch block
        }
        // Still connecting after the delay: drop the connection and mark it as timed out
        if (Network.instance.connecting) {
            try {
                Network.instance.connection.close();
            }
            catch (Exception exception) {
                
            }
            // All flags are set before Scheduler.resume, so resumed work sees the timeout.
            Network.timedOut = true;
            Network.instance.connecting = false;
            Network.instance.waiting = false;
            Scheduler.resume();
        }
    }
}
