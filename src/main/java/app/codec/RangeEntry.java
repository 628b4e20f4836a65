/*
 * Holds a labelled pair of short bounds and an enabled flag that starts false.
 */
package app.codec;

public final class RangeEntry {
    public short left;
    public short right;
    public String label;
    public boolean enabled;
    {
        enabled = false;
    }

    public RangeEntry(String label, short max, short attackPoint) {
        left = max;
        right = attackPoint;
        this.label = label;
    }
}
