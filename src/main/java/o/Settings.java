package o;

import java.util.Hashtable;

/**
 * The player's settings by name; a setting never stored reads as -1.
 */
public final class Settings {
    static final Hashtable values = new Hashtable();

    public static int lookup(String name) {
        Integer value = (Integer) values.get(name);
        return value == null ? -1 : value.intValue();
    }
}
