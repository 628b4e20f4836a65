package app.task;

import java.util.Hashtable;

/** Where the player is (map and zone, set by the game) and the maps' names by id. */
public final class GameMap {
    public static int currentMapId;
    public static int currentZoneId;
    static final Hashtable names = new Hashtable();

    /** The map's name, or null when the game has given none. */
    public static String getName(int mapId) {
        return (String) names.get(Integer.valueOf(mapId));
    }
}
