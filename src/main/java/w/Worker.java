package w;

public class Worker {
    final long id;
    private final byte kind;
    private final String name;
    private final boolean flag;

    public byte state;               // mutable, using byte

    // Static members
    public static int count;
    public static long total;
    public static boolean enabled;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public Worker(long id, byte kind, String name, boolean flag) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.flag = flag;
        // Every new worker begins with state -1, so no caller-supplied value is needed before the
        // first update.
        this.state = -1;
    }

    public final byte getKind() { return kind; }
    public final boolean isFlag() { return flag; }
    public final String getName() { return name; }

    // Runs the listener callbacks on a new thread
    public static void launch(String workerName, String label, Listener listener, Listener reporter) {
        // The task calls the listener's onStart with the label, then the reporter's onStart with
        // the worker name, then the listener's onComplete, always in that order.
        Runnable task = () -> {
            listener.onStart(label);
            reporter.onStart(workerName);
            listener.onComplete(label);
        };
        // The callbacks run on the new thread, so launch returns before any of them may have run.
        new Thread(task).start();
    }

    public static void startRunner() {
        // A Java thread can be started only once, so a second call on the same thread throws
        // IllegalThreadStateException.
        Launcher.current.thread.start();
    }

    public static void cinitclone() {}

    // Resets the static members
    public static void clears() {
        count = 0;
        total = 0L;
        enabled = false;
    }
}
