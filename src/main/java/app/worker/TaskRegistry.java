package app.worker;

import java.util.Hashtable;

/** The tasks by id (Integer to Runnable). */
public final class TaskRegistry {
    public static final Hashtable tasks = new Hashtable();

    public static void runTask(int id) {
        ((Runnable) tasks.get(Integer.valueOf(id))).run();
    }
}
