package app.worker;

/** The game's state: ready once the game view is shown in place of the map markers. */
public final class Game {
    public static boolean ready;
}
