/*
 * Wraps a Graphics passed in once at construction; each method forwards its arguments to it
 * unchanged.
 */
package app.codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws on the phone's Graphics.
public final class Painter {
    private final Graphics g;

    /**
     * Every later call draws on this Graphics, so it must stay usable for as long as the Painter
     * is used.
     */
    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
