/*
 * Base class for screen painters. paint stores the Graphics it receives and then calls onPaint, so
 * drawRegion and drawImage called during onPaint go to that Graphics. Subclasses supply the
 * drawing, a per-frame update and the key and pointer handlers.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public abstract class Painter {

    // The graphics of the paint in progress, which drawRegion and drawImage draw on.
    private Graphics graphics;

    /**
     * graphics must be set before onPaint runs, because the draw helpers read the field; they need
     * at least one paint call beforehand.
     */
    final void paint(final Graphics g) {
        graphics = g;
        onPaint(g);
    }

    /**
     * Hands every argument unchanged to Graphics.drawRegion, so transform and anchor take the MIDP
     * Sprite and Graphics constants.
     */
    public final void drawRegion(final Image image, final int x, final int y, final int width, final int height,
                                 final int transform, final int toX, final int toY, final int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }

    public final void drawImage(final Image image, final int x, final int y, final int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    /**
     * Receives the same Graphics that paint has just stored.
     */
    protected abstract void onPaint(final Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(final int keyCode);

    protected abstract void keyReleased(final int keyCode);

    protected abstract void pointerPressed(final int x,
                                           final int y);

    protected abstract void pointerDragged(final int x,
                                           final int y);

    protected abstract void pointerReleased(final int x,
                                            final int y);
}
