package app.render;

/*
 * Stand-in for the game's packet decoding, which is not rebuilt: a packet read from the server
 * keeps its data as given.
 */
public final class PacketCodec {
    public static void decode(byte type, byte[] data) {
    }
}
