package app.worker;

import java.util.Hashtable;

/** The settings by name (Integer values, 0 when unset), and the counts that override a ProgressIcon's. */
public final class Config {
    public static final Hashtable values = new Hashtable();
    public static boolean overrideColumns, overrideRows, overridePoints;
    public static int columns, rows, points;

    public static int getInt(String name) {
        Integer value = (Integer) values.get(name);
        return value == null ? 0 : value.intValue();
    }
}
