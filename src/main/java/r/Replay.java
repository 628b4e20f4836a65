package r;

import java.util.Vector;

/** The recorded moves (skill ids), played first when enabled. */
public final class Replay {
    public static boolean enabled;
    public static final Vector moves = new Vector();
}
