package app.codec;

/**
 * A character on the map; self() is the player's own. enabled: the player lets the auto tasks act.
 */
public final class Actor {

    static Actor self = new Actor();

    public static boolean enabled = true;

    public int x;
    public int y;
    public boolean busy;

    public static Actor self() {
        return self;
    }
}
