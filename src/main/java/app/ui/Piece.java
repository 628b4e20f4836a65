package app.ui;

/**
 * A piece lying on a tile: its count and weight, and whether it can be taken.
 */
public final class Piece extends Tile {
    public boolean active;
    public int count;
    public int weight;

    public Piece(int id, int x, int y) {
        super(id, x, y);
    }
}
