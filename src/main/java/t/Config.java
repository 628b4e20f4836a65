package t;

/** The package's settings: enabled refreshes the screen once a worker is done. */
public final class Config {
    private static final Config config = new Config();
    public boolean enabled = true;

    public static Config get() {
        return config;
    }
}
