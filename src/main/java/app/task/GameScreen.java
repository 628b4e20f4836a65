/*
 * Contract for a screen: subclasses render onto an lcdui Graphics, advance their state in update,
 * and handle key codes and pointer coordinates for press, drag and release events.
 */
package app.task;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {
    protected abstract void draw(Graphics graphics);

    protected abstract void update();

    protected abstract void onKeyPressed(int keyCode);

    protected abstract void onKeyReleased(int keyCode);

    protected abstract void onPointerPressed(int x, int y);

    protected abstract void onPointerDragged(int x, int y);

    protected abstract void onPointerReleased(int x, int y);
}
