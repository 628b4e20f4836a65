package app.worker2;

/** The player's character: where it stands; moveTo walks it there. */
public final class Player {
    private static final Player me = new Player();
    public volatile int x;
    public volatile int y;

    static Player getMe() {
        return me;
    }

    static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
    }
}
