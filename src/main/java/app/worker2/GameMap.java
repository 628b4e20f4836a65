package app.worker2;

/** A map by its id; mapId and zoneId are where the player stands, as the game reports them. */
public final class GameMap {
    public static volatile int mapId;
    public static volatile int zoneId;

    static GameMap getMap(int id) {
        return new GameMap();
    }
}
