/*
 * Draws a centered sprite under a grey cover that shrinks while a countdown runs, and reports
 * whether that countdown is still running; the size getters return global overrides when they are
 * enabled.
 */
package ui;

public final class TimeGate {

    public Palette palette;
    public short size;
    public int offsetX;
    public int offsetY;
    public int limit;
    public long startMillis;
    public int width;
    public int height;
    public int depth;
    public int scale;
    public Slot[] buffer;
    /**
     * Makes the cover alternate shades; draw clears it once the limit has passed.
     */
    public boolean done = false;

    public final void draw(int x, int y, Renderer painter) {
        Renderer.draw(painter,
                palette.sprite,
                x, y, 0,
                Anchor.CENTER);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startMillis) < limit) {
            painter.setColor(0x333333);
            // blink while flagged
            if (done && GameClock.ticks % 6 > 2) {
                // The tick test holds on 3 of every 6 ticks.
                painter.setColor(0x444444);
            }
            // overlay shrinks from the top as time passes
            int span = (int) (elapsed * 18L / limit);
            painter.fillRect(x - 9, y - 9 + span, 18, 18 - span);
        } else done = false;
    }

    public final boolean hasTimeLeft() {
        // Uses the same test as draw but leaves done unchanged.
        if (System.currentTimeMillis() - startMillis < limit) {
            return true;
        }
        return false;
    }

    public final int getWidth() {
        // a global override wins over this instance's value
        if (Overrides.useWidth) {
            return Overrides.width;
        }
        return width;
    }

    public final int getHeight() {
        if (Overrides.useHeight) {
            return Overrides.height;
        }
        return height;
    }

    public final int getDepth() {
        if (Overrides.useDepth) {
            return Overrides.depth;
        }
        return depth;
    }
}
