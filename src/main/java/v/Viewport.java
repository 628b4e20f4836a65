package v;

import java.util.Vector;

/** The part of the map in view, and the objects in it. */
public final class Viewport {
    public static int x, y, width, height;
    public static final Vector objects = new Vector();
}
