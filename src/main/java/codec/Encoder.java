package codec;

/** One of CodecBase's shared encoder slots. */
public final class Encoder {
}
