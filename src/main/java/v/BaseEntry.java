package v;

/**
 * The shared auto base: an entry joins the scheduler's tasks as it is made (initBase), and run
 * calls its onUpdate. Its requests go to the server through GameController.
 */
public abstract class BaseEntry implements Runnable {
    protected final void initBase() {
        Scheduler.tasks.addElement(this);
    }

    protected abstract void onUpdate();

    public void run() {
        onUpdate();
    }

    /** Ends the running entry: with stop, no task runs after it; else the next one takes over. */
    public static void finish(boolean stop) {
        if (stop) {
            Scheduler.current = -1;
        } else {
            Scheduler.next();
        }
    }

    /** Travels to the map and zone (-2: any zone), to (x, y) there (-1: anywhere). */
    protected final void moveTo(int mapId, int zoneId, int x, int y) {
        GameController.send(GameController.GO, new int[] {mapId, zoneId, x, y});
    }

    /** Attacks the mobs of a template; mobId -1 is any of them. */
    protected final void attack(int templateId, int mobId) {
        GameController.send(GameController.ATTACK, new int[] {templateId, mobId});
    }

    /** Picks up the items of a template. */
    protected final void pickUp(int itemId) {
        GameController.send(GameController.PICK_UP, new int[] {itemId});
    }
}
