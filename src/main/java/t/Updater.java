package t;

/** Stand-in for the game's state updater, which is not rebuilt: sync only counts the syncs. */
public final class Updater {
    public static int syncs;

    public static void sync() {
        syncs++;
    }
}
