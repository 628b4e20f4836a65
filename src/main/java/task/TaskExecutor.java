package task;

import java.util.Vector;

/** The tasks by index; execute(i) runs the one held there. */
public final class TaskExecutor {
    public static final Vector tasks = new Vector();

    public static void execute(int index) {
        ((Runnable) tasks.elementAt(index)).run();
    }
}
