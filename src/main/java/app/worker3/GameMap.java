package app.worker3;

import java.util.Hashtable;

/** A map of the game, and the map and zone the hero is on. The maps' contents are not rebuilt. */
public final class GameMap {
    public static volatile int currentMapId;
    public static volatile int currentZoneId;
    private static final Hashtable maps = new Hashtable();
    public final int id;

    private GameMap(int id) {
        this.id = id;
    }

    /** The map with this id, made on the first ask. */
    static synchronized GameMap find(int id) {
        GameMap m = (GameMap) maps.get(Integer.valueOf(id));
        if (m == null) maps.put(Integer.valueOf(id), m = new GameMap(id));
        return m;
    }
}
