package o;

// Dispatches the host's value to the router up to the host's count, while
// the queue reports activity and the screen's head is an Item, pausing
// 20 ms between dispatches.
public final class PollTask implements Runnable {
    private final Host host;

    PollTask(Host host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            for (int i = 0; i < host.count && Queues.active() > 0; i++) {
                // Rechecked before every dispatch, so a change of head ends the loop early with no
                // further dispatches.
                if (!(Screen.head instanceof Item)) return;

                Router.resolve().dispatch(host.value);
                Thread.sleep(20L);
            }
        } catch (InterruptedException e) {
            // Stop on interruption.
        }
    }
}
