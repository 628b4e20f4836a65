package o;

import java.util.Vector;

/**
 * The open send queues: each Router with an open connection to the game server is one.
 */
public final class Queues {
    static final Vector open = new Vector();

    public static int active() {
        return open.size();
    }
}
