package m;

import java.util.Hashtable;

/** A frame placed on the map: its kind and cell. The codes held are looked up by code. */
public final class Frame {
    public static final Hashtable codes = new Hashtable();
    private static final Frame offset = new Frame();
    public int kind, x, y;

    /** The value held for the code, or -1. */
    public static int getCode(int code) {
        Integer v = (Integer) codes.get(Integer.valueOf(code));
        return v == null ? -1 : v.intValue();
    }

    /** Where the view stands. */
    public static Frame getOffset() {
        return offset;
    }

    /** Takes the frames off the cell. */
    public static void clearCell(int x, int y) {
        java.util.Enumeration keys = Store.frames.keys();
        while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            Frame f = (Frame) Store.frames.get(key);
            if (f.x == x && f.y == y) Store.frames.remove(key);
        }
    }
}
