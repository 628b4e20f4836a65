package app.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The package's canvas, a stand-in for the game's screen (the renderer is not rebuilt): it clears
 * itself and shows the slot index and the record shown.
 */
public final class Screen extends Canvas {
    private static Screen screen;
    // The slot index shown; -1 before any.
    public static int currentIndex = -1;

    public static Screen get() {
        if (screen == null) {
            screen = new Screen();
        }
        return screen;
    }

    public static void update() {
        get().repaint();
    }

    public final void repaintAll() {
        repaint();
        serviceRepaints();
    }

    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        g.drawString(currentIndex + (Records.current == null ? "" : " " + Records.current.title), 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
