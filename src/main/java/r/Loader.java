package r;

/** Loads a page on its own thread (PageLoader); loading is set until the load ends. */
public final class Loader {
    public static volatile boolean loading;
    public static int loads;

    /** Starts loading the page unless a load is running. */
    public static void load(int page) {
        if (loading) return;
        loading = true;
        new Thread(new PageLoader(page)).start();
    }

    /** Counts the loads that ended. */
    public static void finish() {
        loads++;
    }
}
