package task;

/** Whether a TaskRunner is at work, and how many have finished. */
public final class TaskState {
    public static volatile boolean running;
    public static int finished;

    public static void finish() {
        finished++;
    }
}
