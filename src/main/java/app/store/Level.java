package app.store;

import java.util.Vector;

/**
 * The level's entities and its objects (items lying in it).
 */
public final class Level {
    public static final Vector entities = new Vector();
    public static final Vector objects = new Vector();

    // The first entity with the id, or null.
    public static Entity getEntity(int id) {
        for (int i = 0; i < entities.size(); i++) {
            Entity e = (Entity) entities.elementAt(i);
            if (e.id == id)
                return e;
        }
        return null;
    }
}
