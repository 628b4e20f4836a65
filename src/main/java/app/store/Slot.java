package app.store;

/**
 * A slot, registered in ShortRegistry under its short code; value is what an entry reads through
 * a table.
 */
public final class Slot {
    public short code;
    public int value;
}
