package r;

/** An item by its weight. */
public final class BufferItem {
    public int weight;
}
