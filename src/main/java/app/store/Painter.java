package app.store;

import javax.microedition.lcdui.Image;

/**
 * Stamps images on a canvas.
 */
public final class Painter {

    // The whole image, with the transform, at (x, y) by the anchor; an image not loaded draws nothing.
    public static void stamp(Canvas g, Image image, int x, int y, int transform, int anchor) {
        if (image != null)
            g.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
