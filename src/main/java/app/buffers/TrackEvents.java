package app.buffers;

/**
 * Names of the events the update checker tracks.
 */
public final class TrackEvents {
    public static final String CATEGORY = "app";
    public static final String ACTION = "update";
}
