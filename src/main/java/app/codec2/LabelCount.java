/*
 * Pairs a text label with an integer count, both public and mutable.
 */
package app.codec2;

public final class LabelCount {
    public int count;
    public String label;
}
