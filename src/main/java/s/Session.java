/*
 * Session stores an id, kind, name and flag that are fixed at construction, plus a public slot
 * that starts at -1. Static counters can be reset together by clears. The static helpers start
 * threads: one runs a LaunchTask with both sinks, and the other runs the shared worker thread.
 */
package s;

public class Session {

    static {
        Static.regClass(4);
        cinitclone();
    }

    final long id;
    private final byte kind;
    private final String name;
    private final boolean flag;
    public byte slot;

    public static int counter;
    public static long total;
    public static boolean ready;

	public static void cinitclone() {}
	
	public static void clears() {
		// All three static fields go back to their default values.
		counter = 0;
		total = 0L;
		ready = false;
	}
	
	public Session(long id, byte kind, String name, boolean flag) {
        this.name = name;
        this.id = id;
        this.kind = kind;
        this.flag = flag;
        slot = -1;
    }

    public final byte getKind() {
        return kind;
    }

    public final boolean isFlag() {
        return flag;
    }

    public final String getName() {
        return name;
    }

    // The second argument is passed twice to the task, ahead of and after the first one.
    public static void launch(String text, String name, Sink firstSink, Sink secondSink) {
		// Each call creates a new thread, and launch returns without waiting for the task.
		Thread t = new Thread(new LaunchTask(name, text, name, firstSink, secondSink));
		t.start();
	}
	
	public static void startWorker() {
        Thread t = Workers.instance.thread;
        // Thread.start throws IllegalThreadStateException on a second call for the same thread, so
        // this succeeds only once per Workers.instance thread.
        t.start();
    }
}
