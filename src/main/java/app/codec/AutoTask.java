package app.codec;

import java.util.Vector;

/**
 * The base of the auto tasks that hunt on a map ("Đánh Heo"): run() is called every game-loop tick
 * and calls tick() until the tasks are stopped. moveToMap, setTarget and addTarget stand in for the
 * game client's travel and targeting, which are not rebuilt: they keep the map and the targets.
 */
public abstract class AutoTask implements Runnable {

    private static boolean stopped;

    // The map the task travels to, the monster template hunted first (-1: none), the others hunted.
    public int mapId;
    public int target;
    public final Vector targets = new Vector();

    protected final void init() {
        moveToMap(-1, -1, -1, -1);
        setTarget(-1, -1);
        targets.removeAllElements();
    }

    protected abstract void tick();

    public final void run() {
        if (!stopped) {
            tick();
        }
    }

    public static void setStopped(final boolean value) {
        stopped = value;
    }

    protected final void moveToMap(final int mapId, final int zoneId, final int x, final int y) {
        this.mapId = mapId;
    }

    protected final void setTarget(final int target, final int lastTarget) {
        this.target = target;
    }

    protected final void addTarget(final int target) {
        Integer key = new Integer(target);
        if (!targets.contains(key)) {
            targets.addElement(key);
        }
    }
}
