package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on a Graphics: colours, filled boxes, images, and frames of a sprite sheet. */
public final class Renderer {
    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public static void draw(Renderer r, Image image, int x, int y, int transform, int anchor) {
        r.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }

    /** Draws the frame at (srcX, srcY) of the sheet, when the sheet holds it. */
    public final void draw(Image sheet, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        if (srcX + w <= sheet.getWidth() && srcY + h <= sheet.getHeight()) {
            g.drawRegion(sheet, srcX, srcY, w, h, transform, x, y, anchor);
        }
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    public final void fillRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }
}
