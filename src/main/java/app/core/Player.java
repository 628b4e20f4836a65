package app.core;

/** The player's own character. */
public final class Player {
    private static final Player instance = new Player();
    /** True while signed in to the game server. */
    public static volatile boolean enabled;

    public int x;
    public int y;
    /** Quest progress: position counts the quests handed in, step the current quest's step. */
    public int position;
    public int step;
    public int level;
    public String name = "";
    /** The focused monster and character, -1 when none. */
    public int target = -1;
    public int targetChar = -1;
    long busyUntil;

    public static Player getInstance() {
        return instance;
    }

    public boolean isBusy() {
        return System.currentTimeMillis() < busyUntil;
    }

    public static void moveTo(int x, int y) {
        instance.x = x;
        instance.y = y;
        instance.busyUntil = System.currentTimeMillis() + 300;
        Network.instance.send(Network.MOVE, x, y);
    }

    /** The bag index of an item with this key and a count, or -1. */
    public static int findItem(int key) {
        for (int i = 0; i < NodeQueue.nodes.size(); i++) {
            Item item = (Item) NodeQueue.nodes.elementAt(i);
            if (item.key == key && item.count > 0) return i;
        }
        return -1;
    }
}
