package t;

import java.util.Vector;

/** The assist setting: when enabled with targets, the tasks engage what they find. */
public final class Assist {
    public static boolean enabled;
    public static final Vector targets = new Vector();
}
