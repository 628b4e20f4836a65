/*
 * Wraps one Graphics so callers can draw image regions through it, passing each call straight on.
 */
package v;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on a Graphics. */
public final class Painter {
    private final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    /**
     * Copies src's rectangle (x, y, width, height), transformed, to (toX, toY) aligned by anchor.
     */
    public final void drawRegion(Image src, int x, int y, int width, int height, int transform,
            int toX, int toY, int anchor) {
        g.drawRegion(src, x, y, width, height, transform, toX, toY, anchor);
    }
}
