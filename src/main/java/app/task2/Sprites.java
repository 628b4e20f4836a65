package app.task2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a sprite: at most size by size pixels of its image, transformed, centred on (x, y).
 */
public final class Sprites {
    public static void draw(Graphics g, Image image, int x, int y, int transform, int size) {
        if (image == null)
            return;
        g.drawRegion(image, 0, 0, Math.min(size, image.getWidth()), Math.min(size, image.getHeight()),
                transform, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
