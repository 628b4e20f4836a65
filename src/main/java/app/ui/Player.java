package app.ui;

/**
 * Stand-in for the game's player (the game is not rebuilt): the player's character, which a move
 * puts at the spot at once.
 */
public final class Player {
    private static final Player me = new Player();
    public int cx;
    public int cy;
    public boolean dead;

    public static Player getMyChar() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.cx = x;
        me.cy = y;
    }
}
