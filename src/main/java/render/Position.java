package render;

/**
 * Stand-in for the game's places and the player's walking (not rebuilt): a place in the scene;
 * current() is the player's, and moveTo puts the player there at once.
 */
public final class Position {
    private static final Position me = new Position();
    public int x;
    public int y;

    public static Position current() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
    }
}
