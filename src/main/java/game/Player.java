package game;

import java.util.Vector;

/** The character and the player's settings for the auto tasks. */
public final class Player {
    private static final Player me = new Player();

    /** Settings: stop a task while the game is busy; buy items when fewer than 5 remain. */
    public static boolean stopWhenBusy, autoRestock;
    /** The character's place, and how far around it a task looks for mobs. */
    public static int x, y, radius = 100;
    /** Where the character last hunted. */
    public static int lastMapId = -1, lastZoneId = -1, lastX = -1, lastY = -1;
    public static int items;

    public int level, hp, maxHp, mp, maxMp, kind;
    public boolean dead;
    public TaskHandler task = new TaskHandler();
    /** The character's running effects (Effect). */
    public final Vector effects = new Vector();

    public static Player current() {
        return me;
    }

    public static int itemCount() {
        return items;
    }

    public static void moveTo(int toX, int toY) {
        Game.send(Game.WALK, new int[] {toX, toY});
    }

    public final boolean isDead() {
        return dead;
    }

    /** Uses up one item of the kind. */
    public final void discard(int itemId) {
        Game.send(Game.USE, new int[] {itemId});
    }
}
