/*
 * Mutable rectangle held as four public edge coordinates.
 */
package app.core;

public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
