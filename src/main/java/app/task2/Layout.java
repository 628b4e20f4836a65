package app.task2;

/**
 * Sizes of the drawn icons.
 */
public final class Layout {
    public static final int DEFAULT_SIZE = 18;
}
