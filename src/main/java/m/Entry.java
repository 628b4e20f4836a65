/*
 * Builds a record by unpacking packed name and label strings into arrays; values, codes and flag
 * are stored as passed.
 */
package m;

public final class Entry {
    
    public int kind;
    public String[] names;
    public String[] labels;
    public String[] values;
    public short[] codes;
    public short flag;

    public Entry(byte kind,
            String packedNames, String packedLabels, String[] values, short[] codes, 
            short flag) {
        // The byte argument is widened into the int field.
        this.kind   = kind;
        this.names  = StringTables.names.unpack(packedNames, 155);
        this.labels = StringTables.labels.unpack(packedLabels, 155);
        this.values = values;
        this.codes  = codes;
        this.flag   = flag;
    }
    
}
