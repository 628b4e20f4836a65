package app.buffers;

/**
 * Settings of the buffers package.
 */
public final class Settings {
    private static final Settings instance = new Settings();
    // While true, cell views draw nothing.
    public static boolean loaded;
    public boolean notifyWhenDone;

    public static Settings getInstance() {
        return instance;
    }
}
