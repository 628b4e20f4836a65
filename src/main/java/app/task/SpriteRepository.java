package app.task;

import java.util.Vector;

/*
 * Stand-in for the game's sprite files, which are not shipped: loading a sprite keeps its id in
 * loaded and reads nothing.
 */
public final class SpriteRepository {
    public static final Vector loaded = new Vector();

    public static void load(int id) {
        loaded.addElement(Integer.valueOf(id));
    }
}
