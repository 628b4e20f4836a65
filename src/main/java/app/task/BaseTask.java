package app.task;

/**
 * The shared base of the auto tasks in the menu: the game loop calls run() every tick, which starts
 * the task on its first tick and updates it on every tick. A task waits while a loader runs.
 */
public abstract class BaseTask implements Runnable {
    static boolean waiting;

    protected final GameSettings settings = GameSettings.getInstance();
    public int targetMapId;
    public int targetZoneId;
    public String targetMapName;
    public int travelMode;
    public int travelOption;
    private boolean started;

    public void start() {
        prepare();
    }

    public void prepare() {
        waiting = false;
    }

    protected void update() {
    }

    public void run() {
        if (!started) {
            started = true;
            start();
        }
        update();
    }

    public static boolean shouldWait() {
        return LoadingIndicator.running;
    }

    public static void setWaiting(boolean value) {
        waiting = value;
    }

    /** Pauses the task; an interrupt only ends the pause early. */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }

    /** Travels to the map and zone; the game's travel is not rebuilt, so the player arrives at once. */
    public void goToMap(int mapId, int zoneId, int mode, int option) {
        GameMap.currentMapId = mapId;
        GameMap.currentZoneId = zoneId;
    }
}
