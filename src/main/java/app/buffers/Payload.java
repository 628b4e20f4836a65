package app.buffers;

/**
 * Pooled items read by offset; EMPTY holds none.
 */
public final class Payload {
    public static final Payload EMPTY = new Payload();

    public Item[] items = new Item[0];

    public static final class Item {
        public int value;
    }
}
