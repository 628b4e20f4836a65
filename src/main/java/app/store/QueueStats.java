package app.store;

/**
 * Stand-in for the game's queue statistics (not rebuilt): recordItem() is told of each item a
 * queue worker takes, and does nothing.
 */
public final class QueueStats {
    public static void recordItem() {
    }
}
