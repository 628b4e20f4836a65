/*
 * Holds one character's hit points, mana, quest task and effects; getMyChar always returns the
 * same shared player character, and useItem sends a request through Runtime.
 */
package app.store;

import java.util.Vector;

/**
 * A character; getMyChar is the player's own.
 */
public final class Character {
    private static final Character myChar = new Character();
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int taskId;
    public Task task = new Task();
    public final Vector effects = new Vector();

    public static Character getMyChar() {
        return myChar;
    }

    public void useItem(int itemId) {
        Runtime.current().send("useItem " + itemId);
    }
}
