package app.store;

/**
 * A ticket the quest tasks handle, by its kind.
 */
public final class Ticket {
    public int kind;
}
