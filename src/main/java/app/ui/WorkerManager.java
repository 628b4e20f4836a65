package app.ui;

/**
 * The shared worker: its dispatcher thread polls the events' queue (PollerTask).
 */
public final class WorkerManager {
    public static final WorkerManager instance = new WorkerManager();
    public final EventProcessor events = new EventProcessor();
    public final Thread dispatcher = new Thread(new PollerTask(events));
}
