package app.worker;

/** Runs queued jobs (Runnable), oldest first, on its own thread until the queue is empty. */
public final class WorkerPool implements Runnable {
    public static final WorkerPool primary = new WorkerPool();
    public final SyncVector jobs = new SyncVector();
    public final Thread thread = new Thread(this);

    public final void run() {
        while (jobs.size() > 0) {
            Runnable job = (Runnable) jobs.elementAt(0);
            jobs.removeElementAt(0);
            job.run();
        }
    }
}
