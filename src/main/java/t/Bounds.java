/*
 * Mutable range holder of public integer fields; the no-argument constructor zeroes start and end,
 * and unset fields default to zero.
 */
package t;

public final class Bounds
{
    public int start;
    public int end;
    public int length;
    public int limit;
    public int offset = 0;
    public int step;

    public Bounds()
    {
        super();
        this.start = 0;
        this.end = 0;
    }

    public Bounds(final int start,
           final int end)
    {
        super();
        this.start = start;
        this.end = end;
    }
}
