/*
 * Pairs a Source with an index and label, all three final and fixed at construction.
 */
package m;

public final class Ref {
    
    public final Source source;
    public final String label;
    public final int index;

    public Ref(final Source source, final int index, final String label) {
        this.source = source;
        this.index  = index;
        this.label  = label;
    }
    
}
