package t;

import java.util.Vector;

/** The entries that can be loaded, and the one loaded last. */
public final class Loader {
    public static final Vector entries = new Vector();
    public static Object current;

    public static void load(int index) {
        current = entries.elementAt(index);
    }
}
