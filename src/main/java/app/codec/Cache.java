/*
 * One static table for all callers; clear() empties that same table, so any held reference to
 * entries stays current.
 */
package app.codec;

import java.util.Hashtable;

/**
 * The cached images, by id.
 */
public final class Cache {

    public static final Hashtable entries = new Hashtable();

    public static boolean enabled = true;

    public static void clear() {
        entries.clear();
    }
}
