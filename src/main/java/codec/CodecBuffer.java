package codec;

/** The buffer a BitCodec works in, made for one key. */
public final class CodecBuffer {
    public final short key;

    CodecBuffer(short key) {
        this.key = key;
    }
}
