package app.ui;

import java.util.Vector;

/**
 * The pieces on the map's tiles.
 */
public final class Tiles {
    public static final Vector list = new Vector();

    // The first piece with the id, or null.
    public static Tile find(int id) {
        for (int i = 0; i < list.size(); i++) {
            Tile t = (Tile) list.elementAt(i);
            if (t.id == id) {
                return t;
            }
        }
        return null;
    }
}
