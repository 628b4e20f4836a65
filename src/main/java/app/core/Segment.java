/*
 * Mutable record of a Range plus offset, length, depth and label.
 */
package app.core;

public final class Segment {
    public Range range;
    public int offset;
    public int length;
    public int depth;
    public String label = "";
}
