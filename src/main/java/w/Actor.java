package w;

/**
 * Stand-in for the game's characters (the game client is not rebuilt): the player and the actors
 * the world holds; walking arrives at once.
 */
public class Actor extends Entity {
    private static final Actor player = new Actor();
    public int x;
    public int y;

    static Actor getPlayer() {
        return player;
    }

    static void walkTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
