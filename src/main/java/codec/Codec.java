package codec;

/** A codec, known in the CodecRegistry by its 16-bit code. */
public final class Codec {
    public short code;
}
