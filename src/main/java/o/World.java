package o;

import java.util.Vector;

/**
 * The objects of the world and the part of it in view (minX, minY, width, height).
 */
public final class World {
    public static final Vector objects = new Vector();
    public static int minX, minY, width, height;
}
