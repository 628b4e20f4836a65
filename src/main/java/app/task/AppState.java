package app.task;

/** The view now shown, and the two views that start-up picks between. */
public final class AppState {
    public static GameScreen current;
    public static final View languageView = new View("Language");
    public static final View mainView = new Marker("Auto");

    /** Takes the view now shown down, before another is opened. */
    public static void reset() {
        current = null;
    }
}
