package app.task2;

/**
 * Counts the tasks dispatched by the executor threads.
 */
public final class Dispatcher {
    public static int dispatched;

    public static void next() {
        dispatched++;
    }
}
