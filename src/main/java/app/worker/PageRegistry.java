package app.worker;

/** The pages; loading one makes it the page being loaded (LoadState.page). */
public final class PageRegistry {
    public static final SyncVector pages = new SyncVector();

    public static void loadPage(int index) {
        LoadState.page = pages.elementAt(index);
    }
}
