package app.buffers;

/**
 * Runs one buffer task at a time on a worker thread.
 */
public final class WorkerPool {
    public static boolean busy;
    public static Thread thread;

    // Starts a worker on the task at index; false while another is busy.
    public static boolean start(int index) {
        if (busy)
            return false;
        busy = true;
        thread = new Thread(new Worker(index));
        thread.start();
        return true;
    }

    public static void release() {
        thread = null;
    }
}
