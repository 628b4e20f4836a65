package app.worker2;

/**
 * The base of "Tàn sát", on the shared auto base: each tick runs step. The task hunts on the map
 * first, in the zone second (any zone of it where table is set), and comes back to the spot
 * (label, tag) where refresh last saw the player there; what it asks of the game goes to the session.
 */
public abstract class Unit extends BaseTask {
    /** Leave an open dialog to the player. */
    public static volatile boolean blocked;
    private static volatile boolean queued;
    protected int first;
    protected int second;
    protected boolean table;
    protected int label = -1;
    protected int tag = -1;
    protected int target = -1;

    public abstract void step();

    protected final void onTick() {
        step();
    }

    protected final void reset() {
        onStartTask();
        label = -1;
        tag = -1;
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
        if (first == Lookup.code && (table || second == Lookup.mask)) {
            label = Player.getMe().x;
            tag = Player.getMe().y;
        }
    }

    /** Answers the open dialog: the character gets up. */
    protected final void proceed() {
        Session.current().open = false;
        Session.send("proceed");
    }

    /** Buys potions. */
    static void commit() {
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
