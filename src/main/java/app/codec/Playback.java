package app.codec;

import java.util.Vector;

/**
 * The queue of pages and the one selected.
 */
public final class Playback {

    public static final Vector queue = new Vector();

    public static Object current;

    public static void select(final int index) {
        current = queue.elementAt(index);
    }
}
