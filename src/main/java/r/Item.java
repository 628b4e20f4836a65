package r;

/** A bag item (id, amount, state, whether active), or the place (row, column) an attack aims at. */
public final class Item {
    public int id;
    public boolean active;
    public int amount;
    public int state;
    public int row;
    public int column;
}
