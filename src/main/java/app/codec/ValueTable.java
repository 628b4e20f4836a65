package app.codec;

/**
 * The rows of values that a Lookup reads by index.
 */
public final class ValueTable {

    public Row[] rows;
}
