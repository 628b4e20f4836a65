/*
 * Holds public start, end and length fields for a buffer created from a short value. The two
 * constructors fill these fields differently, and configure later resets the end positions and
 * their quarter distances.
 */
package codec;

public final class BitCodec {
    public CodecBuffer buffer;
    public int rowStart;
    public int colStart;
    public int stride;
    public int width;
    public int mask;
    public int tailLength;
    public int segmentEnd;
    public byte flag;
    public LookupTable lookup;
    public boolean ready = false;
    public long seed = 0L;

    public BitCodec(short mask, short factor, int rowStart, int colStart, int scaleFactor, int totalCount) {
        this.mask = mask;
        this.buffer = CodecBuffers.create(factor);
        this.rowStart = scaleFactor;
        this.colStart = colStart;
        this.stride = scaleFactor;
        this.width = totalCount;
        // Uses the rowStart parameter, not the field. For example, scaleFactor 20 and rowStart 4
        // give 16 >> 2 = 4, and a negative gap rounds down, so -5 gives -2.
        this.tailLength = (scaleFactor - rowStart) >> 2;
        this.segmentEnd = 5;
    }

    public BitCodec(short key, short vKey, int mstart, int segmentLen) {
        this.mask = key;
        this.buffer = CodecBuffers.create(vKey);
        this.stride = mstart;
        this.rowStart = mstart;
        this.width = segmentLen;
        this.colStart = segmentLen;
        // The flag records which setup ran: 1 here, 2 after configure, and 0 from the other
        // constructor.
        this.flag = 1;
    }

    // Sets new end positions and recomputes the distances from the start positions, divided by four.
    public final void configure(int target1, int target2) {
        this.stride = target1;
        this.width = target2;
        // For example, target1 30 with rowStart 10 gives 20 >> 2 = 5.
        this.tailLength = (target1 - rowStart) >> 2;
        this.segmentEnd = (target2 - colStart) >> 2;
        this.flag = 2;
    }
}
