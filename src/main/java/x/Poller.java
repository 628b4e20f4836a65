/*
 * Dispatches the held task's payload up to repeatCount times, 20 ms apart, while Playback still
 * reports remaining work and a GameScreen is current.
 */
package x;

public final class Poller
implements Runnable {
    private final PollTask source;

    Poller(PollTask source) {
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            int n = 0;
            while (n < this.source.repeatCount && Playback.remaining() > 0) {
                // stop as soon as the game screen is no longer shown
                if (!(App.currentScreen instanceof GameScreen)) {
                    return;
                }
                Dispatcher.instance().dispatch(this.source.payload);
                // An interrupt during this sleep ends the run quietly, with no further dispatches.
                Thread.sleep(20L);
                ++n;
            }
        }
        catch (InterruptedException interruptedException) {
        }
    }
}
