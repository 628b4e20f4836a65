package s;

/**
 * The shared auto base: the game loop calls run() every tick, which starts the task on its first
 * tick and then updates it, unless a sleep is still running. Requests go to the server through Game.
 */
public abstract class AutoBase implements Runnable {
    /** Set while the game is busy (a map loading, a dialog open); tasks then wait. */
    public static boolean busy;
    /** Set when a task stopped for a busy spell. */
    public static boolean paused;
    private static long resumeAt;

    public int mapId = -1, zoneId = -1;
    public String mapName;
    /** How the trip to the map is made; -1 leaves it to the server. */
    public int moveMode = -1, moveFlag = -1;
    private boolean started;

    public void start() {
        prepare();
    }

    protected abstract void update();

    public void run() {
        if (!started) {
            started = true;
            start();
        }
        if (System.currentTimeMillis() >= resumeAt) update();
    }

    protected void prepare() {
        paused = false;
        resumeAt = 0L;
    }

    public static boolean shouldPause() {
        return busy;
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    /** Skips the ticks until the time is up instead of holding up the game loop. */
    public static void sleep(long millis) {
        resumeAt = System.currentTimeMillis() + millis;
    }

    /** Asks to travel to the map and zone (a negative zone: any). */
    protected final void goToMap(int map, int zone, int mode, int flag) {
        Game.send(Game.GO, new int[] {map, zone, mode, flag});
    }
}
