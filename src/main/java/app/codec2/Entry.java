package app.codec2;

public final class Entry {
    public String label;
    public int kind;
    /**
     * Null until assigned; no length or content is enforced here.
     */
    public Item[] items;
}
