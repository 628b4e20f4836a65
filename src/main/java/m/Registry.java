package m;

/** The client's state for the workers: the state it is in, and whether a task is at work. */
public final class Registry {
    public static int state;
    public static boolean busy;

    public static void flush() {
    }

    public static void reset() {
        state = 0;
    }
}
