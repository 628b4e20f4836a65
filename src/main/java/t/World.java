package t;

/** The map the player stands on. */
public final class World {
    public static int mapId = -1;
}
