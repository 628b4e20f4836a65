package app.buffers;

/**
 * Modes of the tracker.
 */
public final class TrackMode {
    public static final int BACKGROUND = 1;
}
