package r;

import java.util.Vector;

/** The bag's items, and the things on the map looked up by their code. */
public final class Registry {
    public static final Vector items = new Vector();

    /** The first thing on the map with the code, or null. */
    public static Entry lookup(int code) {
        for (int i = 0; i < Limits.items.size(); i++) {
            Entry e = (Entry) Limits.items.elementAt(i);
            if (e.code == code) return e;
        }
        return null;
    }

    /** The index in the bag of the item with the id, or -1. */
    public static int find(int id) {
        for (int i = 0; i < items.size(); i++) {
            if (((Item) items.elementAt(i)).id == id) return i;
        }
        return -1;
    }
}
