package v;

/*
 * Stand-in for the game board, which is not rebuilt: update counts the steps it is asked for.
 */
public final class Board {
    public static int updates;

    public static void update() {
        updates++;
    }
}
