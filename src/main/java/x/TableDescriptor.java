/*
 * Holds a table's kind, codes, aliases and shift as public mutable fields, with labels and tags
 * split from single strings when constructed.
 */
package x;

public final class TableDescriptor {

    public int kind;
    public short[] codes;
    public String[] labels;
    public String[] tags;
    public String[] aliases;
    public short shift;


    public TableDescriptor(byte kind, String label, String tag, String[] aliases, short[] codes, short shift) {
        this.kind = kind;
        // Label and tag each come in as one string and are stored split by the Texts splitters.
        this.labels = Texts.labelSplitter.split(label, 155);
        this.tags = Texts.tagSplitter.split(tag, 155);
        this.aliases = aliases;
        this.codes = codes;
        this.shift = shift;
    }

}
