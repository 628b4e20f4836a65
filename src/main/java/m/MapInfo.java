package m;

/**
 * The map the character stands on. The tables by map id are filled as the server describes the
 * maps.
 */
public final class MapInfo {
    public static int currentMapId = -1, currentZoneId = -1;
    /** Maps with a single zone: any zone counts as the target. */
    public static boolean[] singleZone = {};
    public static boolean[] restricted = {};

    public static boolean ignoresZone(int map) {
        return map >= 0 && map < singleZone.length && singleZone[map];
    }

    public static boolean isRestrictedMap(int map) {
        return map >= 0 && map < restricted.length && restricted[map];
    }
}
