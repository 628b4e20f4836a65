package t;

/** The loading worker's state: running while one works, shown while its progress shows. */
public final class WorkerState {
    public static boolean running;
    public static boolean shown;

    public static void finish() {
        shown = false;
    }
}
