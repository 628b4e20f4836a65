package app.worker2;

import java.util.Hashtable;
import java.util.Vector;

/** The catalogued entries, and the registries by depth. */
public final class Catalog {
    public static final Vector entries = new Vector();
    static final Hashtable registries = new Hashtable();

    /** The registry at the depth, or null. */
    static Registry find(int key) {
        return (Registry) registries.get(Integer.valueOf(key));
    }
}
