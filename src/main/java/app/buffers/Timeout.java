package app.buffers;

/**
 * Delay set by the auto tasks, in milliseconds.
 */
public final class Timeout {
    public static long delay;

    public static void setDelay(long delay) {
        Timeout.delay = delay;
    }
}
