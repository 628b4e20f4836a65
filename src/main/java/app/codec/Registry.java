package app.codec;

/**
 * The slot in use; -1 when none.
 */
public final class Registry {

    public static int currentIndex = -1;

    public static void reset() {
        currentIndex = -1;
    }
}
