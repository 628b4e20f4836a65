package app.task;

/** An entry of a Table; the game fills it. */
public final class TableEntry {
}
