package app.codec;

import java.util.Vector;

/**
 * The base of the auto tasks that hunt on a map ("Đánh Heo"): run() is called every game-loop tick
 * and calls tick() until the tasks are stopped. The task keeps where it travels and what it hunts.
 */
public abstract class AutoTask implements Runnable {

    private static boolean stopped;

    // The map, zone and spot the task travels to; -1 when none.
    public int mapId;
    public int zoneId;
    public int x;
    public int y;
    // The monster template hunted first and the one to stop at (-1: none), and the others hunted.
    public int target;
    public int lastTarget;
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
        this.zoneId = zoneId;
        this.x = x;
        this.y = y;
    }

    protected final void setTarget(final int target, final int lastTarget) {
        this.target = target;
        this.lastTarget = lastTarget;
    }

    protected final void addTarget(final int target) {
        Integer key = new Integer(target);
        if (!targets.contains(key)) {
            targets.addElement(key);
        }
    }
}
