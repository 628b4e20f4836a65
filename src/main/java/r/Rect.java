/*
 * Mutable rectangle storing position and size as 16-bit shorts, all set by the constructor.
 */
package r;

public final class Rect {

    public short x;

    public short y;

    public short width;

    public short height;

    public Rect(short x, short y, short width, short height) {

        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;

    }

}
