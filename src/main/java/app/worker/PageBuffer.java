package app.worker;

/** The page shown: flush() shows the page just loaded. */
public final class PageBuffer {
    private static final PageBuffer instance = new PageBuffer();
    public Object shown;

    public static PageBuffer instance() {
        return instance;
    }

    public final void flush() {
        shown = LoadState.page;
    }
}
