package app.store;

/**
 * The tag of a message; short messages take DEFAULT.
 */
public final class Tag {
    public static final Tag DEFAULT = new Tag();
}
