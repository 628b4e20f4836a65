package app.worker3;

import java.util.Random;

public final class AutoRunner implements Runnable {
	private int limit;
	public static long sleepMillis;
	public static int count;
	
	static { Static.regClass(77); cinitclone(); }

	/**
	 * The loop runs limit + 1 passes, even for zero or negative limits; for example, limit 2 gives
	 * three steps.
	 */
	AutoRunner(int limit) {
		this.limit = limit;
	}

	public final void run() {
		// The auto loop only runs while standing on map 72 (Okaza)
		if (GameMap.currentMapId != 72) {
			GameService.showText("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
			GameService.showText("0");
			return;
		}
		int i = 0;
		GameService.sendAction(30, 0, 0);
		do {
			i++;
			AutoController.getInstance().step();
			Updater.update();
			try {
				// An interrupt is only printed, so the loop keeps going and still finishes every
				// pass.
				Thread.sleep(sleepMillis);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (i <= limit);
	}

	/**
	 * The static initializer calls this, so each pass starts with a 10 ms pause.
	 */
	public static void cinitclone() {
		sleepMillis = 10L;
		new Random();
	}

	/**
	 * With sleepMillis at 0, later runs make their passes without pausing.
	 */
	public static void clears() {
		sleepMillis = 0L;
		count = 0;
	}
}
