package codec;

import java.util.Vector;

/** The queue a QueueWorker drains: tasks wait in pending, oldest first, and go to the listener. */
public final class TaskQueue {
    public volatile boolean isRunning = true;
    public volatile boolean enabled;
    private final Vector pending = new Vector();
    private TaskListener listener;

    static void start(TaskQueue queue, TaskListener listener) {
        queue.listener = listener;
        queue.enabled = true;
    }

    static Vector pending(TaskQueue queue) {
        return queue.pending;
    }

    static void complete(TaskQueue queue, Task task) {
        queue.listener.complete(task);
    }
}
