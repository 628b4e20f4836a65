/*
 * Counts ticks in advance(), every call in state 0 and every second call in states 1 to 5, and
 * draw() passes that count, scaled by a per-state step, to a Sink with one of six tables; any
 * other state neither counts nor draws.
 */
package app.buffers;

public final class StreamCursor {
    private int x;
    private int y;
    public int count = 0;
    private int state;
    /**
     * Only states 1 to 5 increment this, and count rises when it reaches an even value.
     */
    private int phase = 0;

    public StreamCursor(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // States 1 to 5 only advance the count on every second call.
    public final void advance() {
        if (state == 1) {
            if (++phase % 2 == 0) count++;
        } else if (state == 0) {
            count++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            if (++phase % 2 == 0) count++;
        }
    }

    public final void draw(Sink out) {
        if (state == 0) {
            out.emit(Tables.ROW_0, 0, count * 3, 3, 3, 0, x, y, 0);
        } else if (state == 1) {

            out.emit(Tables.ROW_1, 0, count * 20, 20, 20, 0, x, y, 33);
        } else if (state == 2) {
            out.emit(Tables.ROW_2, 0, count * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (state == 3) {
            // count << 3 equals count * 8, so count 4 gives 32.
            out.emit(Tables.ROW_3, 0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (state == 4) {
            out.emit(Tables.ROW_4, 0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (state == 5) {
            out.emit(Tables.ROW_5, 0, count * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
