/*
 * Global lookups of actors keyed by Integer id, plus a list of other world objects.
 */
package app.codec2;

import java.util.Hashtable;
import java.util.Vector;

public final class World {
    // actors by id
    public static Hashtable actors = new Hashtable();
    public static Vector objects = new Vector();

    /**
     * Returns null when no actor is stored under that id.
     */
    public static Actor findActor(int id) {
        return (Actor) actors.get(Integer.valueOf(id));
    }
}
