/*
 * Holds a Codec2Table with an index and a label, all fixed once at construction.
 */
package codec2;

public final class Codec2Entry {

    public Codec2Entry(Codec2Table table, int index, String label)
    {
        this.table = table;
        this.index = index;
        this.label = label;
    }

    public final Codec2Table table;
    public final int index;
    public final String label;
}
