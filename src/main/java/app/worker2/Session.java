package app.worker2;

/**
 * Stand-in for the game session: the game and its server are not rebuilt. What the game would
 * report sits in plain fields; the last request the auto tasks make of it is kept in last.
 */
public final class Session {
    private static final Session current = new Session();
    /** Keep the auto tasks holding once they hold. */
    public static volatile boolean done;
    /** Buy potions when fewer than five are left. */
    public static volatile boolean enabled;
    /** The monster the player focuses, and where it stands. */
    public static volatile int targetId = -1;
    public static volatile int targetX;
    public static volatile int targetY;
    static volatile int potions;
    static volatile String last;
    /** A dialog is open (the character fell). */
    public volatile boolean open;

    static Session current() {
        return current;
    }

    /** The potions left. */
    static int count() {
        return potions;
    }

    static void send(String request) {
        last = request;
    }
}
