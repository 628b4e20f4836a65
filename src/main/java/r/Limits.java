package r;

import java.util.Vector;

/** The view on the map (where it starts and how far it reaches on each axis) and the things on the map. */
public final class Limits {
    public static int minPosition, positionRange;
    public static int minLimit, limitRange;
    public static final Vector items = new Vector();
}
