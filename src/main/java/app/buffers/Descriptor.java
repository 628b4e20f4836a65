/*
 * Holds one descriptor in public mutable fields set by the constructor, and sorts its code into
 * two ranges.
 */
package app.buffers;

public final class Descriptor {
    public short id;
    public byte code;
    public byte level;
    public String name;
    public String label;
    public byte flags;
    public short start;
    public short end;
    public boolean enabled;

    public Descriptor(short id, byte code, byte level, String name, String label, byte flags, short start, short end, boolean enabled) {
        this.id = id;
        this.code = code;
        this.level = level;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }

    public final boolean isShortCode() {
        // Inclusive range 0 to 15; 16 or any negative byte gives false.
        return this.code >= 0 && this.code <= 15;
    }

    public final boolean isLongCode() {
        // True only for 23, 24 or 25; codes 16 to 22 fall in neither range.
        return this.code >= 23 && this.code <= 25;
    }
}
