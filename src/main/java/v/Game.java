package v;

/** Whether the game is loading (a map, its images); nothing is drawn meanwhile. */
public final class Game {
    public static boolean loading;
}
