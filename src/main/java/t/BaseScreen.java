/*
 * Abstract contract for a screen: subclasses draw through a MIDP Graphics, advance state in
 * update, and handle key codes and pointer press, release and drag positions.
 */
package t;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen
{
    protected abstract void draw(Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(int key);

    protected abstract void keyReleased(int key);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
