package q;

/**
 * The map the player is on.
 */
public final class GameMap {
    public static int mapId;
}
