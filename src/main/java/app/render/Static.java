package app.render;

import java.util.Vector;

/** The ids of the classes that hold static state (cinitclone and clears). */
public final class Static {
    private static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
