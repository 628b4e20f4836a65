/*
 * Counts process() calls, and after the first six calls each call resets Screens and flushes one
 * screen.
 */
package app.worker;

public final class TaskProcessor extends TaskBase {
	public static int counter = 0;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public final void process() {

		if (counter++ > 5) {
			// An indLanguage value of zero or below flushes the primary screen; otherwise the
			// secondary one.
			if (Config.getInt("indLanguage") <= 0) {
				Screens.reset();
				Screens.primary.flush();
				return;
			}
			Screens.reset();
			Screens.secondary.flush();
		}

	}

	public static void cinitclone() {
	}

	public static void clears() {
		counter = 0;
	}

}
