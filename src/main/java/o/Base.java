package o;

// After more than five refresh calls, resets either the default or the
// selected target depending on the "indLanguage" setting.
public final class Base extends Component {
    public static int counter;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public final void refresh() {
        // The old value is compared, so resets begin on the seventh call and repeat until clears()
        // runs.
        if ((counter++) > 5) {
            // Zero or negative selects the default target.
            if (Settings.lookup("indLanguage") <= 0) {
                Screen.show();
                Screen.defaultTarget.reset();
                return;
            }
            Screen.show();
            Screen.selectedTarget.reset();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
    }
}
