package x;

import java.util.Vector;

/** The ids of the classes whose statics are set up (cinitclone) and cleared (clears). */
public final class Static {
    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(Integer.valueOf(id));
    }
}
