package m;

/**
 * The client's state for the slot and index workers: the state it is in, whether a task is at
 * work, and whether the board changed since it was last shown.
 */
public final class Registry {
    public static int state;
    public static boolean busy, changed;

    /** The board's values are handed on to be shown. */
    public static void flush() {
        changed = true;
    }

    public static void reset() {
        state = 0;
        changed = false;
    }
}
