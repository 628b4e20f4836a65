package app.worker;

/** Whether the text screen is shown, its selected line, and the screen. */
public final class ScreenState {
    public static boolean visible;
    public static int scrollIndex;
    private static final Screen screen = new Screen();

    public static Screen getScreen() {
        return screen;
    }
}
