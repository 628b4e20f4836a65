package q;

/**
 * Counts the messages routed from an inbox to its worker.
 */
public final class Router {
    public static int routed;

    public static void next() {
        routed++;
    }
}
