package app.task;

import java.util.Vector;

/**
 * The part of the world on screen (from minX, minY, sizeX by sizeY), the game's frames, and the
 * canvas, which refresh repaints.
 */
public final class Screen {
    private static final Screen instance = new Screen();
    public static int minX;
    public static int minY;
    public static int sizeX;
    public static int sizeY;
    public static final Vector frames = new Vector();

    public static Screen getInstance() {
        return instance;
    }

    public void refresh() {
        if (MainMidlet.canvas != null) {
            MainMidlet.canvas.repaint();
        }
    }
}
