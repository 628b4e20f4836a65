/*
 * Mutable record of a text label, a short left/top position pair and an enabled flag that starts
 * false.
 */
package q;

public final class Holder
{
    public String label;
    public short left, top;
    public boolean enabled = false;

    public Holder(String label, short left, short top)
    {
        this.left = left;
        this.top = top;
        this.label = label;
    }
}
