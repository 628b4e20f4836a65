package app.worker3;

import java.util.Hashtable;

/** The registered tokens, and the nodes they bind to by code. */
public final class Registry {
    public static final ElementList items = new ElementList();
    static final Hashtable nodes = new Hashtable();

    /** The node registered under the code, or null. */
    public static Node find(int code) {
        return (Node) nodes.get(Integer.valueOf(code));
    }
}
