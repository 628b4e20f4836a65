/*
 * Steps the controller and updater a bounded number of times, with a static pause between steps,
 * but only while the world is on map 72.
 */
package t;

import java.util.Random;

public final class AutoTask
implements Runnable {

	private int limit;
	public static int state;

	public static long sleepMillis;

	static {
		Static.regClass(77);
		cinitclone();
	}

	AutoTask(int count) {
		limit = count;
	}


	@Override
	public final void run() {
		// Auto only runs on map 72 (Okaza)
		if (World.mapId != 72) {
			Service.log("Đứng ở Okaza để auto");
			Service.log("0");
		} else {
			int i = 0;
			Service.setup(30, 0, 0);
			// The do-while runs limit+1 steps, so limit 2 gives 3 steps, and a limit of 0 or less
			// still gives one.
			do {
				i++;
				Controller.getInstance().nextFrame();
				Updater.sync();
				try {
					// After clears() sets this to zero, the steps run with no pause.
					Thread.sleep(sleepMillis);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}

			} while (i <= limit);
		}

	}

	public static void cinitclone() {
		sleepMillis = 10L;
		new Random();
	}

	public static void clears() {
		sleepMillis = 0;
		state = 0;
	}

}
