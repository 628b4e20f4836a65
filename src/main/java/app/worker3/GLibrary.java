package app.worker3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The drawing calls of the game, on the Graphics it is made with. */
public final class GLibrary {
    private final Graphics g;

    public GLibrary(Graphics g) {
        this.g = g;
    }

    public void drawRegion(Image src, int srcX, int srcY, int width, int height, int transform, int x, int y,
            int anchor) {
        g.drawRegion(src, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
