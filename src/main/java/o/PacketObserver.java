package o;

/**
 * Sees every packet read from the server: keeps the last one's tag and data and counts them.
 */
public final class PacketObserver {
    static byte lastTag;
    static byte[] lastData;
    static int count;

    public static void observe(byte tag, byte[] data) {
        lastTag = tag;
        lastData = data;
        count++;
    }
}
