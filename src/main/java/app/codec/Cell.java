package app.codec;

/**
 * One cell of the pool: valid once filled; count and value are what it holds.
 */
public final class Cell {

    public boolean valid;
    public int count;
    public int value;
}
