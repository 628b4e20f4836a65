package m;

/** The player's settings: ready once they are loaded. */
public final class Settings {
    private static final Settings current = new Settings();
    public boolean ready;

    public static Settings getCurrent() {
        return current;
    }
}
