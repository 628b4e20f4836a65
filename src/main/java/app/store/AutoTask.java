package app.store;

/**
 * The shared auto base: a task joins TaskRunner's list on init, and each game-loop tick (run)
 * calls its update. Its actions are requests to the game service.
 */
public abstract class AutoTask implements Runnable {

    protected void init() {
        TaskRunner.tasks.addElement(this);
    }

    protected abstract void update();

    public void run() {
        update();
    }

    public static void respawn(boolean here) {
        Runtime.current().send("respawn " + here);
    }

    protected final void goToMap(int mapId, int zoneId, int x, int y) {
        Runtime.current().send("goToMap " + mapId + " " + zoneId + " " + x + " " + y);
    }

    protected final void attackMob(int mobId, int targetId) {
        Runtime.current().send("attackMob " + mobId + " " + targetId);
    }

    protected final void pickUpItem(int itemId) {
        Runtime.current().send("pickUpItem " + itemId);
    }
}
