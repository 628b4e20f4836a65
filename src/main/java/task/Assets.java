package task;

import java.util.Hashtable;

/* Stand-in for the game's images, which the project does not hold: the table by id stays empty. */
public final class Assets {
    public static final Hashtable images = new Hashtable();
}
