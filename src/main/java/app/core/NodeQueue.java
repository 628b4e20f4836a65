package app.core;

import java.util.Vector;

/** The bag's items (nodes) and the characters on the map (actors). */
public final class NodeQueue {
    public static final Vector nodes = new Vector();
    public static final Vector actors = new Vector();

    /** The first character of the given type on the map, or null. */
    static Node pollNode(int type) {
        for (int i = 0; i < actors.size(); i++) {
            Node n = (Node) actors.elementAt(i);
            if (n.type == type) return n;
        }
        return null;
    }
}
