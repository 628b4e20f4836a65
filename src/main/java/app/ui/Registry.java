package app.ui;

import java.util.Vector;

/**
 * The entries (Entry), and a fresh link for an id.
 */
public final class Registry {
    public static final Vector entries = new Vector();

    public static Link link(int id) {
        return new Link(id);
    }
}
