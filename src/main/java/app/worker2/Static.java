package app.worker2;

import java.util.Vector;

/** The ids of the classes whose statics cinitclone sets and clears empties. */
public final class Static {
    static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(Integer.valueOf(id));
    }
}
