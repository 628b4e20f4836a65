/*
 * Carries one packet's values as public mutable fields, filled by the constructor, which also
 * records the creation time in milliseconds.
 */
package app.buffers;

public final class Packet {
    public String text;
    public byte kind;
    public short flagA;
    public short flagB;
    public int size;
    public String name;
    public PacketInfo info;
    public int index;
    public int count;
    public long timestamp;

    public Packet(final String text, final byte kind, final short flagA, final short flagB, final int size, final String name, final PacketInfo info, final int index, final int count) {
        // These defaults are all overwritten below, so a null text, name or info argument leaves
        // that field null.
        this.text = "";
        this.size = -1;
        this.name = "";
        this.info = new PacketInfo();
        this.index = -1;
        this.count = -1;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.size = size;
        this.name = name;
        this.info = info;
        this.index = index;
        this.count = count;
        // Taken from the wall clock at construction, not from any argument.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
