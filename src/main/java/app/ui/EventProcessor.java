package app.ui;

import java.util.Vector;

/**
 * Owner of a queue of events, which its PollerTask dispatches while it is running and processing.
 */
public final class EventProcessor {
    public volatile boolean running;
    public volatile boolean processing;
    private final Vector queue = new Vector();

    public static Vector getQueue(EventProcessor owner) {
        return owner.queue;
    }

    public static void dispatch(EventProcessor owner, QueuedEvent event) {
        event.handle(owner);
    }
}
