/*
 * Plain mutable holder of four public int fields, with no behaviour.
 */
package q;

public final class Counts
{
    public int first;
    public int second;
    public int third;
    public int fourth;
}
