/*
 * Plain mutable holder for three ints: start, end and length.
 */
package worker;

public final class Range {
    public int start;
    public int end;
    public int length;
}
