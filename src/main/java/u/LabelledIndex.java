/*
 * Plain holder pairing a text label with an int index.
 */
package u;

public final class LabelledIndex {
    public String label;
    public int index;
}
