package t;

import java.util.Vector;

/** The ids of the classes whose statics are set by cinitclone and cleared by clears. */
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}
