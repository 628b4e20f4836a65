package game;

/** The screen's drawing settings. */
public final class Screen {
    /** The anchor tiles are drawn with. */
    public static int drawFlags;
}
