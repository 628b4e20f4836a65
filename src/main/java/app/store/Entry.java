package app.store;

/**
 * Fields start at defaults: id 0, title and items null.
 */
public final class Entry {
    public int id;
    public Label label;
    public EntryData data;
    public EntryTable table;
    public boolean enabled;

    public final int getId()
    {
        // The id field is an index into table.entries, not the returned id; table must be
        // non-null and id within that array.
        return table.entries[id].value;
    }

    public String title;
    public Item   items[];
}
