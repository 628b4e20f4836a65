package app.worker;

import java.util.Hashtable;

/** The settings by name (Integer values, 0 when unset), and the counts that override a ProgressIcon's. */
public final class Config {
    public static final Hashtable values = new Hashtable();
    public static boolean FLAG_A, FLAG_B, FLAG_C;
    public static int COUNT_A, COUNT_B, COUNT_C;

    public static int getInt(String name) {
        Integer value = (Integer) values.get(name);
        return value == null ? 0 : value.intValue();
    }
}
