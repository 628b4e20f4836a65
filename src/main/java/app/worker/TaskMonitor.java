package app.worker;

/** Watches the tasks: refresh() takes the time and how many tasks are pending. */
public final class TaskMonitor {
    private static final TaskMonitor instance = new TaskMonitor();
    public long refreshedAt;
    public int pending;

    public static TaskMonitor getInstance() {
        return instance;
    }

    public final void refresh() {
        refreshedAt = System.currentTimeMillis();
        pending = TaskQueue.pendingCount();
    }
}
