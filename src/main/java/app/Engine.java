package app;

/**
 * Stand-in for the game engine, which is not rebuilt: refresh() only counts the refreshes asked
 * for.
 */
public final class Engine {
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
