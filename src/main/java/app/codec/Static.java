package app.codec;

import java.util.Vector;

/**
 * Keeps the numbers of the classes whose shared state is set up (cinitclone) and dropped (clears).
 */
public final class Static {

    public static final Vector registered = new Vector();

    public static void regClass(final int id) {
        registered.addElement(new Integer(id));
    }
}
