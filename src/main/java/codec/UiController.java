package codec;

/** Stand-in: the game's screens are not rebuilt; refresh only counts the refreshes asked for. */
final class UiController {
    private static final UiController instance = new UiController();
    volatile int refreshes;

    static UiController getInstance() {
        return instance;
    }

    void refresh() {
        refreshes++;
    }
}
