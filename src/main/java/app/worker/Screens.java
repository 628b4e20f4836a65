package app.worker;

/** The screens: primary picks the language, secondary is the game screen; current is the one shown. */
public final class Screens {
    public static Screen current;
    public static final Screen primary = new Screen();
    public static final Screen secondary = new TaskScreen();

    public static void reset() {
        current = null;
    }
}
