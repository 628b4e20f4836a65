package app.codec;

import javax.microedition.lcdui.Graphics;

/**
 * Every callback is abstract with no default body, so each subclass must implement all seven, even
 * ones it ignores.
 */
public abstract class Painter {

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
