package app.render;

/** The text view: whether it is busy and the line its cursor is on. */
public final class Layouts {
    public static boolean busy;
    public static int cursor;
    private static final Layouts layout = new Layouts();

    public static Layouts current() {
        return layout;
    }

    /** Moves the cursor to the last line of the active session's text. */
    public final void flush() {
        cursor = Sessions.active().owner().lines.size() - 1;
    }
}
