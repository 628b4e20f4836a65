package t;

/**
 * Stand-in for the game client's auto-task base, which is not rebuilt. A task picked from the
 * auto-task menu runs one tick each time the game loop calls run(): the first tick sets it up,
 * every tick steps it. What a task asks of the game this tick (a target, a spot, a hunt, an
 * engage) stays in its fields for the game client; -1 (or null) asks nothing. The quest tasks
 * take the server's messages through handle.
 */
public abstract class BaseTask implements Runnable {
    /** With this set, a busy local actor does not stop the tasks. */
    public static boolean ignoreBusy;
    private static boolean idle;

    public int primaryKind, secondaryKind, homeX, homeY;
    public boolean ignoreSecondary;
    public int targetId = -1, targetX = -1, targetY = -1, engageId = -1;
    public boolean urgent;
    /** The hunt asked for: primary kind, secondary kind, x, y. */
    public int[] hunt;
    private boolean started;

    protected BaseTask() {
    }

    protected BaseTask(int kind) {
    }

    public void run() {
        if (!started) {
            started = true;
            setUp();
        }
        step();
    }

    public void setUp() {
        setIdle(false);
        prepare();
    }

    public void step() {
    }

    /** Messages a task does not take itself reach handle here, which ignores them. */
    public void handle(Host host, byte b1, byte b2) {
    }

    public static boolean isIdle() {
        return idle;
    }

    public static void setIdle(boolean value) {
        idle = value;
    }

    public static Path pathTo(int x, int y) {
        return new Path(x, y);
    }

    /** An idle task goes on once the local actor is no longer busy. */
    protected final void reset() {
        if (idle && !Actor.local().busy) {
            idle = false;
        }
    }

    /** Drops what the last tick asked of the game. */
    protected final void prepare() {
        selectTarget(-1);
        selectPosition(-1, -1);
        hunt = null;
        engageId = -1;
    }

    /** A busy local actor makes the task wait. */
    protected final void handleBusy() {
        setIdle(true);
    }

    protected final void selectTarget(int id) {
        targetId = id;
    }

    protected final void selectPosition(int x, int y) {
        targetX = x;
        targetY = y;
    }

    protected final void hunt(int primary, int secondary, int x, int y) {
        hunt = new int[] {primary, secondary, x, y};
    }

    protected final void engage(int id, boolean urgent) {
        engageId = id;
        this.urgent = urgent;
    }
}
