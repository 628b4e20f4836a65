package t;

/**
 * Stand-in for the game client's auto base of "Đánh Heo", which is not rebuilt: each time the game
 * loop calls run(), the task asks its step of the game (update). What it asks stays in its fields
 * for the game client; -1 asks nothing. A pause stops every such task while the player is dead.
 */
public abstract class BotTask implements Runnable {
    static boolean paused;

    public int mapId, zoneId, x, y, actionId, actionTarget, simpleAction;

    public final void run() {
        if (paused && Player.current().hp <= 0) {
            return;
        }
        initialize();
        update();
    }

    protected abstract void update();

    /** Unpaused, nothing asked. */
    protected final void initialize() {
        setPaused(false);
        goToMap(-1, -1, -1, -1);
        runAction(-1, -1);
        runSimpleAction(-1);
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    /** Zone -2 is any zone of the map; x and y -1 are anywhere on it. */
    protected final void goToMap(int mapId, int zoneId, int x, int y) {
        this.mapId = mapId;
        this.zoneId = zoneId;
        this.x = x;
        this.y = y;
    }

    /** Acts on the mobs of a template; target -1 is any of them. */
    protected final void runAction(int id, int target) {
        actionId = id;
        actionTarget = target;
    }

    protected final void runSimpleAction(int id) {
        simpleAction = id;
    }
}
