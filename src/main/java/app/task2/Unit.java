package app.task2;

/**
 * Stand-in for the game's player unit, which is not rebuilt: current() is the player's, with its
 * level.
 */
public final class Unit {
    public int level;
    private static final Unit player = new Unit();

    public static Unit current() {
        return player;
    }
}
