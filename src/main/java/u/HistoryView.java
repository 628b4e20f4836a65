package u;

/*
 * Stand-in for the chat history screen, which is not rebuilt: it keeps whether it shows and the
 * line selected, and refresh only counts.
 */
public final class HistoryView {
    private static final HistoryView view = new HistoryView();
    public static boolean active;
    public static int selectedIndex;
    public int refreshes;

    public static HistoryView getView() {
        return view;
    }

    public final void refresh() {
        refreshes++;
    }
}
