package worker;

/** Stand-in for the game's maps (not rebuilt): the map and zone the player is in; findMap gives the map of an id. */
final class TileMap {
    static int mapId = -1;
    static int zoneId;
    final int id;

    private TileMap(int id) {
        this.id = id;
    }

    static TileMap findMap(int id) {
        return new TileMap(id);
    }
}
