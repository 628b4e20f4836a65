package codec;

/** A file built in memory: bytes are placed at given positions, and it grows as needed. */
public final class Sink {
    public byte[] bytes = new byte[0];

    final void write(int pos, byte[] data) {
        if (pos + data.length > bytes.length) {
            byte[] grown = new byte[pos + data.length];
            System.arraycopy(bytes, 0, grown, 0, bytes.length);
            bytes = grown;
        }
        System.arraycopy(data, 0, bytes, pos, data.length);
    }
}
