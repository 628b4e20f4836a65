/*
 * Immutable reference pairing an EntryContainer target with an index and a label, all fixed at
 * construction.
 */
package app.worker3;

public final class EntryRef {
    public final EntryContainer target;
    public final int index;
    public final String label;

    public EntryRef(EntryContainer target,
                    int index, String label) {
        this.target = target;
        this.index = index;
        this.label = label;
    }
}
