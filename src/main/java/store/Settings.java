package store;

import java.util.Hashtable;

/**
 * The settings the current configuration gives: its enabled entries by id. ready is set once the
 * game has applied them; ConfigLoader clears it after a reload.
 */
public final class Settings {
    public static boolean ready;
    public static final Hashtable enabled = new Hashtable();

    public static void reload() {
        enabled.clear();
        for (int i = 0; i < ConfigStore.current.length; i++) {
            ConfigEntry e = ConfigStore.current[i];
            if (e.enabled) enabled.put(Short.valueOf(e.id), e);
        }
    }
}
