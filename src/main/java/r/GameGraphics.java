/*
 * Wraps the phone's Graphics and hands region drawing on unchanged, so game code copies part of an
 * image, possibly rotated or mirrored, to the screen.
 */
package r;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The game's graphics: draws on the phone's Graphics. */
public final class GameGraphics {
    private final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    public void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
