package app.codec;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The cells (items) and the things on the map by id (byId).
 */
public final class Pool {

    public static final Vector items = new Vector();

    public static final Hashtable byId = new Hashtable();

    public static Item get(final int id) {
        return (Item) byId.get(new Integer(id));
    }
}
