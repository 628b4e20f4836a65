package auto;

/**
 * The map and zone the player is on.
 */
final class GameMap {
    static int mapId, zoneId;
}
