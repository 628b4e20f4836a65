package auto;

import java.util.Vector;

/**
 * The player's own character, as far as the auto tasks read it; the game client, not rebuilt,
 * fills it. useItem is a stand-in: it only keeps the item asked for.
 */
public final class Player {
    private static final Player myPlayer = new Player();
    // The character's data has come from the server.
    static boolean ready;

    int x, y, hp, maxHp, mp, maxMp;
    boolean dead;
    int taskId;
    Task task = new Task();
    Vector effects = new Vector();
    // The item last asked to be used.
    int usedItemId = -1;

    static Player getMyPlayer() {
        return myPlayer;
    }

    void useItem(int templateId) {
        usedItemId = templateId;
    }
}
