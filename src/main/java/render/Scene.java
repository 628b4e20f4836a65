package render;

import java.util.Hashtable;
import java.util.Vector;

/** The scene: its objects, and the places of its ids. */
public final class Scene {
    public static final Vector objects = new Vector();
    public static final Hashtable positions = new Hashtable();

    /** The place of the id, or null. */
    public static Position positionOf(int id) {
        return (Position) positions.get(Integer.valueOf(id));
    }
}
