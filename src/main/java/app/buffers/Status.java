package app.buffers;

/**
 * Readiness flags the auto tasks check.
 */
public final class Status {
    public static boolean codec2;

    public static boolean codec2Ready() {
        return codec2;
    }
}
