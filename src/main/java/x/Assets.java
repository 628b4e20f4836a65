package x;

import java.util.Hashtable;

/**
 * Stand-in for the game's tile images, which are not in the project: images by tile id, empty
 * until something puts one in.
 */
public final class Assets {
    public static final Hashtable images = new Hashtable();
}
