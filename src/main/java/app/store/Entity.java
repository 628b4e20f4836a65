package app.store;

/**
 * An entity in the level; getPlayer is the player's own.
 */
public final class Entity {
    private static final Entity player = new Entity();
    public int id;
    public int x;
    public int y;

    public static Entity getPlayer() {
        return player;
    }

    // Puts the player, and so the view, at (x, y).
    public static void centerOn(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
