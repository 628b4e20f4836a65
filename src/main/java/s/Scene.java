/*
 * Abstract base for screens that paint themselves, update, and react to key and pointer input;
 * concrete subclasses must implement every handler.
 */
package s;

import javax.microedition.lcdui.Graphics;

public abstract class Scene {
    protected abstract void paint(Graphics g);

    protected abstract void update();

    protected abstract void onKeyPressed(int keyCode);

    protected abstract void onKeyReleased(int keyCode);

    /**
     * Pointer handlers receive an x and y position.
     */
    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
