package app.worker;

/** A ticker's run: how many steps and the label; ready while a task is set to run. */
public final class TaskState {
    public static boolean ready;
    public int taskCount;
    public String label;

    /** Drops what the finished task left pending. */
    public static void cleanup() {
        TaskQueue.pending.removeAllElements();
    }
}
