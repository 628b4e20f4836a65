/*
 * Keeps one shared WorkerHolder created at class load; clears() drops it and cinitclone() replaces
 * it, so getInstance() may return null.
 */
package worker;

public final class WorkerHolder {
	public static final int STATIC_CLASS_ID = 72;

	/**
	 * Fields are mutable and per instance, so cinitclone() resets them to these values.
	 */
	public int kindNone = 0;
	public int kind13 = 13;
	public int kind6 = 6;
	public int kind4 = 4;
	public int kind11 = 11;
	public int kind2 = 2;
	public int kind7 = 7;
	public int kind8 = 8;
	public int kind15 = 15;

	private static WorkerHolder instance;

	// Registers this class with the runtime, then creates the shared instance.
	static {
		Static.regClass(STATIC_CLASS_ID);
		cinitclone();
	}

	public static WorkerHolder getInstance() {
		return instance;
	}

	public static void cinitclone() {
		instance = new WorkerHolder();
	}

	public static void clears() {
		instance = null;
	}
}
