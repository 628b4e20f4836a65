/*
 * Holds a coder's state: a buffer looked up by id, origin and range values, and a mode byte that
 * is 0 after the six-argument constructor, 1 after the four-argument one and 2 after setRange.
 */
package app.worker;

public final class BlockCoder {
    public int size;
    public int shift;
    public int scale;
    public int left;
    public int window;
    public int depth;
    public int right;

    public long total;
    public CodeBuffer buffer;
    public byte mode;
    public boolean ready;
    public CodeTable table;

    public BlockCoder(final short size, final short n, final int left, final int scale, final int right, final int depth) {
        this.ready = false;
        this.total = 0L;
        this.size = size;
        this.buffer = CodeBuffers.forId(n);
        this.left = right;
        this.right = scale;
        this.shift = right;
        this.depth = depth;
        // Subtraction binds before the shift, so this is (right - left) >> 2 of the arguments; 20
        // and 4 give 4.
        this.scale = right - left >> 2;
        this.window = 5;
    }

    public BlockCoder(final short size, final short n, final int scale, final int shift) {
        this.ready = false;
        this.total = 0L;
        this.size = size;
        this.buffer = CodeBuffers.forId(n);
        this.shift = scale;
        this.left = scale;
        this.depth = shift;
        this.right = shift;
        // Here scale and window stay 0 until setRange runs.
        this.mode = 1;
    }

    public final void setRange(final int shift, final int depth) {
        this.shift = shift;
        this.depth = depth;
        // quarter of the distance from the stored origin values
        this.scale = shift - this.left >> 2;
        // With right 8 and depth 36 this gives (36 - 8) >> 2 = 7; negative differences round
        // toward minus infinity.
        this.window = depth - this.right >> 2;
        this.mode = 2;
    }
}
