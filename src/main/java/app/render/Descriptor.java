/*
 * Holds one descriptor's fields; only name and alias are transformed, while the tags and codes
 * arrays are kept as the same references passed in.
 */
package app.render;

public final class Descriptor {

    public Descriptor(byte kind, String name, String alias, String[] tags, short[] codes, short flags) {
        // The byte kind is sign-extended into the int field, so negative bytes stay negative.
        this.kind = kind;
        // the packed name and alias strings are expanded into arrays
        names = Decoders.primary.decode(name, 155);
        aliases = Decoders.secondary.decode(alias, 155);
        this.tags = tags;
        this.codes = codes;
        this.flags = flags;
    }

    public int kind;
    public String[] names;
    public String[] aliases;
    public String[] tags;
    public short[] codes;
    public short flags;
}
