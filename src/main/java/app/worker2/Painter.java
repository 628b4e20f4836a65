/*
 * Declares the hooks a concrete painter must supply to draw onto a MIDP Graphics, advance its
 * state, and react to key codes and size changes.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
    protected abstract void paint(Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(int code);

    protected abstract void keyReleased(int code);

    protected abstract void setSize(int width, int height);

    protected abstract void fillRect(int x, int y);

    protected abstract void setOrigin(int x, int y);

}
