package w;

/** The package's settings: whether the form's status line follows the task opened. */
final class Settings {
    private static final Settings settings = new Settings();
    boolean autoRefresh = true;

    static Settings current() {
        return settings;
    }
}
