package q;

/**
 * Stand-in for the game client's message routing (not rebuilt): next() is told of each message
 * the inbox hands its worker, and does nothing.
 */
public final class Router {
    public static void next() {
    }
}
