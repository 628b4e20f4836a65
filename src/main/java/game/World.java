package game;

import java.util.Vector;

/**
 * The map the character stands on and what is on it. The tables by map id are filled as the
 * server describes the maps.
 */
public final class World {
    public static int mapId = -1, zoneId = -1;
    /** The mobs on the map. */
    public static final Vector targets = new Vector();
    public static final Vector projectiles = new Vector();
    public static String[] mapNames = {};
    /** Maps with a single zone: any zone counts as the target. */
    public static boolean[] singleZone = {};
    public static boolean[] towns = {};

    public static boolean ignoresZone(int map) {
        return map >= 0 && map < singleZone.length && singleZone[map];
    }

    public static boolean isTown(int map) {
        return map >= 0 && map < towns.length && towns[map];
    }

    public static String getMapName(int map) {
        return map >= 0 && map < mapNames.length ? mapNames[map] : "";
    }
}
