package app.buffers;

/**
 * A buffer of bytes written into an output file. Each finish uses it up once; it expires after its
 * last use.
 */
public final class Buffer {
    public byte[] data;
    public boolean needsPadding;
    public boolean isExpired;
    public int uses;

    // Writes the data at pos, counted from filePos.
    public final void writeTo(Output file, int filePos, int pos) {
        file.write(filePos + pos, data);
    }

    // Writes the data length-prefixed (4 bytes, high first) at pos, counted from filePos.
    public final void writeToAlt(Output file, int filePos, int pos) {
        int n = data.length;
        file.write(filePos + pos, new byte[] { (byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n });
        file.write(filePos + pos + 4, data);
    }

    public final void finish() {
        if (--uses <= 0)
            isExpired = true;
    }
}
