package app.task;

/** The loading indicator: running while a loader works; stop puts it back to its first frame. */
public final class LoadingIndicator {
    public static boolean running;
    public static int frame;

    public static void stop() {
        frame = 0;
    }
}
