package app.codec2;

public final class Entry {
    public String label;
    public int kind;
    /**
     * Null until assigned; no length or content is enforced here.
     */
    public Item[] items;
    public short posX;
    public short posY;
    public String name;
    public boolean flag = false;

    /**
     * Arguments come as name, then X, then Y; flag always starts false.
     */
    public Entry(String string, short s, short s2) {
        this.posX = s;
        this.posY = s2;
        this.name = string;
    }
}
