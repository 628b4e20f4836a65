package task;

/** The stage: the slot the player is on (-1: none), and how often it was refreshed. */
public final class Stage {
    public static int index = -1;
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
