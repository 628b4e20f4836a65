package x;

/**
 * The view of the active history: the selected line, and whether the view follows new lines.
 */
public final class Viewer {
    private static final Viewer screen = new Viewer();
    public static boolean autoScroll = true;
    // -1 while the history is empty.
    public static int selectedLine = -1;

    public static Viewer getScreen() {
        return screen;
    }

    // Selects the last line of the active history.
    public final void scrollToEnd() {
        selectedLine = Session.current().getActiveHistory().entries.size() - 1;
    }
}
