package app.task2;

/**
 * What the Registry holds, one per id.
 */
public class Handler {
    public short id;
}
