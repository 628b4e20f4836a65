/*
 * Holds one mutable record of codec settings in public fields, all filled in by a single
 * constructor that also stamps the time of creation.
 */
package app.codec2;

public final class CodecConfig {
    public int start = -1;
    public long timestamp;
    public int index = -1;
    public String label = "";
    public String name = "";
    public int end = -1;
    public byte mode;
    public short pitch;
    public short offset;
    public CodecData holder = new CodecData();

    /**
     * This is the only constructor and it assigns every field, so the defaults declared above are
     * always replaced.
     */
    public CodecConfig(final String name,
            final byte mode, final short pitch, final short offset, final int index, final String label,
            final CodecData holder,
            final int start, final int end) {
        this.name = name;
        this.pitch = pitch;
        this.offset = offset;
        this.index = index;
        this.label = label;
        this.holder = holder;
        this.start = start;
        this.end = end;
        // Taken from the wall clock in milliseconds since the epoch at construction, not passed in
        // by the caller.
        this.timestamp = System.currentTimeMillis();
        this.mode = mode;
    }
}
