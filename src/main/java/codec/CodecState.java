/*
 * Holds mutable framing parameters for a codec: sizes, derived offsets, a decoded header and a
 * flags byte marking which path last set them. The short constructor mirrors block and hop into
 * window and overlap, while configure later recomputes stride and pitch from the stored block and
 * hop sizes.
 */
package codec;

public final class CodecState {
    public int context;
    public int windowSize;
    public Header headerWord;

    public byte flags;

    public int blockSize;
    public int hopSize;
    public int overlap;
    public int stride;
    public int pitch;

    public CodecState(short context, short headerWord, int blockSize, int hopSize) {
        this.context = context;
        this.headerWord = Headers.fromCode(headerWord);
        this.windowSize = blockSize;
        this.blockSize = blockSize;
        this.overlap = hopSize;
        this.hopSize = hopSize;
        // Stride and pitch stay 0 on this path.
        this.flags = 0x01;
    }

    public CodecState(short context, short headerWord, int blockSize, int hopSize,
                     int windowSize, int overlap) {
        this.context = context;
        this.headerWord = Headers.fromCode(headerWord);
        this.blockSize = windowSize;
        this.hopSize = hopSize;
        this.windowSize = windowSize;
        this.overlap = overlap;
        // quarter of the difference between window size and the given block size
        this.stride = (windowSize - blockSize) >> 2;
        // Flags stays 0 here.
        this.pitch = 5;
    }

    final public void configure(int windowSize, int overlap) {
        this.windowSize = windowSize;
        this.overlap = overlap;
        // For example, windowSize 1024 and blockSize 512 give stride 128.
        this.stride = (windowSize - this.blockSize) >> 2;
        // The arithmetic shift floors, so an overlap below hopSize gives a negative pitch, e.g. -3
        // >> 2 is -1.
        this.pitch = (overlap - this.hopSize) >> 2;
        this.flags = 0x02;
    }

    public
            boolean ready = false;
    public long timestamp = 0L;
    public Table table;
}
