/*
 * Hands image drawing, whole or by region, unchanged to the Graphics given at construction; it
 * keeps no state of its own.
 */
package q;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on a canvas's graphics.
 */
public final class Painter {
    private final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    /**
     * transform takes Sprite's TRANS_ values; a source region outside the image makes Graphics
     * throw IllegalArgumentException.
     */
    public void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
