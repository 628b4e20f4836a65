package codec2;

/** A frame offered to CodecSettings: its data and how long it is. */
public final class Frame {
    public byte[] data;

    public Frame(byte[] data) {
        this.data = data;
    }

    public int getLength() {
        return data.length;
    }
}
