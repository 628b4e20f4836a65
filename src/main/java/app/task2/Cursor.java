package app.task2;

/**
 * The slot the game's cursor is on; reset puts it back where it starts.
 */
public final class Cursor {
    public static int current;

    public static void reset() {
        current = 0;
    }
}
