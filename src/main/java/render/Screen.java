package render;

/** Stand-in for the screen, which is not rebuilt: the id it shows, and refresh() counts redraws. */
public final class Screen {
    public static int activeId = -1;
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
