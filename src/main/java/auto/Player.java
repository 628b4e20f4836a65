package auto;

import java.util.Vector;

import app.core.Network;

/**
 * The player's own character, as far as the auto tasks read it; the game client, not rebuilt,
 * fills it. useItem asks the game server to use the item.
 */
public final class Player {
    private static final Player myPlayer = new Player();
    // The character's data has come from the server.
    static boolean ready;

    public int x, y, hp, maxHp, mp, maxMp;
    boolean dead;
    public int taskId;
    public Task task = new Task();
    Vector effects = new Vector();

    public static Player getMyPlayer() {
        return myPlayer;
    }

    void useItem(int templateId) {
        Network.instance.send(Network.USE_ITEM, templateId);
    }
}
