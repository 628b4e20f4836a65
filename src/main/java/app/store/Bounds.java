/*
 * Holds a mutable rectangle as four public short edges, set by the constructor and writable
 * directly afterward.
 */
package app.store;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
