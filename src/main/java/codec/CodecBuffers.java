package codec;

/** Makes the buffer for a BitCodec's key. */
final class CodecBuffers {
    static CodecBuffer create(short key) {
        return new CodecBuffer(key);
    }
}
