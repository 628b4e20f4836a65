package codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws a StepCoder's frames, regions of a strip, on the given graphics. */
public final class Sink {
    private final Graphics g;

    public Sink(Graphics g) {
        this.g = g;
    }

    final void write(Image strip, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        g.drawRegion(strip, x, y, w, h, transform, dx, dy, anchor);
    }
}
