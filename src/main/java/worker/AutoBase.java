package worker;

/**
 * The shared auto base: onStart() when the task is picked (it becomes AutoController's current
 * task), then run() on every step of the auto, which runs onTick() unless a sleep the task asked
 * for is still running.
 */
public abstract class AutoBase implements Runnable {
    static boolean paused;
    private static long resumeAt;

    protected int targetMapId = -1;
    protected int targetZoneId = -1;
    protected TileMap targetMap;
    protected int travelOption = -1;
    protected int travelMode = -1;

    public void onStart() {
        AutoController.getInstance().current = this;
        reset();
    }

    protected void onTick() {
    }

    public void run() {
        if (System.currentTimeMillis() >= resumeAt) {
            onTick();
        }
    }

    protected void reset() {
        paused = false;
        resumeAt = 0L;
    }

    // The auto waits while the player is dead.
    static boolean shouldPause() {
        return Player.getCurrent().dead;
    }

    static void setPaused(boolean on) {
        paused = on;
    }

    static void sleep(long millis) {
        resumeAt = System.currentTimeMillis() + millis;
    }

    // Goes to the map and zone; the game's travel is not rebuilt: it arrives at once.
    protected final void goToMap(int mapId, int zoneId, int option, int mode) {
        TileMap.mapId = mapId;
        TileMap.zoneId = zoneId;
    }
}
