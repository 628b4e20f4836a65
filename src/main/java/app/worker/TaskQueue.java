package app.worker;

/** The payloads waiting to be sent, oldest first. */
public final class TaskQueue {
    public static final SyncVector pending = new SyncVector();

    public static int pendingCount() {
        return pending.size();
    }
}
