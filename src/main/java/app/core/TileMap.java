package app.core;

import java.util.Hashtable;

/** A map by its id, with its tiles; mapId and zoneId are where the player stands. */
public final class TileMap {
    public static int mapId;
    public static int zoneId;
    private static final Hashtable maps = new Hashtable();

    final MapTile[] tiles = new MapTile[10 * 8];

    private TileMap() {
        for (int i = 0; i < tiles.length; i++) tiles[i] = new MapTile(i % 10, i / 10);
    }

    public static synchronized TileMap get(int id) {
        TileMap map = (TileMap) maps.get(Integer.valueOf(id));
        if (map == null) maps.put(Integer.valueOf(id), map = new TileMap());
        return map;
    }
}
