package app.worker2;

/** Runs one IndexTask at a time, on a thread of its own; busy until the task has ended. */
public final class Controller {
    public static volatile boolean busy;
    static Thread thread;

    /** Starts the task for the index; false while another is busy. */
    static synchronized boolean start(int index) {
        if (busy) {
            return false;
        }
        busy = true;
        thread = new Thread(new IndexTask(index));
        thread.start();
        return true;
    }

    static void reset() {
        thread = null;
    }
}
