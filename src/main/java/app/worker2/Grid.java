package app.worker2;

import java.util.Hashtable;
import java.util.Vector;

/** What the game shows on the map: its nodes by id, and the cells of the grid. */
public final class Grid {
    static final Hashtable nodes = new Hashtable();
    public static final Vector cells = new Vector();

    /** The node with the id, or null when the map has none. */
    static Node getNode(int id) {
        return (Node) nodes.get(Integer.valueOf(id));
    }
}
