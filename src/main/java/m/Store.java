package m;

import java.util.Hashtable;

/** The frames on the map, by id. */
public final class Store {
    public static final Hashtable frames = new Hashtable();

    public static Frame getFrame(int id) {
        return (Frame) frames.get(Integer.valueOf(id));
    }
}
