package app.worker2;

/**
 * Stand-in for the game's handling of packets read from the server, which is not rebuilt: it counts
 * them, and the packet keeps its data as given.
 */
public final class PacketHooks {
    static int incoming;

    static void onIncoming(byte tag, byte[] data) {
        incoming++;
    }
}
