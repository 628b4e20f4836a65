package store;

/** The add-on's switches; labelMapsEnabled: build the label maps after a configuration loads. */
public final class AppRegistry {
    private static final AppRegistry instance = new AppRegistry();
    public boolean labelMapsEnabled;

    public static AppRegistry getInstance() {
        return instance;
    }
}
