package q;

/**
 * The player's settings: autoRefresh repaints the display after each render job.
 */
public final class Settings {
    private static final Settings settings = new Settings();
    public boolean autoRefresh = true;

    public static Settings get() {
        return settings;
    }
}
