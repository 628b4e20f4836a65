/*
 * Paints the view held in AppState.current, then draws the shared effect layer over it through one
 * GameGraphics surface; with no view set it fills the canvas black instead. Key and pointer events
 * are passed to that same view and dropped while there is none.
 */
package app.task;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The full-screen canvas: draws the view now shown and the effects over it, and hands the view the
 * keys and pointer.
 */
public final class MainCanvas extends Canvas {
    private final GameGraphics surface = new GameGraphics();

    protected void paint(Graphics g) {
        // Read once into a local, so the null check and the draw use the same view even if another
        // thread changes AppState.current in between.
        GameScreen view = AppState.current;
        if (view == null) {
            g.setColor(0);
            g.fillRect(0, 0, getWidth(), getHeight());
            // Returning here also skips the effect layer, so effects appear only once a view is
            // open.
            return;
        }
        view.draw(g);
        EffectLayer.getInstance().draw(surface);
    }

    protected void keyPressed(int keyCode) {
        if (AppState.current != null) AppState.current.onKeyPressed(keyCode);
    }

    protected void keyReleased(int keyCode) {
        if (AppState.current != null) AppState.current.onKeyReleased(keyCode);
    }

    protected void pointerPressed(int x, int y) {
        if (AppState.current != null) AppState.current.onPointerPressed(x, y);
    }

    protected void pointerDragged(int x, int y) {
        if (AppState.current != null) AppState.current.onPointerDragged(x, y);
    }

    protected void pointerReleased(int x, int y) {
        if (AppState.current != null) AppState.current.onPointerReleased(x, y);
    }
}
