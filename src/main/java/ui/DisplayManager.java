package ui;

/*
 * Stand-in for the game's display, which is not rebuilt: reset keeps the id of the effect it was
 * reset for.
 */
public final class DisplayManager {
    public static int effect = -1;

    public static void reset(int id) {
        effect = id;
    }
}
