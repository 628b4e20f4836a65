/*
 * Mutable integer bounds on two axes, with no ordering checks.
 */
package app.codec;

public final class Rect {
    public int minX;
    public int minY;
    public int maxX;
    public int maxY;
}
