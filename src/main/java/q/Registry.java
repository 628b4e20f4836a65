package q;

import java.util.Vector;

/**
 * The registered entries and the known nodes; find gives the node with an id, or null.
 */
public final class Registry {
    public static final Vector entries = new Vector();
    public static final Vector nodes = new Vector();

    public static Node find(int id) {
        for (int i = 0; i < nodes.size(); i++) {
            Node node = (Node) nodes.elementAt(i);
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
