package app.codec2;

import java.util.Vector;

public final class Static {
    // ids of the classes holding static state (cinitclone fills it, clears empties it)
    public static Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(Integer.valueOf(id));
    }
}
