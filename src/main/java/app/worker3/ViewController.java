package app.worker3;

/** The status line of the view: the auto task running. */
final class ViewController {
    private static final ViewController instance = new ViewController();
    volatile String status = "";

    static ViewController getInstance() {
        return instance;
    }

    void refresh() {
        Runnable task = TaskProcessor.current;
        status = task == null ? "" : "Auto: " + task;
    }
}
