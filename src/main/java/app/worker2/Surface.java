package app.worker2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * What the package draws on: images and frames go to the phone's Graphics that a surface wraps.
 * The game's tile renderer is not rebuilt: the painter that getPainter hands out has no Graphics,
 * keeps the colour set and counts the tiles asked for, drawing nothing.
 */
public final class Surface {
    private static final Surface painter = new Surface(null);
    private final Graphics g;
    int color;
    int tiles;

    Surface(Graphics g) {
        this.g = g;
    }

    static Surface getPainter() {
        return painter;
    }

    void setColor(int color) {
        this.color = color;
    }

    synchronized void drawTile(byte kind, int anchor, int x, int y) {
        tiles++;
    }

    void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    void drawRegion(Image image, int srcX, int srcY, int width, int height, int anchor, int x, int y, int transform) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
