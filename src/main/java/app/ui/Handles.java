package app.ui;

/**
 * Gives the handle of an id.
 */
public final class Handles {

    public static Handle forId(int id) {
        return new Handle();
    }
}
