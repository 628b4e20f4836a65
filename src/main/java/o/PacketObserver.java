package o;

/**
 * Stand-in for the game client's watch on each packet read from the server; observe returns at once.
 */
public final class PacketObserver {
    public static void observe(byte tag, byte[] data) {
    }
}
