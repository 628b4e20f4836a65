package s;

import java.util.Vector;

/** What is on the map: the creatures shots home in on (Actor) and the shots in flight (HomingShot). */
public final class World {
    public static final Vector targets = new Vector();
    public static final Vector projectiles = new Vector();
}
