package u;

public final class Sequencer {

	// Mode selects the lookup table and step sizes used.

	private int x;
	private int y;
	private int mode;

	public int cycles = 0;
	/**
	 * Only its parity matters, and mode 0 never changes it.
	 */
	private int steps = 0;

	public Sequencer(int x, int y, int mode) {
		this.x = x;
		this.y = y;
		this.mode = mode;
	}

	public final void advance() {

		// Mode 0 advances cycles every call; modes 1 to 5 every second call.
		if (mode == 1) {
			steps = steps + 1;
			if (steps % 2 == 0) {
				cycles = cycles + 1;
			}
		} else if (mode == 0) {
			cycles = cycles + 1;
		} else if ((mode == 2) || (mode == 3) || (mode == 4) || (mode == 5)) {
			// Cycles count only on even steps, so two calls make one cycle.
			steps = steps + 1;
			if (steps % 2 == 0) {
				cycles = cycles + 1;
			}
		}
	}

	/**
	 * Modes outside 0 to 5 change nothing here or in advance().
	 */
	public final void advance(Cursor cursor) {

		// Pass the current cycle to the cursor with the mode's lookup table.
		if (mode == 0) {
			cursor.advance(Lookup.ORIGIN, 0, cycles * 3, 3, 3, 0, x, y, 0);
		} else if (mode == 1) {
			cursor.advance(Lookup.RAMP, 0, cycles * 20, 20, 20, 0, x, y, 33);
		} else if (mode == 2) {
			cursor.advance(Lookup.SLOPE, 0, cycles * 15, 14, 15, 0, x + 20, y + 4, 20);
		} else if (mode == 3) {
			// Shifting by 3 multiplies by 8, so cycle 5 starts at offset 40.
			cursor.advance(Lookup.BOUNCE, 0, cycles << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (mode == 4) {
			cursor.advance(Lookup.DECAY, 0, cycles << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (mode == 5) {
			cursor.advance(Lookup.SWELL, 0, cycles * 14, 14, 14, 0, x + 20, y + 4, 20);
		}
	}
}
