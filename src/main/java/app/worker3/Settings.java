package app.worker3;

/** The player's settings: whether the view follows the task picked. */
final class Settings {
    private static final Settings instance = new Settings();
    boolean autoRefresh = true;

    static Settings getInstance() {
        return instance;
    }
}
