/*
 * Holds one task's fixed id, kind, label and flag with a mutable state, plus static helpers that
 * start threads and reset shared counters.
 */
package app.worker;

public class WorkerTask {
	final long id;
	private final byte kind;
	private final String label;
	private final boolean flag;
	public byte state;

	public static int count;
	public static long total;
	public static boolean enabled;
	static {
		Static.regClass(4);
		cinitclone();
	}

	public WorkerTask(long id, byte kind, String label, boolean flag) {
		this.label = label;
		this.id = id;
		this.kind = kind;
		this.flag = flag;
		// Starts at -1 until other code assigns it.
		state = -1;
	}

	public final byte getKind() {
		return kind;
	}

	public final boolean isFlag() {
		return flag;
	}

	public final String getLabel() {
		return label;
	}

	public static void spawn(String name, String label, Peer first, Peer second) {
		// The label is passed twice; no reference to the started thread is kept.
		new Thread(new WorkerRunnable(label, name, label, first, second)).start();
	}

	public static void launch() {
		WorkerPool.primary.thread.start();
	}

	public static void cinitclone() {}

	public static void clears() {
		count = 0;
		total = 0L;
		enabled = false;
	}

}
