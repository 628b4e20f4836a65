package m;

import java.util.Vector;

/**
 * The auto base: a task picked from the auto-task menu runs tick() once each time the game
 * loop calls run(). Its requests go to the server through GameUi.
 */
public abstract class BaseTask implements Runnable {
    static final int GO = 1, WALK = 2, ATTACK = 3, REVIVE = 4, BUY = 5;

    /** Set while the game is busy (a map loading, a dialog open); tasks then wait. */
    public static boolean busy;
    public static boolean reviveDisabled;
    /** Set by setPaused(true) when a busy spell stops the task; cleared on the next free tick. */
    public static boolean paused;

    public int mapId = -1, zoneId = -1, targetX = -1, targetY = -1, targetId = -1;
    public boolean anyZone;

    public final void run() {
        tick();
    }

    public abstract void tick();

    protected final void resetState() {
        mapId = zoneId = targetX = targetY = targetId = -1;
        anyZone = false;
    }

    public static boolean isBusy() {
        return busy;
    }

    public static void setPaused(boolean pause) {
        paused = pause;
    }

    public static void startRestock() {
        GameUi.sendAction(BUY, 5 - PlayerState.potionCount(), 0);
    }

    protected final void update() {
    }

    protected final void prepare() {
        paused = false;
    }

    protected final void revive() {
        GameUi.sendAction(REVIVE, 0, 0);
    }

    /** The mob in focus while it is still there, else every mob, nearest to x, y first. */
    protected final Vector findTarget(int focusId, int x, int y) {
        Vector found = new Vector();
        for (int i = 0; i < Game.entities.size(); i++) {
            Entity e = (Entity) Game.entities.elementAt(i);
            if (e.id == focusId) {
                found.removeAllElements();
                found.addElement(e);
                return found;
            }
            int at = 0;
            while (at < found.size() && distance((Entity) found.elementAt(at), x, y) <= distance(e, x, y)) at++;
            found.insertElementAt(e, at);
        }
        return found;
    }

    private static int distance(Entity e, int x, int y) {
        return Math.abs(e.x - x) + Math.abs(e.y - y);
    }

    /** Attacks the first of the mobs made from the template and keeps it in focus. */
    protected final void attackTarget(int template, Vector mobs) {
        for (int i = 0; i < mobs.size(); i++) {
            Entity e = (Entity) mobs.elementAt(i);
            if (e.template == template) {
                targetId = PlayerState.focusId = e.id;
                GameUi.sendAction(ATTACK, e.id, 0);
                return;
            }
        }
    }

    protected final void clearTarget(int id) {
        targetId = id;
    }

    /** Asks to travel to the map and zone (a negative zone: any), then to x, y (-1: anywhere). */
    protected final void moveTo(int map, int zone, int x, int y) {
        GameUi.sendAction(GO, map, zone);
        if (x >= 0) GameUi.sendAction(WALK, x, y);
    }
}
