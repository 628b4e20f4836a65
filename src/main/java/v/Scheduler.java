package v;

import java.util.Vector;

/** The auto tasks in the order they were made, and the one picked to run: current, -1 for none. */
public final class Scheduler {
    public static final Vector tasks = new Vector();
    public static volatile int current = -1;

    /** Hands control to the next task; after the last one, none runs. */
    public static void next() {
        int next = current + 1;
        current = next < tasks.size() ? next : -1;
    }
}
