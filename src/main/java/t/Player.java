package t;

import java.util.Vector;

/**
 * The player's own character as the auto tasks read it; the game client, not rebuilt, fills it.
 * useItem is a stand-in: it only keeps the item asked for.
 */
public final class Player {
    private static final Player current = new Player();

    public int hp, maxHp, mp, maxMp;
    public int questId;
    public Quest quest = new Quest();
    public final Vector effects = new Vector();
    public int usedItem = -1;

    public static Player current() {
        return current;
    }

    public void useItem(int id) {
        usedItem = id;
    }
}
