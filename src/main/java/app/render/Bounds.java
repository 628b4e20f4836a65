/*
 * Mutable rectangle of integer minimum and maximum coordinates, plus a count.
 */
package app.render;

public final class Bounds {
    public int minX;
    public int minY;
    public int maxX;
    public int maxY;
    public int count;
}
