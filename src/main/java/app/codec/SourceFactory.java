package app.codec;

/**
 * Makes the Source of a channel.
 */
public final class SourceFactory {

    public static Source create(final int channel) {
        return new Source(channel);
    }
}
