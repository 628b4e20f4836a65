package app.render;

/** One cell of a table; a slot reads its value. */
public final class Cell {
    public int value;
}
