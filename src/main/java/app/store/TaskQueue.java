package app.store;

import java.util.Vector;

import javax.microedition.rms.RecordStore;

/**
 * The store's queue of texts to save, drained by a QueueWorker into the record store while
 * enabled; clearing running ends the worker.
 */
public final class TaskQueue {
    public volatile boolean running = true;
    public volatile boolean enabled;
    RecordStore store;
    private final Vector items = new Vector();

    static Vector getItems(TaskQueue queue) {
        return queue.items;
    }

    static void handleItem(TaskQueue queue, QueueItem item) {
        item.handle(queue);
    }
}
