package app.core;

/** The status line of the main canvas: the auto task running. */
final class StatusDisplay {
    private static final StatusDisplay instance = new StatusDisplay();
    volatile String text = "";

    static StatusDisplay get() {
        return instance;
    }

    void update() {
        Runnable task = AppController.current;
        text = task == null ? "" : "Auto: " + task;
        Ui.update();
    }
}
