/*
 * Advances a step counter on each update call at a rate set by the mode, then passes a
 * mode-specific table, an offset of steps times a per-mode stride, sizes and a position shifted by
 * phase and rowOffset to a Painter. Any mode outside 0 to 5 leaves both methods doing nothing.
 */
package t;

public final class Sequencer {
    public int steps = 0;


    private int phase;
    private int rowOffset;
    private int mode;
    /**
     * Counts calls in modes 1 to 5 only, so even counts add a step: calls 1 to 4 give two steps.
     */
    private int frame = 0;


    public Sequencer(int phase, int rowOffset, int mode) {
        this.phase = phase;
        this.rowOffset = rowOffset;
        this.mode = mode;
    }


    /** Mode 0 advances a step on every call; modes 1 to 5 advance on every second call. */
    public final void update() {
        if (mode == 1) {
            frame++;
            if (frame % 2 == 0) {
                steps++;
            }
        } else if (mode == 0) {
            steps++;
        }

        else if (mode == 2 || mode == 3 || mode == 4
                || mode == 5) {
            frame++;
            if (frame % 2 == 0) {
                steps++;
            }
        }
    }

    /** Passes the current mode's table, step offset and position to the cursor. */
    public final void update(Painter cursor) {
        if (mode == 0) {
            // Stride equals the region height here, so step 4 gives offset 12.
            cursor.drawRegion(Constants.TABLE_0, 0, steps * 3, 3, 3, 0, 0 + phase, 0 + rowOffset, 0);
        } else if (mode == 1) {
            cursor.drawRegion(Constants.TABLE_1, 0, steps * 20, 20, 20, 0, 0 + phase, 0 + rowOffset, 33);
        } else if (mode == 2) {
            // Modes 2 to 5 shift the position by 20 and 4.
            cursor.drawRegion(Constants.TABLE_2, 0, steps * 15, 14, 15, 0, 20 + phase, 4 + rowOffset, 20);
        } else if (mode == 3) {
            // The shift by three is steps times 8, so step 5 gives offset 40.
            cursor.drawRegion(Constants.TABLE_3, 0, steps << 3, 8, 8, 0, 20 + phase, 4 + rowOffset, 20);
        } else if (mode == 4) {
            cursor.drawRegion(Constants.TABLE_4, 0, steps << 3, 8, 8, 0, 20 + phase, 4 + rowOffset, 20);
        } else if (mode == 5) {
            cursor.drawRegion(Constants.TABLE_5, 0, steps * 14, 14, 14, 0, 20 + phase, 4 + rowOffset, 20);
        }
    }
}
