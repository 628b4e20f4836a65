package t;

/** One value of a key's table. */
public final class Element {
    public int value;
}
