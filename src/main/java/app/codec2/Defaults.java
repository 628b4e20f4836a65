package app.codec2;

public final class Defaults extends BaseComponent {

    public static int pollCount;

    public static void clears()
    {   pollCount = 0;
    }

    // After more than five polls, shows the language screen if no language is set, else the default screen.
    public final void refresh() {
        // The old value is compared, so the seventh call first switches screens, and every later
        // call does until clears().
        if (pollCount++ > 5) {
            if (Config.getInt("indLanguage") <= 0) {
                Ui.reset();
                Ui.languageScreen.show();
            } else {
                Ui.reset();
                Ui.defaultScreen.show();
            }
        }
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(62);
        cinitclone();
    }
}
