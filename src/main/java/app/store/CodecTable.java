package app.store;

/**
 * Makes the frame buffers of the frame configs.
 */
public final class CodecTable {

    // A buffer on the slot ShortRegistry holds for the rate.
    public static FrameBuffer createFrameBuffer(short sampleRate) {
        return new FrameBuffer(ShortRegistry.lookup(sampleRate));
    }
}
