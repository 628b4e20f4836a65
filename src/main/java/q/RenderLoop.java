/*
 * Runs a repeating background cycle that updates application state, refreshes the engine, resets
 * its mode and state, then records and flushes tracking, with waits between steps.
 */
package q;

public final class RenderLoop
implements Runnable {
    private RenderEngine engine;

    RenderLoop(RenderEngine engine) {
        this.engine = engine;
    }

    public final void run() {
        // Repeats while the engine runs and the application has not stopped
        do {
            try {
                AppState.update();
                this.engine.refresh();
                // An interrupt during this sleep or either later pause skips the rest of the pass
                // and jumps to the catch.
                Thread.sleep(5000L);
                this.engine.setMode(RenderEngine.PRIMARY_MODE, RenderEngine.SECONDARY_MODE);
                this.engine.currentState = RenderEngine.DEFAULT_STATE;
                Tracker.getInstance().track(Channel.MAIN, Channel.DEFAULT, "2.1.7");
                RenderEngine.pause(15000L);
                Tracker.getInstance().flush(Message.HEARTBEAT);
                RenderEngine.pause(5000L);
            }
            catch (InterruptedException e) {
                // An interrupt only prints its trace, so the loop condition is still checked and
                // another pass may start.
                e.printStackTrace();
            }
        } while (RenderEngine.running
                && AppState.status != Status.STOPPED);
    }

}
