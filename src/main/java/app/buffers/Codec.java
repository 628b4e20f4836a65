package app.buffers;

/**
 * A codec, registered in BufferRegistry under its short code.
 */
public class Codec {
    public short code;

    // Opens a stream on the codec registered for the format.
    public static Stream open(short format) {
        return new Stream(BufferRegistry.lookup(format));
    }
}
