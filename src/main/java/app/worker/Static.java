package app.worker;

import java.util.Vector;

/** The ids of the classes whose statics are set by cinitclone and cleared by clears. */
public final class Static {
    static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(Integer.valueOf(id));
    }
}
