package app.codec;

import java.util.Vector;

/**
 * Stand-in for the game's own player, which the game server drives and which is not rebuilt:
 * it holds what the auto tasks read, and usePotion only keeps the template asked for.
 */
public final class Player {

    static Player me = new Player();

    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int taskId = -1;
    public Quest task = new Quest();
    public final Vector effects = new Vector();
    // The potion template last asked for; -1 before any.
    public int lastPotion = -1;

    public static Player me() {
        return me;
    }

    public final void usePotion(final int templateId) {
        lastPotion = templateId;
    }
}
