package app;

/**
 * The view of the active history: whether it shows and the line it is scrolled to.
 */
public final class HistoryView {
    private static final HistoryView scroller = new HistoryView();

    public static boolean active;
    public static int scrollIndex;

    public static HistoryView getScroller() {
        return scroller;
    }

    public final void scrollToEnd() {
        scrollIndex = AppContext.current().getActiveHistory().entries.size() - 1;
    }
}
