package t;

/** The table a slot reads its value through. */
public final class Key {
    public Element[] elements;
}
