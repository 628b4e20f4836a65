package app.task2;

import java.util.Vector;

/**
 * A queue of tasks, oldest first, drained by a TaskWorker while hasPending stays set; the tasks
 * are run only while enabled. execute hands a task to the registered listener.
 */
public final class TaskRegistry {
    public boolean hasPending = true;
    public boolean enabled = true;
    private final Vector tasks = new Vector();
    private Listener listener;

    public static void register(TaskRegistry registry, Listener listener) {
        registry.listener = listener;
    }

    public static Vector tasks(TaskRegistry registry) {
        return registry.tasks;
    }

    public static void execute(TaskRegistry registry, Task task) {
        registry.listener.handle(task);
    }
}
