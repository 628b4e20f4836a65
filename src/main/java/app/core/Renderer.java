package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Stand-in for the game's renderer, which is not rebuilt: draws straight on the canvas graphics,
 * and a sprite frame only when its sheet holds it.
 */
public final class Renderer {
    private final Graphics g;

    Renderer(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public void drawSprite(Image sheet, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        if (srcY + h <= sheet.getHeight() && srcX + w <= sheet.getWidth()) {
            g.drawRegion(sheet, srcX, srcY, w, h, transform, x, y, anchor);
        }
    }
}
