package app.codec;

/**
 * The source a FrameConfig reads from: one channel.
 */
public final class Source {

    public final int channel;

    Source(final int channel) {
        this.channel = channel;
    }
}
