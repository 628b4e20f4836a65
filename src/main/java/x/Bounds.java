/*
 * Plain holder of four mutable int edges: left, top, right, bottom.
 */
package x;

public final class Bounds {

    public int left, top, right, bottom;
}
