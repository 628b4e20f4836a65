package app.codec;

/**
 * Holds three public mutable ints, nest, count and index, with no behavior.
 */
public final class Span {

    public int nest;
    public int count;
    public int index;

}
