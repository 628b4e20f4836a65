package q;

import java.util.Vector;

/**
 * The render jobs waiting, oldest first, and whether one is running (busy); finish drops the
 * oldest, the one just run.
 */
public final class RenderQueue {
    static final Vector pending = new Vector();
    public static boolean busy;

    public static void finish() {
        if (!pending.isEmpty()) {
            pending.removeElementAt(0);
        }
    }
}
