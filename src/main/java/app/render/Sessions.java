package app.render;

/** The text session now active, and the line wrapper that holds its text. */
public final class Sessions {
    private static final Sessions active = new Sessions();
    private final LineWrapper owner = new LineWrapper();

    public static Sessions active() {
        return active;
    }

    public final LineWrapper owner() {
        return owner;
    }
}
