package t;

/** A character in the game; local() is the player's own. active: the player is in the game. */
public final class Actor {
    private static final Actor local = new Actor();
    public static boolean active;

    public int x, y;
    public boolean busy;

    public static Actor local() {
        return local;
    }
}
