package t;

public final class Entry {
    public String name;
    public byte kind;
    /**
     * Plain data; id and items start as 0 and null.
     */
    public int id;
    public Item items[];

    /**
     * The kind is a byte, so it ranges from -128 to 127.
     */
    public Entry(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
