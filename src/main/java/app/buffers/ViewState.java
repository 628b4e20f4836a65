package app.buffers;

/**
 * The view of the active line buffer: the selected line, and whether the view follows new lines.
 */
public final class ViewState {
    private static final ViewState view = new ViewState();
    public static boolean tracking = true;
    // -1 while the buffer is empty.
    public static int selectedLine = -1;

    public static ViewState getView() {
        return view;
    }

    // Selects the last line of the active buffer.
    public final void scrollToEnd() {
        selectedLine = Session.current().getActiveBuffer().items.size() - 1;
    }
}
