/*
 * Mutable record of kind, hints, indexes and flags, with name and title held as arrays produced by
 * the shared decoders.
 */
package app.worker3;

public final class LookupEntry {
    public int kind;
    public short[] indexes;
    public String[] names;
    public String[] titles;
    public String[] hints;
    public short flags;

    public LookupEntry(byte kind,
                        String name, String title,
                        String[] hints, short[] indexes, short flags) {
        // The byte kind widens to the int field, so negative bytes stay negative.
        this.kind = kind;
        // name and title are decoded into arrays by the shared decoders
        this.names = TextDecoders.nameDecoder.decode(name, 155);
        this.titles = TextDecoders.titleDecoder.decode(title, 155);
        // Hint and index arrays are kept by reference, so later caller changes show here.
        this.hints = hints;
        this.indexes = indexes;
        this.flags = flags;
    }
}
