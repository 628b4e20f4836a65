package app.worker2;

/** A slot of a table: the row it points to. */
public final class Table {
    public int row;
}
