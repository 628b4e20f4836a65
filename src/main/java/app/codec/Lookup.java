package app.codec;

public final class Lookup {

    public int index;
    public EntryMap entries;
    public NameTable names;
    public ValueTable values;
    public boolean ready;

    /* Value stored in the row selected by index. */
    public final int current() {
        // Needs values set and index within 0 to rows.length - 1, else this throws.
        return this.values.rows[this.index].value;
    }
}
