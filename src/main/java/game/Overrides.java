package game;

/** Values set by the player that take the place of a frame buffer's own. */
public final class Overrides {
    public static boolean hasMaxY, hasMinK, hasMaxK;
    public static int maxY, minK, maxK;
}
