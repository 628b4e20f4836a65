package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws images and frames of sprite sheets on a Graphics. */
public final class Renderer {
    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    /** Draws the w by h frame at (srcX, srcY) of the sheet at x, y. */
    public final void drawSprite(Image sheet, int srcY, int srcX, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(sheet, srcX, srcY, w, h, transform, x, y, anchor);
    }

    public static void paint(Graphics g, Image image, int x, int y, int transform, int anchor) {
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
