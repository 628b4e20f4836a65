/*
 * Plain mutable rectangle edges with no validation or invariants.
 */
package app.buffers;

public final class Bounds {

    public int left;

    public int top;

    public int right;

    public int bottom;

}
