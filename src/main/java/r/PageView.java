package r;

/** Stand-in for the page view, which is not rebuilt: refresh() counts the redraws it would make. */
public final class PageView {
    private static final PageView view = new PageView();
    public int refreshes;

    public static PageView get() {
        return view;
    }

    public void refresh() {
        refreshes++;
    }
}
