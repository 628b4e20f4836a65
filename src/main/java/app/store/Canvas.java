package app.store;

import javax.microedition.lcdui.Graphics;

/**
 * Draws on the screen's graphics: the colour and filled arcs (whole ellipses in the box).
 */
public final class Canvas {
    final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void fillArc(int x, int y, int width, int height) {
        g.fillArc(x, y, width, height, 0, 360);
    }
}
