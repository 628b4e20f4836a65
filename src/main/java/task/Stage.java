package task;

/** Stand-in for the game's stage (not rebuilt): the slot the player is on (-1: none); refresh only counts. */
public final class Stage {
    public static int index = -1;
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
