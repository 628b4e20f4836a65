package v;

import java.util.Vector;

/** The figures on the stage and the shots flying at them. */
public final class Stage {
    public static final Vector actors = new Vector();
    public static final Vector projectiles = new Vector();
}
