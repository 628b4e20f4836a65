package task;

/** The player's settings: whether the display is refreshed after each task. */
public final class Settings {
    private static final Settings instance = new Settings();
    public boolean enabled;

    public static Settings getInstance() {
        return instance;
    }
}
