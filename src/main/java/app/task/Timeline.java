package app.task;

import java.util.Vector;

/**
 * A timeline: its name and kind, and the steps queued on it, which a QueueWorker hands
 * to the timeline's task while the timeline is running and enabled.
 */
public final class Timeline {
    public String name;
    public int kind;
    public boolean running = true;
    public boolean enabled = true;
    private final Vector steps = new Vector();
    private Task task;

    public static Vector pending(Timeline timeline) {
        return timeline.steps;
    }

    /** Makes the task the one that takes this timeline's steps. */
    public static void setTask(Timeline timeline, Task task) {
        timeline.task = task;
    }

    /** Hands the step to the timeline's task. */
    public static void process(Timeline timeline, Step step) {
        timeline.task.take(step);
    }
}
