package app.worker2;

import java.util.Hashtable;

/** A map by its id; mapId and zoneId are where the player stands, as the game reports them. */
public final class GameMap {
    public static volatile int mapId;
    public static volatile int zoneId;
    private static final Hashtable maps = new Hashtable();
    public final int id;

    private GameMap(int id) {
        this.id = id;
    }

    static synchronized GameMap getMap(int id) {
        GameMap map = (GameMap) maps.get(Integer.valueOf(id));
        if (map == null) {
            maps.put(Integer.valueOf(id), map = new GameMap(id));
        }
        return map;
    }
}
