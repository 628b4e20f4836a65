/*
 * Declares the abstract hooks a renderer subclass must supply: drawing to a Graphics, per-tick
 * updates, key presses and releases, placement, sizing and scrolling.
 */
package app.render;

import javax.microedition.lcdui.Graphics;

public abstract class BaseRenderer {
    protected abstract void drawFrame(Graphics g);
    protected abstract void update();
    protected abstract void onKeyDown(int keyCode);
    protected abstract void onKeyUp(int keyCode);
    protected abstract void setPosition(int x, int y);
    protected abstract void setSize(int width, int height);
    protected abstract void scroll(int deltaX, int deltaY);
}
