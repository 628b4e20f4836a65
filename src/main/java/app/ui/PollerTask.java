/*
 * Drains the owner's queued events oldest first and dispatches each while the owner's running flag
 * holds; construction dispatches a StartEvent before any polling.
 */
package app.ui;

public final class PollerTask
        implements Runnable {
    final EventProcessor owner;

    public PollerTask(EventProcessor owner) {
        this.owner = owner;
        // Dispatched directly on the constructing thread, bypassing the queue.
        EventProcessor.dispatch(owner,
                new StartEvent());
    }

    // Polls the owner's queue every 10 ms and dispatches pending events while it is running.
    public final void run() {
        while (owner.running) {
            try {
                // When processing is false, queued events stay put and the loop only sleeps.
                if (owner.processing) {
                    while (EventProcessor.getQueue(owner)
                            .size() > 0) {
                        EventHooks.onDispatch();
                        QueuedEvent item = (QueuedEvent) EventProcessor.getQueue(owner)
                                .elementAt(0);
                        EventProcessor.getQueue(owner)
                                .removeElementAt(0);
                        EventProcessor.dispatch(owner,
                                item);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                // The exception is printed and polling continues with the next pass.
                e.printStackTrace();
            }
        }
    }
}
