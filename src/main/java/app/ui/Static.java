package app.ui;

import java.util.Vector;

/**
 * Ids of the classes that keep static state (set up by cinitclone, dropped by clears).
 */
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}
