package t;

/** Stand-in for the game screen, which is not rebuilt: refresh only counts the refreshes. */
public final class Screen {
    private static final Screen instance = new Screen();
    public int refreshes;

    public static Screen getInstance() {
        return instance;
    }

    public void refresh() {
        refreshes++;
    }
}
