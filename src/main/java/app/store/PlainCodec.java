package app.store;

/**
 * The codec the static slots of Codec hold. Plain: it applies no coding, so writing and resetting
 * change nothing.
 */
public final class PlainCodec extends Codec {
    public void write(Payload value) {
    }

    public void reset() {
    }
}
