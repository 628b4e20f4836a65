/*
 * Bundles an Entry with an int index and a text string, all final fields set once by the
 * constructor.
 */
package app.worker2;

public final class EntryRef {
    public final Entry entry;
    public final int index;
    public final String text;

    public EntryRef(Entry entry, int index, String text) {
        this.entry = entry;
        this.index = index;
        this.text = text;
    }
}
