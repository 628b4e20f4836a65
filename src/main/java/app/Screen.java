/*
 * Abstract screen contract: subclasses implement painting onto a Graphics, an update step, key
 * press and release by id, and pointer press, release and drag at coordinates.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {

    protected abstract void paint(Graphics g);
    protected abstract void update();
    protected abstract void onKeyPressed(int id);
    protected abstract void onKeyReleased(int id);
    protected abstract void onPointerPressed(int xc, int yc);
    protected abstract void onPointerReleased(int xc, int yc);
    protected abstract void onPointerDragged(int xc, int yc);
}
