/*
 * Holds an entry's kind, two name arrays decoded from strings during construction, and the
 * caller's name array, index array and mask.
 */
package app.core;

public final class CodecEntry {

    public int kind;

    public String primaryNames[], secondaryNames[], names[];

    public short indexes[], mask;


    public CodecEntry(byte type, String primary, String secondary, String names[], short indexes[], short mask) {
        // The byte widens to int with its sign kept, so negative types stay negative.
        kind = type;
        primaryNames = Codecs.primaryCodec.decode(primary, 0x9b);
        secondaryNames = Codecs.secondaryCodec.decode(secondary, 0x9b);
        this.names = names;
        this.indexes = indexes;
        this.mask = mask;
    }
}
