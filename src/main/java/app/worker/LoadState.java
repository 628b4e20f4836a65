package app.worker;

/** A page load: busy while a PageLoader runs, page the page being loaded. */
public final class LoadState {
    public static boolean busy;
    public static Object page;

    public static void reset() {
        page = null;
    }
}
