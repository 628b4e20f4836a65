/*
 * Passes each Canvas callback to the one Sprite given at construction: key presses and pointer
 * drags go to the scroll overloads, key releases and pointer presses to the move overloads, and
 * size changes to paint(w, h).
 */
package app.core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The main canvas: hands paint, keys and pointer events to the current screen. */
public final class MainCanvas extends Canvas {
    Sprite screen;

    MainCanvas(Sprite screen) {
        this.screen = screen;
    }

    protected void paint(Graphics g) {
        screen.paint(g);
    }

    protected void keyPressed(int keyCode) {
        screen.scroll(keyCode);
    }

    protected void keyReleased(int keyCode) {
        screen.move(keyCode);
    }

    protected void pointerPressed(int x, int y) {
        screen.move(x, y);
    }

    protected void pointerDragged(int x, int y) {
        screen.scroll(x, y);
    }

    protected void sizeChanged(int w, int h) {
        screen.paint(w, h);
    }

    /**
     * Gives the screen the canvas size first and then resets it; hideNotify below sets Game.paused
     * instead.
     */
    protected void showNotify() {
        screen.paint(getWidth(), getHeight());
        screen.reset();
    }

    protected void hideNotify() {
        Game.paused = true;
    }
}
