package app.store;

/**
 * The table an entry reads its value through: its id is an index into entries.
 */
public final class EntryTable {
    public Slot[] entries;
}
