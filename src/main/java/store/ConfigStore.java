package store;

import java.util.Vector;

/**
 * The configurations the game has sent, one set of entries (ConfigEntry[]) an index; load makes a
 * set the current one.
 */
public final class ConfigStore {
    public static final Vector sets = new Vector();
    public static ConfigEntry[] current = {};

    public static void load(int index) {
        current = (ConfigEntry[]) sets.elementAt(index);
    }
}
