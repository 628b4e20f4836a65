package app.store;

/**
 * Timeout set by the quest tasks, in milliseconds.
 */
public final class Delay {
    public static long timeout;

    public static void setTimeout(long timeout) {
        Delay.timeout = timeout;
    }
}
