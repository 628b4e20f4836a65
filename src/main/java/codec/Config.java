package codec;

/** The package's settings: whether the UI is refreshed after each task. */
final class Config {
    private static Config instance;
    boolean refreshAfterTask = true;

    static synchronized Config getInstance() {
        if (instance == null)
            instance = new Config();
        return instance;
    }
}
