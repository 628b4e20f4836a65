package q;

/**
 * Names of the events the render loop tracks.
 */
public final class Channel {
    public static final String MAIN = "app";
    public static final String DEFAULT = "update";
}
