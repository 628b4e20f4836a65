package v;

/** The map the character stands on. */
public final class MapInfo {
    public static int mapId = -1;
}
