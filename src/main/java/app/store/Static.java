package app.store;

import java.util.Vector;

/**
 * Ids of the classes that keep static state (reset by cinitclone, released by clears).
 */
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}
