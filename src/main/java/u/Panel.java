package u;

import java.util.Vector;

/** The panel: its items (Cache) and its place and size. */
public final class Panel {
    public static final Vector items = new Vector();
    public static int x, y, width, height;
}
