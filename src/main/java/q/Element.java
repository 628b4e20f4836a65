package q;

/**
 * An element of the screen's pages: its tag and its kind.
 */
public final class Element {
    public int tag;
    public int kind;
}
