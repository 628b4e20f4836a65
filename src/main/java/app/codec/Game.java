package app.codec;

/**
 * The game's state: while paused nothing is drawn.
 */
public final class Game {

    public static boolean paused;
}
