package r;

import java.util.Random;

public final class AutoTask implements Runnable {
	private int                   count;
	public static long            sleepMillis;
	public static int             counter;

	static {
		Static.regClass(77);
		initDefaults();
	}

	AutoTask(int count) {
		this.count = count;
	}

	public final void run() {
		// Only runs on map 72; otherwise tells the player where to stand
		if (MapState.mapId != 72) {
			GameService.showMessage("Đứng ở Okaza để auto");
			GameService.showMessage("0");
			return;
		}
		int i = 0;
		GameService.sendCommand(30, 0, 0);
		// Runs count + 1 steps, and at least one even when count is zero or negative; count 3 gives four
		// steps.
		do {
			i++;
			AutoController
					.getInstance()
					.step();
			AutoHelper.tick();
			try {
				// Waits sleepMillis between steps; after clears() it is zero, so steps run back to
				// back.
				Thread.sleep(sleepMillis);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (i <= count);
	}

	public static void initDefaults() {
		sleepMillis = 10;

		new Random();
	}

	public static void clears() {
		sleepMillis = 0;
		counter = 0;
	}
}
