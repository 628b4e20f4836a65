package r;

/** The page load under way (a PageLoader): loading is set until the load ends. */
public final class Loader {
    public static volatile boolean loading;
    public static int loads;

    /** Counts the loads that ended. */
    public static void finish() {
        loads++;
    }
}
