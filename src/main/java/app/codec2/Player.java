/*
 * One shared player holding stats, quest progress and effects; useItem sends its request through
 * GameClient.
 */
package app.codec2;

import java.util.Vector;

public final class Player extends Actor {
    private static final Player instance = new Player();
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int taskId;
    public Quest task = new Quest();
    public Vector effects = new Vector();

    public static Player getInstance() {
        return instance;
    }

    /**
     * Sends the line "useItem" followed by the id as a single UTF request.
     */
    public final void useItem(int id) {
        GameClient.getInstance().send("useItem " + id);
    }
}
