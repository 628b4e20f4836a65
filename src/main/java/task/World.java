package task;

import java.util.Hashtable;
import java.util.Vector;

/** The world's sprites by id and its entities. */
public final class World {
    public static final Hashtable sprites = new Hashtable();
    public static final Vector entities = new Vector();

    public static Sprite getSprite(int id) {
        return (Sprite) sprites.get(Integer.valueOf(id));
    }
}
