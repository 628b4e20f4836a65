package u;

/** The settings in force: whether the screen is refreshed after each pick. */
final class RuntimeConfig {
    private static final RuntimeConfig instance = new RuntimeConfig();
    boolean enabled = true;

    static RuntimeConfig getInstance() {
        return instance;
    }
}
