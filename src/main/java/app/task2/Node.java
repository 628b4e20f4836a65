package app.task2;

/**
 * A node of the game world at (x, y), registered by its id; local() is the player's own.
 */
public class Node extends Handler {
    public int x;
    public int y;
    private static final Node player = new Node();

    public static Node local() {
        return player;
    }

    // The game's walking is not rebuilt: the player's node is placed at the target.
    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
