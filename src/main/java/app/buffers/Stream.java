package app.buffers;

/**
 * A stream opened on a codec; the codec is null when none is registered for the format.
 */
public final class Stream {
    public final Codec codec;

    Stream(Codec codec) {
        this.codec = codec;
    }
}
