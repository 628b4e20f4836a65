/*
 * The first six check calls do nothing; each later call resets AppState, then opens the language
 * or main view.
 */
package app.task;

public final class LanguageHelper extends BaseTask {

    public static int count;

    public final void check() {
        // Acts only once more than five earlier calls have been counted.
        if (LanguageHelper.count++ <= 5) {
            return;
        }

        // A zero or negative indLanguage setting picks the language view.
        if (this.settings.getInt("indLanguage") <= 0) {
            AppState.reset();
            AppState.languageView.open();
            return;
        }
        AppState.reset();
        AppState.mainView.open();
    }

    static {
        Static.regClass(62);
        cinitclone();
    }

    public LanguageHelper() {
    }

    public static void cinitclone() {
    }

    /**
     * Zeroing the shared static count restarts the six-call delay.
     */
    public static void clears() {
        LanguageHelper.count = 0;
    }

}
