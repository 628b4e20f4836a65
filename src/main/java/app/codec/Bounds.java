package app.codec;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * Edges are shorts, -32768 to 32767; their order is not checked.
     */
    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
