/*
 * Abstract screen contract: subclasses draw onto a MIDP Graphics, advance state in update, and
 * handle key events.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public abstract class  BaseScreen {

    protected abstract void paintScreen(Graphics mgc);

    protected abstract void update();

    protected abstract void keyPressed(
            int keyCode
    );

    protected abstract void keyReleased(
            int keyCode
    );

    /**
     * Press, drag and release each take x and y, and a concrete subclass must implement all three.
     */
    protected abstract void pointerPressed(
            int x,
            int y
    );

    protected abstract void pointerDragged(
            int x,
            int y
    );

    protected abstract void pointerReleased(
            int x,
            int y
    );
}
