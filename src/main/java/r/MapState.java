package r;

/** Where the player is (map and zone), and a map's region by its id. */
public final class MapState {
    public static int mapId = -1;
    public static int zoneId = -1;

    public final int id;

    private MapState(int id) {
        this.id = id;
    }

    public static MapState resolveRegion(int mapId) {
        return new MapState(mapId);
    }
}
