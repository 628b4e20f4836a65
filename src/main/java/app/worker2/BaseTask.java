package app.worker2;

/**
 * The shared auto base: execute starts a task picked from the menu; run is one tick of the game
 * loop and calls onTick, unless a pause set by sleep is still running. While running is set the
 * tasks hold; a task that starts clears it.
 */
public abstract class BaseTask implements Runnable {
    /** The bottom right corner of the phone's 176 x 220 screen, where the game's travel button sits. */
    protected static final int SCREEN_RIGHT = 175;
    protected static final int SCREEN_BOTTOM = 219;
    private static volatile boolean running;
    private static volatile long resumeAt;

    protected int targetMapId;
    protected int targetZoneId;
    protected GameMap targetMap;

    public void execute() {
        onStartTask();
    }

    protected void onStartTask() {
        running = false;
        resumeAt = 0L;
    }

    public void run() {
        if (System.currentTimeMillis() >= resumeAt) {
            onTick();
        }
    }

    protected abstract void onTick();

    static boolean isRunning() {
        return running;
    }

    static void setRunning(boolean on) {
        running = on;
    }

    static void sleep(long millis) {
        resumeAt = System.currentTimeMillis() + millis;
    }

    /** Asks the game to travel to the map and zone by a tap at (x, y) on its travel button; waits 3 s. */
    protected final void tapAt(int map, int zone, int x, int y) {
        Session.send("travel " + map + " " + zone + " " + x + " " + y);
        sleep(3000L);
    }
}
