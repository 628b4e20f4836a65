package t;

public final class Entry {
    public String name;
    public byte kind;

    /**
     * The kind is a byte, so it ranges from -128 to 127.
     */
    public Entry(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
