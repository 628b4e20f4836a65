/*
 * Sets the display mode and canvas level to 33, then draws the same cell at a fixed position count
 * times, with a pause between frames.
 */
package app.worker3;

public final class AnimationTask implements Runnable {
	private final int count;
	private final int baseX;
	private final int baseY;

	AnimationTask(int count, int baseX, int baseY) {
		this.count = count;
		this.baseX = baseX;
		this.baseY = baseY;
	}

	@Override
	public final void run() {
		Display.setMode(33);
		View.getCanvas().setLevel(33);
		// Draws the cell repeatedly, pausing between frames
		for (int i = 0; i < count; i++) {
			View.getCanvas().drawCell((byte) 0, 33, baseX, baseY);
			try {
				// With about 20 ms per frame, a count of 50 takes roughly one second.
				Thread.sleep(20L);
			} catch (InterruptedException e) {
			}
		}
	}
}
