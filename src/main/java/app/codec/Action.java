package app.codec;

public abstract class Action {

	/**
	 * Shared by all callers. clears() sets these to null, and cinitclone() puts in new instances,
	 * so references saved earlier still point to the old objects.
	 */
	public static SubAction first;
	public static SubAction second;
	public static SubAction third;
	public static SubAction fourth;

	static {
		Static.regClass(25);
		cinitclone();
	}

	public abstract void run();

	public abstract void process(Context context);

	// Creates the shared instances; run from the static initializer.
	public static void cinitclone() {
		first = new SubAction();
		second = new SubAction();
		third = new SubAction();
		fourth = new SubAction();
	}

	// Drops the shared instances.
	public static void clears() {
		first = null;
		second = null;
		third = null;
		fourth = null;
	}

}
