package render;

/** A place in the scene; current() is the player's, and moveTo moves the player there. */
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
