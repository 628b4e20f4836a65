package task;

/**
 * Whether a TaskRunner is at work. finish() stands in for the game's end of a task (not rebuilt)
 * and does nothing.
 */
public final class TaskState {
    public static volatile boolean running;

    public static void finish() {
    }
}
