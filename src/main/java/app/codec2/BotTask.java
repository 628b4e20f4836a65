/*
 * Book.seekTo calls init to clear the flag before the game loop calls run; subclasses supply
 * update.
 */
package app.codec2;

// Base of the bot tasks: update runs every tick until the task is finished.
public abstract class BotTask implements Runnable {
    /**
     * Static, so setFinished halts every bot task at once.
     */
    private static boolean finished;

    public final void init() {
        finished = false;
    }

    public static void setFinished(boolean done) {
        finished = done;
    }

    protected abstract void update();

    public final void run() {
        if (!finished) {
            update();
        }
    }

    /**
     * Sends text, e.g. goToMap(3, 10, 20, 0) sends "goToMap 3 10 20 0".
     */
    protected final void goToMap(int mapId, int x, int y, int z) {
        GameClient.getInstance().send("goToMap " + mapId + " " + x + " " + y + " " + z);
    }

    protected final void selectTarget(int id, int sub) {
        GameClient.getInstance().select(id, sub);
    }

    protected final void attackMob(int id) {
        GameClient.getInstance().send("attackMob " + id);
    }
}
