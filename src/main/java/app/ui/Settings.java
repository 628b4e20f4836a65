package app.ui;

/**
 * The package's settings: the spot where "Auto đứng chờ pk" waits (-1: none set), what it does
 * there, and whether the screen is refreshed after a task.
 */
public final class Settings {
    private static final Settings settings = new Settings();
    public static int waitMapId = -1;
    public static int waitZoneId = 0;
    public static int waitX = -1;
    public static int waitY = -1;
    public static final WaitTask waitTask = new WaitTask();
    public static boolean running;

    public boolean refreshView = true;

    public static Settings get() {
        return settings;
    }

    public static boolean isRunning() {
        return running;
    }
}
