/*
 * Mutable holder for a rectangle's minimum and maximum X and Y coordinates.
 */
package app.codec2;

public final class Bounds {
    public int minX;
    public int minY;
    public int maxX;
    public int maxY;
}
