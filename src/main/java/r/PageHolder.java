package r;

/** The pages and the one shown. */
public final class PageHolder {
    public static final PageList pages = new PageList();
    public static Object shown;

    /** Shows page i; an index outside the pages throws. */
    public static void show(int i) {
        shown = pages.elementAt(i);
    }
}
