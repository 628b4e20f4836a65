package app.worker3;

/** The pick under way (a WorkerTask), and how many picks are done. */
final class TaskState {
    static volatile boolean busy;
    static volatile int completed;

    static void complete() {
        completed++;
    }
}
