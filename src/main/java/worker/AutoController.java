package worker;

/**
 * The auto the runner (PollingWorker) steps: one step runs the task last started (a task's
 * onStart makes it current), if any.
 */
final class AutoController {
    private static final AutoController instance = new AutoController();
    volatile AutoBase current;

    static AutoController getInstance() {
        return instance;
    }

    void step() {
        AutoBase task = current;
        if (task != null) {
            task.run();
        }
    }
}
