package app.ui;

/**
 * Base of the auto tasks in the menu: start() runs when the task is picked, run() on every
 * game-loop tick, which updates the task unless a delay it asked for is still running.
 */
public abstract class AutoBase implements Runnable {
    public static boolean paused;
    private static long resumeAt;

    // Where the task travels: map, zone, and the step and target of the way there.
    protected int targetMapId = -1;
    protected int targetZoneId = -1;
    protected String mapName;
    protected int travelStep = -1;
    protected int travelTarget = -1;

    public abstract void start();

    protected abstract void update();

    public void run() {
        if (System.currentTimeMillis() >= resumeAt) {
            update();
        }
    }

    protected void onStart() {
        paused = false;
        resumeAt = 0L;
        travelStep = -1;
        travelTarget = -1;
    }

    // The tasks wait while the player's character is dead.
    public static boolean shouldPause() {
        return Player.getMyChar().dead;
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    public static void delay(long ms) {
        resumeAt = System.currentTimeMillis() + ms;
    }

    // Changes to the map and zone (the game's travel is not rebuilt: it arrives at once); a change
    // of zone within the map also walks the slots (Worker).
    protected final void goTo(int mapId, int zoneId, int step, int target) {
        travelStep = step;
        travelTarget = target;
        if (GameState.currentMapId == mapId) new Thread(new Worker()).start();
        GameState.currentMapId = mapId;
        GameState.currentZoneId = zoneId;
    }
}
