package app.buffers;

import java.util.Vector;

/**
 * The buffer tasks a worker runs, by index.
 */
public final class BufferTasks {
    public static final Vector tasks = new Vector();

    public static void process(int index) {
        ((Runnable) tasks.elementAt(index)).run();
    }
}
