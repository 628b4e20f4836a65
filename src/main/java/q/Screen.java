package q;

import java.util.Vector;

/**
 * The elements on the screen's pages and the part of them in view (left, top, width, height).
 */
public final class Screen {
    public static final Vector pages = new Vector();
    public static int left, top, width, height;
}
