package app.codec;

/**
 * One row of a ValueTable.
 */
public final class Row {

    public int value;
}
