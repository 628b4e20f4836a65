package app.worker;

/** The stored options: whether the task monitor is refreshed after each task. */
public final class ConfigStore {
    private static final ConfigStore instance = new ConfigStore();
    public boolean refreshEnabled = true;

    public static ConfigStore getInstance() {
        return instance;
    }
}
