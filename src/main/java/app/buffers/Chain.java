/*
 * Pairs a Segment array with a count stored separately from its length.
 */
package app.buffers;

public final class Chain {
    public int      count;
    public Segment[] segments;
}
