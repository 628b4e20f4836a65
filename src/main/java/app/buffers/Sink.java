package app.buffers;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws frames, regions of a sprite strip, on the screen's graphics.
 */
public final class Sink {
    private final Graphics g;

    public Sink(Graphics g) {
        this.g = g;
    }

    // A strip that is not loaded draws nothing.
    public final void emit(Image strip, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        if (strip != null)
            g.drawRegion(strip, x, y, w, h, transform, dx, dy, anchor);
    }
}
