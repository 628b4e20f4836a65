/*
 * Wraps one Graphics given at construction and passes region draws straight to it.
 */
package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the screen's graphics. */
public final class Renderer {
    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    /**
     * Arguments go unchanged to Graphics.drawRegion, so its transform and anchor rules apply.
     */
    public final void drawRegion(Image src, int x, int y, int width, int height, int transform,
            int toX, int toY, int anchor) {
        g.drawRegion(src, x, y, width, height, transform, toX, toY, anchor);
    }
}
