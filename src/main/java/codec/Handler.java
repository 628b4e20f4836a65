package codec;

/**
 * Writes its data into a Sink, once as a header (the length, 4 bytes, high first) and once as a
 * frame; each reset uses one of its frames, and it is done after the last.
 */
public final class Handler {
    public byte[] data;
    public int frames;
    public boolean hasHeader;
    public boolean isDone;

    public Handler(byte[] data, int frames, boolean hasHeader) {
        this.data = data;
        this.frames = frames;
        this.hasHeader = hasHeader;
    }

    final void writeHeader(Sink out, int mark, int width) {
        int n = data.length;
        out.write(mark + width, new byte[] {(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
    }

    final void writeFrame(Sink out, int mark, int width) {
        out.write(mark + width, data);
    }

    final void reset() {
        if (--frames <= 0)
            isDone = true;
    }
}
