package app.worker2;

/**
 * The base of "Tàn sát", on the shared auto base: each tick runs step. The task hunts on the map
 * mapId, in the zone zoneId (any zone of it where anyZone is set), and comes back to the spot
 * (spotX, spotY) where refresh last saw the player there; what it asks of the game goes to the session.
 */
public abstract class Unit extends BaseTask {
    /** Leave an open dialog to the player. */
    public static volatile boolean blocked;
    private static volatile boolean queued;
    protected int mapId;
    protected int zoneId;
    protected boolean anyZone;
    protected int spotX = -1;
    protected int spotY = -1;
    protected int target = -1;

    public abstract void step();

    protected final void onTick() {
        step();
    }

    protected final void reset() {
        onStartTask();
        spotX = -1;
        spotY = -1;
        target = -1;
    }

    /** Queues this tick's turn, unless the auto tasks hold. */
    protected final void prepare() {
        queued = !isRunning();
    }

    static boolean queueEmpty() {
        return !queued;
    }

    static void markDone(boolean done) {
        setRunning(done);
    }

    /** Takes the spot to come back to: where the player stands, once on the task's map and zone. */
    protected final void refresh() {
        if (mapId == Lookup.mapId && (anyZone || zoneId == Lookup.zoneId)) {
            spotX = Player.getMe().x;
            spotY = Player.getMe().y;
        }
    }

    /** Answers the open dialog: the character gets up. */
    protected final void proceed() {
        Session.current().open = false;
        Session.send("proceed");
    }

    /** Buys potions. */
    static void buyPotions() {
        Session.send("buy");
    }

    protected final void setTarget(int id) {
        target = id;
    }

    /** Asks the game for what the task is after next: a and b, at (x, y); gives b back. */
    protected final int markPending(int a, int b, int x, int y) {
        Session.send("pending " + a + " " + b + " " + x + " " + y);
        return b;
    }
}
