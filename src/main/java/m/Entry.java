package m;

public final class Entry {
    
    public int kind;
    public String[] names;
    public String[] labels;
    public String[] values;
    public short[] codes;
    public short flag;

    /**
     * Kind widens from byte to int; values and codes are kept by reference, not copied.
     */
    public Entry(byte kind,
            String labels1, String labels2, String[] values, short[] codes, 
            short flag) {
        this.kind   = kind;
        this.names  = StringTables.names.unpack(labels1, 155);
        this.labels = StringTables.labels.unpack(labels2, 155);
        this.values = values;
        this.codes  = codes;
        this.flag   = flag;
    }
    
}
