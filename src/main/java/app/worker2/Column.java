package app.worker2;

/** A column of a table; the cursor only holds it. */
public final class Column {
}
