package s;

import java.util.Hashtable;

/** Where the character is (map and zone, set by the game; -1 until then) and the maps' names. */
public final class GameMap {
    public static int mapId = -1, zoneId = -1;
    public static final Hashtable names = new Hashtable();

    /** The map's name, or null when the game has given none. */
    public static String getMapName(int id) {
        return (String) names.get(Integer.valueOf(id));
    }
}
