/*
 * Holds two short corner points, set by the constructor, and four int edges that it leaves unset.
 */
package app.worker2;

public final class Bounds {

    public short x1;
    public short y1;
    public short x2;
    public short y2;

    /**
     * These edge fields start at zero until code outside the constructor assigns them.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;

    /** Creates bounds from the given coordinates. */
    public Bounds(short x1
            , short y1,
                         short x2, short y2) {

        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
