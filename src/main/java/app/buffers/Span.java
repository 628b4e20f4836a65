/*
 * Mutable holder of an offset, a length and a capacity, all public ints.
 */
package app.buffers;

public final class Span {
    public int offset;
    public int length;
    public int capacity;

    public Span(final int offset, final int length, final int capacity) {
        this.offset = offset;
        this.length = length;
        this.capacity = capacity;
    }

    /**
     * Capacity stays zero here, the default for an unset int field.
     */
    public Span(final int offset, final int length) {
        this.offset = offset;
        this.length = length;
    }
}
