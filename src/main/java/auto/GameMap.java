package auto;

/**
 * The map and zone the player is on.
 */
public final class GameMap {
    public static int mapId, zoneId;
}
