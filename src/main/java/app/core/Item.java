package app.core;

/** An item in the bag, as the server sends it. */
public final class Item {
    public short key;
    public int count;
    public int weight;
    public boolean flag;
}
