/*
 * Draws an icon at a point, with an overlay while busyTimeout milliseconds since spawnTime have
 * not yet passed, a test isBusy repeats without drawing; the getters prefer set global overrides
 * over instance fields.
 */
package app.store;

public final class SpinnerIndicator {
    public Theme theme;
    public short radius;
    public int frameIndex;
    public int frameDelay;
    public int busyTimeout;
    public long spawnTime;
    public int padding;
    public int layer;
    public int totalFrames;
    public int amount;
    public Segment[] segs;
    public boolean playing = false;

    public final void draw(int x, int y, Canvas g) {
        Painter.stamp(g, theme.icon, x, y, 0, Anchor.CENTER);
        long elapsed = System.currentTimeMillis() - spawnTime;
        if (elapsed < busyTimeout) {
            // dark overlay that shrinks from the top while busy, flashing when playing
            g.setColor(0x333333);
            // Lighter on three of every six ticks.
            if (playing && Clock.timerTicks % 6 > 2) g.setColor(0x444444);
            // Multiplying before dividing keeps precision: with busyTimeout 1000 and elapsed 500,
            // h is 9, so the arc starts 9 pixels lower and is 9 tall.
            int h = (int) (elapsed * 18L / busyTimeout);
            g.fillArc(x - 9, y - 9 + h, 18, 18 - h);
        } else {
            // Only drawing clears playing; isBusy leaves it set.
            playing = false;
        }
    }

    public final boolean isBusy() {
        long elapsed = System.currentTimeMillis() - spawnTime;
        return elapsed < busyTimeout;
    }

    // the global override, when set, wins over this instance's value
    public final int currentVolume() {
        if (Overrides.hasVolume) return Overrides.volume;
        return padding;
    }

    public final int selectedFolder() {
        if (Overrides.hasFolder) return Overrides.folder;
        return layer;
    }

    public final int nextStreamPos() {
        if (Overrides.hasStreamPos) return Overrides.streamPos;
        return totalFrames;
    }
}
