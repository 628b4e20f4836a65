package r;

/**
 * Stand-in for the game's assets, which are not in the project: the notice kinds an alert watches
 * and their labels, left empty until the game sets them.
 */
public final class Assets {
    public static int[] primary = {};
    public static String[] secondary = {};
}
