package q;

import java.util.Vector;

/**
 * The player's own character, as far as the auto tasks read it; the game client, not rebuilt,
 * fills it. useItem is a stand-in: it only keeps the item asked for.
 */
public final class Player {
    private static final Player player = new Player();

    public int hp, maxHp, mp, maxMp, level;
    public int taskId;
    public PlayerTask task = new PlayerTask();
    public Vector effects = new Vector();
    // The item last asked to be used.
    public int usedItemId = -1;

    public static Player getInstance() {
        return player;
    }

    public void useItem(int templateId) {
        usedItemId = templateId;
    }
}
