package app.codec;

/**
 * The map the player stands on.
 */
public final class MapInfo {

    public static int mapId = -1;
}
