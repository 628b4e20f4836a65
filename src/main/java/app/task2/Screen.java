package app.task2;

import java.util.Vector;

/**
 * The visible area of the game world (GameController sets its size from the canvas) and the
 * entries on it.
 */
public final class Screen {
    public static int left;
    public static int top;
    public static int width;
    public static int height;
    public static final Vector entries = new Vector();
}
