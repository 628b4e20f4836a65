/*
 * Holds mutable start and end corner coordinates of a region as public short fields, all set by
 * the constructor.
 */
package render;

public final class Bounds {
    public short startX;
    public short startY;
    public short endX;
    public short endY;

    public Bounds(final short startX, final short startY, final short endX, final short endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;

    }
}
