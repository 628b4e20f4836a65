package app.codec;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The registered entries and the groups they attach to, one group for each id.
 */
public final class EntryRegistry {

    public static final Vector entries = new Vector();

    private static final Hashtable groups = new Hashtable();

    // Gives the group with this id, made on first use.
    public static Group attach(final int id) {
        Group group = (Group) groups.get(new Integer(id));
        if (group == null) {
            group = new Group(id);
            groups.put(new Integer(id), group);
        }
        return group;
    }
}
