package r;

/**
 * The page load under way (a PageLoader): loading is set until the load ends. finish() stands in
 * for the game's end of a load (not rebuilt) and does nothing.
 */
public final class Loader {
    public static volatile boolean loading;

    public static void finish() {
    }
}
