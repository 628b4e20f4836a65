package app.worker3;

/**
 * Stand-in for the game's handling of the chunks the server sends, which is not rebuilt: it keeps
 * the type and bytes of the last chunk read.
 */
final class ChunkReader {
    static byte lastType;
    static byte[] lastData;

    static void onChunk(byte type, byte[] data) {
        lastType = type;
        lastData = data;
    }
}
