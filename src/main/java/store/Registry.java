package store;

import java.util.Vector;

/** The entries (Entry) and the groups (Group) they belong to. */
public final class Registry {
    public static final Vector entries = new Vector();
    public static final Vector groups = new Vector();

    /** The group with the index, or null when there is none. */
    public static Group findGroup(int index) {
        for (int i = 0; i < groups.size(); i++) {
            Group g = (Group) groups.elementAt(i);
            if (g.index == index) return g;
        }
        return null;
    }
}
