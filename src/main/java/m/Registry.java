package m;

/**
 * The client's state for the workers: the state it is in, whether a task is at work, and whether
 * board values were handed on (flush) since the last reset.
 */
public final class Registry {
    public static int state;
    public static boolean busy, changed;

    public static void flush() {
        changed = true;
    }

    public static void reset() {
        state = 0;
        changed = false;
    }
}
