package app.worker3;

//Defines record data structure holding entries and names
public final class Record {
    /**
     * Fields start at zero or null; nothing here ties count or size to array lengths.
     */
    public int offset;
    public int count;
    public byte kind;
    public RecordEntry[] entries;
    public int size;
    public String[] names;
    public String label;

}
