package app.codec2;

import java.util.Vector;

public final class TaskRunner {
    // the picked auto task, run every game-loop tick, and the ones queued after it
    public static Runnable current;
    public static Vector queue = new Vector();

    public static void runNext() {
        current = null;
        if (queue.size() > 0) {
            current = (Runnable) queue.elementAt(0);
            queue.removeElementAt(0);
        }
    }
}
