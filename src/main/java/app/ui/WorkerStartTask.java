package app.ui;

/**
 * Starts a worker on its own thread: tells the handler, then the listener.
 */
final class WorkerStartTask implements Runnable {
    private final String name;
    private final String cause;
    private final String tag;
    private final WorkerCallback handler;
    private final WorkerCallback listener;

    WorkerStartTask(String name, String cause, String tag, WorkerCallback handler, WorkerCallback listener) {
        this.name = name;
        this.cause = cause;
        this.tag = tag;
        this.handler = handler;
        this.listener = listener;
    }

    public final void run() {
        handler.onWorker(name, cause);
        listener.onWorker(tag, cause);
    }
}
