package app.worker2;

/** A row of a table: its slots. */
public final class Row {
    public Table[] table;
}
