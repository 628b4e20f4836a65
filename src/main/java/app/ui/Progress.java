package app.ui;

/**
 * The progress shown while a background task works; running stays set until the task ends.
 */
public final class Progress {
    public static boolean running;
    public static boolean visible;

    public static void stop() {
        visible = false;
    }
}
