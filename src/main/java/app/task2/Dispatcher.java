package app.task2;

/**
 * Stand-in for the hook the executor threads call before each task they take; next returns at once.
 */
public final class Dispatcher {
    public static void next() {
    }
}
