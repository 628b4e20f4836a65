package v;

/** The chat view: whether it is shown, and the index of the line scrolled to. */
public final class Display {
    private static final Display scroller = new Display();
    public static boolean active;
    public static int scrollPosition;

    public static Display getScroller() {
        return scroller;
    }

    /** Scrolls to the last line of the buffer shown. */
    public final void scrollToEnd() {
        scrollPosition = Session.current().getBuffer().items.size() - 1;
    }
}
