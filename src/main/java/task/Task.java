/*
 * Task holds a fixed id, kind, name and daemon flag plus a changeable priority, and shares
 * class-wide counters that clears resets; static helpers start work on threads.
 */
package task;

public class Task {
    final long id;
    private final byte kind;
    private final String name;
    private final boolean daemon;
    public byte priority;
    public static int count;
    public static long total;
    public static boolean active;

    public Task(final long id, final byte kind, final String name, final boolean daemon) {
        this.name = name;
        this.id = id;
        this.kind = kind;
        this.daemon = daemon;
        // Priority starts at -1 and is the only instance field that can change after construction.
        this.priority = -1;
    }

    public final byte getKind() {
        return this.kind;
    }

    public final boolean isDaemon() {
        return this.daemon;
    }

    public final String getName() {
        return this.name;
    }

    static {
        // Runs once, when the class is first initialized.
        Static.regClass(4);
        cinitclone();
    }

    // Runs a LaunchTask for the given arguments on a new thread.
    public static void launch(final String first, final String second, final Handler primary, final Handler secondary) {
        final Thread thread = new Thread(new LaunchTask(second, first, second, primary, secondary));
        thread.start();
    }

    public static void startWorker() {
        // Thread.start throws IllegalThreadStateException on a second call, so this works once per
        // worker thread.
        WorkerRegistry.worker.thread.start();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Restores the same default values these statics hold before any assignment.
        Task.count = 0;
        Task.total = 0L;
        Task.active = false;
    }
}
