/*
 * Submits a tick job's payload to the engine once per 20 ms pass, up to the job's repeat count,
 * while any session is active.
 */
package app.codec2;

public final class Ticker implements Runnable {
    private final TickJob source;

    Ticker(TickJob source) {
        this.source = source;
    }

    public final void run() {
        try {
            int i = 0;
            // Session count is rechecked each pass; an interrupt during the sleep ends the whole
            // run silently.
            while (i < source.repeatCount && Session.activeCount() > 0) {
                // Stop as soon as the game screen is no longer shown.
                if (!(Ui.current instanceof GameScreen)) {
                    return;
                } else {
                    Engine.instance().submit(source.payload);
                }
                Thread.sleep(20L);
                ++i;
            }
        } catch (InterruptedException ignored) {}
    }
}
