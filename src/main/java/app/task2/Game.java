package app.task2;

/**
 * The game's display state: hidden while the game screen is not drawn.
 */
public final class Game {
    public static boolean hidden;
}
