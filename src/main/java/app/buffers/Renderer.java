/*
 * Keeps the Graphics passed at construction and draws each image on it at x, y, placed by the
 * given anchor.
 */
package app.buffers;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images on the screen's graphics.
 */
public final class Renderer {
    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
