package x;

/** The game's state the parts read: the map the player stands on, and whether tiles are hidden. */
public final class GameState {
    // -1 until the game names the map.
    public static int mapId = -1;
    public static boolean hidden;
}
