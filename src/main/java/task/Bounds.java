/*
 * Holds a rectangle as four public, mutable short edge coordinates that the constructor assigns in
 * argument order.
 */
package task;

/**
 * Rectangular area.
 */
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
