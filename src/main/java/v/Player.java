package v;

import java.util.Vector;

/**
 * The player's own character, as far as the tasks read it; the game client, not rebuilt, fills it.
 * useItem asks the server; advance stands in for the client's own update and only counts.
 */
public final class Player {
    /** The player's current task: its route's points and the index of the one under way. */
    public static final class Route {
        public int index;
        public int[] points = {};
    }

    private static final Player me = new Player();
    public int level, hp, maxHp, mp, maxMp;
    /** The id of the player's current task. */
    public int kind;
    public final Route route = new Route();
    /** The effects on the player (Block). */
    public final Vector blocks = new Vector();
    public int advances;

    public static Player current() {
        return me;
    }

    public final void useItem(int templateId) {
        GameController.send(GameController.USE_ITEM, new int[] {templateId});
    }

    public final void advance() {
        advances++;
    }
}
