package r;

/** The latest notices from the game: their kinds (primary) and values (secondary). */
public final class Choices {
    public static int[] primary = {};
    public static int[] secondary = {};
}
