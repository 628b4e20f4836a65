/*
 * Draws an image under a dark cover that shrinks from the top as a timer runs, and reports whether
 * that timer is still running. The frame getters return option overrides when enabled, otherwise
 * this indicator's own values.
 */
package app.task2;

import javax.microedition.lcdui.Graphics;

public final class TaskIndicator {
    public short level;
    public int left, top, size, gap, padding;
    public int duration;
    public long startTime;
    public boolean blinking = false;
    public Segment[] segments;
    public Painter painter;
    public int segmentWidth;

    public final void paint(final int left, final int top, final Graphics g) {
        Sprites.draw(g, this.painter.image, left, top, 0, Layout.DEFAULT_SIZE);
        long elapsed;
        // Blinking is cleared only when paint runs after the duration has passed.
        if ((elapsed = System.currentTimeMillis() - this.startTime) < this.duration) {
            g.setColor(0x33_33_33);
            // Ticks 3, 4 and 5 of every six use the lighter shade.
            if (this.blinking && (Clock.ticks % 6 > 2)) {
                g.setColor(0x44_44_44);
            }
            // the covered part of the 18x18 box shrinks from the top as time passes
            int fill = (int) (Layout.DEFAULT_SIZE * elapsed / this.duration);
            // The 9-pixel offsets center the 18-pixel box on left, top; at half the duration, fill
            // is 9, so only the lower half stays covered.
            g.fillRect(left - 9, top - 9 + fill, Layout.DEFAULT_SIZE, Layout.DEFAULT_SIZE - fill);
        } else blinking = false;
    }

    public final boolean isRunning() {
        // Applies the same elapsed-time test as paint, but leaves blinking unchanged.
        if (!(System.currentTimeMillis() - this.startTime < this.duration)) return false;
        else return true;
    }

    public final int frameOne() {
        if (Options.ENABLED) return Options.FRAME_ONE;
        return this.size;
    }

    public final int frameTwo() {
        if (Options.FRAME_TWO_ENABLED) return Options.FRAME_TWO_VALUE;
        return this.gap;
    }

    public final int frameThree() {
        if (Options.FRAME_THREE_ENABLED) return Options.FRAME_THREE_VALUE;
        return this.padding;
    }
}
