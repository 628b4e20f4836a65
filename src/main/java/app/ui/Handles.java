package app.ui;

import java.util.Hashtable;

/**
 * The handles by id, one per id.
 */
public final class Handles {
    private static final Hashtable handles = new Hashtable();

    public static Handle forId(int id) {
        Handle h = (Handle) handles.get(Integer.valueOf(id));
        if (h == null) {
            h = new Handle(id);
            handles.put(Integer.valueOf(id), h);
        }
        return h;
    }
}
