package app.worker2;

public final class Lookup {
    public int mode;
    public String[] names;
    public String[] altNames;
    public String[] labels;
    public short[] codes;
    public short size;

    public Lookup(byte mode, String names, String altNames, String[] labels, short[] codes, short size) {
        // Negative byte modes stay negative when widened to int.
        this.mode = mode;
        this.names = StringSplitter.primary.split(names, 155);
        this.altNames = StringSplitter.secondary.split(altNames, 155);
        // The caller's arrays are kept, not copied.
        this.labels = labels;
        this.codes = codes;
        this.size = size;
    }
}
