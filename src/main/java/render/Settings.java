/*
 * One shared instance keeps int values under int keys, both boxed as Integer in a Hashtable.
 */
package render;

import java.util.Hashtable;

/** Values kept by key. */
public final class Settings {
    private static final Settings settings = new Settings();
    public final Hashtable values = new Hashtable();

    public static Settings getInstance() {
        return settings;
    }

    /**
     * A key put twice keeps only the later value.
     */
    public void put(int key, int value) {
        values.put(Integer.valueOf(key), Integer.valueOf(value));
    }
}
