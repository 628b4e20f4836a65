package app.store;

import javax.microedition.rms.RecordStore;

/**
 * The first item a queue's worker hands it: it opens the record store and lets the queue drain.
 */
public final class InitialItem extends QueueItem {
    static final String STORE = "store";

    InitialItem() {
        super(null);
    }

    void handle(TaskQueue queue) {
        try {
            queue.store = RecordStore.openRecordStore(STORE, true);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
        queue.enabled = true;
    }
}
