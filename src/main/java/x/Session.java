package x;

public final class Session
extends Screen {
    public static int counter;
    private static final Session session = new Session();
    // The history the viewer shows.
    private final EditHistory activeHistory = new EditHistory();

    static {
        Static.regClass(62);
        cinitclone();
    }

    public final void update() {
        // after a few updates, move on to a screen chosen by the stored "indLanguage" value
        if (counter++ > 5) {
            if (Prefs.getInt("indLanguage") <= 0) {
                App.clearScreen();
                App.languageScreen.show();
                return;
            }
            App.clearScreen();
            App.titleScreen.show();
        }
    }

    public static Session current() {
        return session;
    }

    public final EditHistory getActiveHistory() {
        return activeHistory;
    }

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
    }
}
