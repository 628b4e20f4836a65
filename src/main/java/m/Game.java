package m;

import java.util.Vector;

/** The entities on the map and the shots flying at them. */
public final class Game {
    public static final Vector entities = new Vector();
    public static final Vector projectiles = new Vector();
}
