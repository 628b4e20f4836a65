package game;

import java.util.Vector;

/**
 * The auto base: a task picked from the auto-task menu runs one tick (update) each time the game
 * loop calls run(). Its requests go to the server through Game.
 */
public abstract class Task implements Runnable {
    /** Set while the game is busy (a map loading, a dialog open); tasks then wait. */
    public static boolean busy;
    /** While set, a dead character is not revived. */
    public static boolean suspended;
    /** Set by finish(true) when a busy spell stops the task; cleared on the next free tick. */
    public static boolean waiting;
    private static long resumeAt;

    public int mapId = -1, zoneId = -1, destX = -1, destY = -1, targetId = -1;
    public boolean anyZone;

    public final void run() {
        // sleep(ms) skips the ticks until its time is up instead of holding up the game loop
        if (System.currentTimeMillis() >= resumeAt) update();
    }

    protected abstract void update();

    public void reset() {
        mapId = zoneId = destX = destY = targetId = -1;
        anyZone = false;
    }

    public static boolean isBusy() {
        return busy;
    }

    public static void finish(boolean wait) {
        waiting = wait;
    }

    public static void sleep(long millis) {
        resumeAt = System.currentTimeMillis() + millis;
    }

    public static void restock() {
        Game.send(Game.BUY, new int[] {5 - Player.itemCount()});
    }

    protected final void prepare() {
    }

    protected final void refresh() {
        waiting = false;
    }

    protected final void onDeath() {
        Game.send(Game.REVIVE, new int[0]);
    }

    /** The mobs (World.targets) within radius of x, y. */
    protected final Vector area(int radius, int x, int y) {
        Vector found = new Vector();
        for (int i = 0; i < World.targets.size(); i++) {
            Target t = (Target) World.targets.elementAt(i);
            if (Math.abs(t.x - x) <= radius && Math.abs(t.y - y) <= radius) found.addElement(t);
        }
        return found;
    }

    /** Targets the first of the mobs made from the template and asks the server to hit it. */
    protected final void attack(int templateId, Vector mobs) {
        for (int i = 0; i < mobs.size(); i++) {
            Target t = (Target) mobs.elementAt(i);
            if (t.templateId == templateId) {
                setTarget(t.id);
                Game.send(Game.ATTACK, new int[] {t.id});
                return;
            }
        }
    }

    protected final void setTarget(int id) {
        targetId = id;
    }

    /** Asks to travel to the map and zone (a negative zone: any) and then to x, y (-1: anywhere). */
    protected final Vector moveTo(int map, int zone, int x, int y) {
        Game.send(Game.GO, new int[] {map, zone, x, y});
        return area(Player.radius, x, y);
    }
}
