package app.ui;

/**
 * A link to the holder of an id; get() is the current one.
 */
public final class Link {
    private static Link current = new Link(-1);
    public final int key;

    public Link(int key) {
        this.key = key;
    }

    public static Link get() {
        return current;
    }
}
