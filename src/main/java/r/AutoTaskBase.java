package r;

/**
 * The shared auto base: each tick (run, or tick) starts the task on its first call, then runs its
 * round unless a pause (sleep) is still running.
 */
public abstract class AutoTaskBase implements Runnable {
    // "Auto Nhiệm Vụ 20": parallel tables, filled by AutoTask20.cinitclone.
    static int[] slotA, slotB, slotC, charCodes, offsetsA, offsetsB, offsetsC;
    /** Set by the game while it is busy (a map loading, a dialog open). */
    public static volatile boolean blocked;
    static volatile boolean waiting;
    private static volatile long resumeAt;

    protected int targetMapId = -1;
    protected int targetZoneId = -1;
    protected MapState targetRegion;
    /** On the target map: walk the zones (true) or ask for the target zone. */
    protected boolean navigationMode;
    /** How the trip to another map is made; 0 leaves it to the server. */
    protected int navigationOptions;
    private boolean started;

    public void run() {
        tick();
    }

    public final void tick() {
        if (!started) {
            started = true;
            start();
        }
        if (System.currentTimeMillis() < resumeAt) return;
        onTick();
    }

    public void start() {
        onStartBase();
    }

    protected final void onStartBase() {
        waiting = false;
        resumeAt = 0L;
    }

    protected void onTick() {
    }

    static boolean isBusy() {
        return blocked;
    }

    static void setWaiting(boolean on) {
        waiting = on;
    }

    static void sleep(long millis) {
        resumeAt = System.currentTimeMillis() + millis;
    }

    /** Goes to the map, or on it walks the zones or asks for the zone; then waits for the trip. */
    protected final void travelTo(int map, int zone, boolean walk, int options) {
        if (MapState.mapId != map) {
            GameService.sendCommand(GameService.GO, map, options);
        } else if (walk) {
            new Thread(new Worker()).start();
        } else {
            new Thread(new BufferWorker(zone)).start();
        }
        sleep(3000L);
    }
}
