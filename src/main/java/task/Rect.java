/*
 * A mutable rectangle whose position (x, y) and size (width, height) are public ints starting at
 * zero.
 */
package task;

public final class Rect {
    public int height;
    public int width;
    public int x;
    public int y;
}
