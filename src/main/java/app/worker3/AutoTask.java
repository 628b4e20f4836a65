package app.worker3;

/**
 * The shared auto base: start resets it, then each run does the task's
 * update unless a pause is still running.
 */
public abstract class AutoTask implements Runnable {
    static volatile boolean idle;
    private static volatile long resumeAt;

    protected int targetMapId;
    protected int targetZoneId;
    protected GameMap targetMap;
    protected int travelMode;
    protected int travelOption;

    public void start() {
        reset();
    }

    protected void reset() {
        idle = false;
        resumeAt = 0L;
    }

    public void run() {
        if (System.currentTimeMillis() < resumeAt) return;
        update();
    }

    protected abstract void update();

    /** True while the connection to the server is being made. */
    static boolean isSuspended() {
        return AppState.connectionHolder.active;
    }

    static void setIdle(boolean on) {
        idle = on;
    }

    static void pause(long millis) {
        resumeAt = System.currentTimeMillis() + millis;
    }

    /** Asks the server to take the hero to the map and zone, the way mode and option say, then waits. */
    protected final void goTo(int mapId, int zoneId, int mode, int option) {
        GameService.getInstance().send(GameService.TRAVEL, mapId, zoneId, mode, option);
        pause(3000L);
    }
}
