/*
 * Keeps one shared view and the index of its selected line.
 */
package app.codec2;

// The view of the current session's text.
public final class Screen {
    private static final Screen view = new Screen();
    public static boolean visible;
    public static int selectedLine;

    public static Screen getView() {
        return view;
    }

    /**
     * Points at the last line of the current session's text; with no lines the index becomes -1.
     */
    public final void scrollToEnd() {
        selectedLine = Session.current().getBuffer().items.size() - 1;
    }
}
