package app.ui;

/**
 * A tile of the map by id and place; current() is the tile the player stands on, and select moves
 * the player there.
 */
public class Tile {
    private static final Tile current = new Tile(-1, 0, 0);
    public int id;
    public int x;
    public int y;

    public Tile(int id, int x, int y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }

    public static Tile current() {
        return current;
    }

    public static void select(int x, int y) {
        current.x = x;
        current.y = y;
    }
}
