package v;

/** The latest notices from the server: their kinds (primary) and who they come from (secondary). */
public final class Targets {
    public static int[] primary = {};
    public static int[] secondary = {};
}
