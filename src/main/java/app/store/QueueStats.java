package app.store;

/**
 * How many items the queue workers took from their queues.
 */
public final class QueueStats {
    public static int items;

    public static void recordItem() {
        items++;
    }
}
