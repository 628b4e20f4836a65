package app.ui;

/**
 * Told on the worker's thread when a worker starts: its tag and the cause.
 */
public interface WorkerCallback {
    void onWorker(String tag, String cause);
}
