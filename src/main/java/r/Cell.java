package r;

/**
 * The player's cell: where the character stands, whether its action is still going (valid), and
 * the sides the player picked (-1: none).
 */
public final class Cell {
    /** Set while the mode may play; cleared, it only takes the picks. */
    public static volatile boolean changed;
    private static final Cell me = new Cell();

    public int row;
    public int column;
    public boolean valid;
    public int pick = -1;
    public int opponentPick = -1;

    public static Cell current() {
        Entry c = CharManager.getMyChar();
        me.row = c.x;
        me.column = c.y;
        return me;
    }
}
