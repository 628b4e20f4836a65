package app.core;

final class Monitor {
    private static final Monitor instance = new Monitor();
    /** Whether the status line follows the task picked. */
    boolean notifyEnabled = true;

    static Monitor instance() {
        return instance;
    }
}
