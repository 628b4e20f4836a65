/*
 * Declares the hooks a screen subclass must supply: painting onto a Graphics, an update step, key
 * press and release, and pointer press, release and drag.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public abstract class GameView
{
    protected abstract void paint(final Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(int key);

    protected abstract void keyReleased(int key);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
